/*
 * Screen shown between a withdrawal request and its result. initData reads an integer amount and a
 * type string from the launching Intent and closes at once on a negative amount. Otherwise it
 * animates the amount, picks one of two info texts by whether the type matches one fixed key, and
 * reports an event. When the progress view calls back, openResult forwards both values to the
 * ritvjxb9 activity and closes this one.
 */
package com.alipay.sdk.m.u;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.focutf8;
import com.alipay.sdk.m.r.ritvjxb9;
import com.alipay.sdk.m.r.wig9;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import ads.rewardvideo.StringFogWrapper;

public class mltjjy9 extends BaseToolbarActivity {

    public static int getRequestCode() {
        return -1435398289;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.f.ltheago3.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra reads as 0, which passes the check below; only a negative amount ends
        // the screen.
        int money = getIntent()
                .getIntExtra(StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{}), 0);
        if (money < 0) {
            hideLoading();
            finish();
            return;
        }
        String type = getIntent()
                .getStringExtra(StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{}));
        hideLoading();
        ((wig9) findViewById(com.alipay.sdk.m.f.ltheago3.id.tv_money))
                .setTransform(
                        9.9F,
                        NumberFormatter.toFloatScaled(money, 1),
                        StringFogWrapper.decrypt(
                                new byte[]{},
                                new byte[]{}))
                .start();

        // equals is called on the fixed key rather than on type, so a missing type string gives
        // false instead of a NullPointerException.
        boolean isSuccess = StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{})
                .equals(type);
        setTextView(com.alipay.sdk.m.f.ltheago3.id.tv_info, isSuccess ? StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{}) : StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{}));
        // The progress view gets an empty item array. openResult runs only through its callback,
        // which carries the money and type captured here.
        shouldSkip();
        ((focutf8) findViewById(com.alipay.sdk.m.f.ltheago3.id.view_progress))
                .setData(new String[]{
                }, () -> openResult(money, type));
        shouldSkip();
        AdManager2.getUserService().reportEvent(
                activityRef.get(), StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * finish follows startActivity so the result screen takes this one's place, and
     * overridePendingTransition is called right after both so the two animations apply to this
     * switch.
     */
    private void openResult(int intExtra, String stringExtra) {
        Intent intent = new Intent(
                activityRef.get(),
                ritvjxb9.class)
                .putExtra(StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{}), intExtra);
        String typeKey = StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{});
        shouldSkip();
        startActivity(intent.putExtra(typeKey, stringExtra));
        finish();
        overridePendingTransition(
                com.alipay.sdk.m.f.ltheago3.anim.pub_newcomer_4_activity_in,
                com.alipay.sdk.m.f.ltheago3.anim.pub_newcomer_4_activity_out);
    }

    public static void hideLoading() {
    }

    /**
     * Always returns true, ignoring both arguments.
     */
    public static boolean isValid(int accountId, boolean readonly) {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double getRatio() {
        return 0.30594370159328643;
    }
}
