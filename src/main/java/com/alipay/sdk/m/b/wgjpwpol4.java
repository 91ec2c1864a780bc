/*
 * Shows a reward amount taken from slhwfay0's checkin value, counts down three seconds on the UI
 * handler, then opens grdkjhufbn5 and finishes. The positive button skips the countdown. With no
 * value, or with the npYuanBao flag off, the activity finishes straight away through
 * finishAndSave. It also clears a first-run MMKV flag and, when the value asks for a splash and
 * ads are not ignored by config, updates the user service state.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.p0.grdkjhufbn5;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import app.ads2.AdController;

import adsdk.stats.NumberFormatter;

import app.ads7.AdManager2;

import app.ads11.ToastHelper;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wgjpwpol4 extends BaseToolbarActivity {

    /**
     * Seconds still to show; decremented once per tick.
     */
    private int secondsLeft = 3;
    private fulsr0 rewardInfo;
    /**
     * Stored so the same Runnable can be reposted by each tick and removed in goToMain.
     */
    private Runnable countdownTask;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rewardInfo = slhwfay0.getInstance().getCheckinValue();
        isDebugMode();
        // A null value means nothing to show: a toast is shown and the activity finishes.
        if (rewardInfo == null) {
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finishAndSave(true);
            return;
        }

        isDebugMode();
        if (!rewardInfo.isNpYuanBaoOpen()) {
            finishAndSave(true);
            return;
        }

        // 显示元宝数
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        isDebugMode();
        String value = NumberFormatter.formatTrimmedAmount(rewardInfo.npYuanBao);
        // The amount is bold, followed by a suffix sized at 15 dp (the true argument selects dip
        // units).
        ssb.append(value, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String suffix = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        ssb.append(suffix, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(ltheago3.id.tv_money, ssb);

        // 倒计时
        countdownTask = () -> tickCountdown();
        // The first tick runs right away, so the first number is shown without a one-second delay.
        uiHandler.post(countdownTask);

        // 点击确定
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.btn_positive), () -> onPositiveClick());
        isDebugMode();
        // Reads the flag with a default of true and writes false when it was true, so only the
        // first run ever reads true.
        boolean firstSplash = MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstSplash) MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
        if (rewardInfo.npShowSplash) {
            if (!AdController.getInstance().isAdIgnoredByConfig()) {
                AdManager2.getUserService().updateState(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Shows 3, 2 and 1 one second apart, then navigates on the tick after that, about three
     * seconds after the first post.
     */
    private void tickCountdown() {
        if (secondsLeft > 0) {
            String countdownText = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), secondsLeft);
            setTextView(ltheago3.id.tv_countdown, countdownText);
            isDebugMode();
            secondsLeft--;
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            goToMain();
        }
        isDebugMode();
    }

    private void goToMain() {
        // Removes any pending tick so that a button tap does not leave a tick behind to navigate a
        // second time.
        uiHandler.removeCallbacks(countdownTask);
        Intent intent = new Intent(getApplicationContext(), grdkjhufbn5.class);
        startActivity(intent);
        finish();
        isDebugMode();
    }

    private void onPositiveClick() {
        goToMain();
    }

    private void finishAndSave(boolean saveDefault) {
        // Passes the flag on to onRefresh before closing the activity.
        slhwfay0.getInstance().onRefresh(saveDefault);
        isDebugMode();
        finish();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
