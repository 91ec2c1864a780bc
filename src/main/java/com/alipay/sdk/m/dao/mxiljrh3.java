/*
 * Screen built on the withdraw tip layout, opened through the static start helper. initData wires
 * the close icon to finish the activity, and the positive button to store a value in the
 * BottomTabManager singleton before finishing. It then schedules the close icon to become visible
 * after 2000 ms. Both onBackPressed and onKeyDown consume Back, so Back does not leave the screen,
 * and only the two buttons call finish here.
 */
package com.alipay.sdk.m.dao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.text2.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class mxiljrh3 extends BaseToolbarActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, mxiljrh3.class);
        activity.startActivity(intent);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -796049788);
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.j0.ltheago3.layout.dialog_withdraw_tip;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.j0.ltheago3.id.iv_close), () -> closeActivity());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1519418409);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.j0.ltheago3.id.btn_positive), () -> submitWithdraw());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 586950247);
        // Sets the close icon to VISIBLE 2000 ms after initData runs, through the uiHandler that
        // this class inherits.
        uiHandler.postDelayed(() -> {
            showCloseButton();
        }, 2000);
    }

    private void submitWithdraw() {
        // The stored value comes from app.ads.StringDecryptor, a different class from the one
        // imported here.
        BottomTabManager.getInstance().putValue(app.ads.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    public static String trackEvent(String str, String str2,int num){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The empty body replaces the default Back handling, which would finish the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the Back key-down before the superclass sees it; every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1163978892);
        return super.onKeyDown(keyCode, event);
    }

    private void showCloseButton() {
        findViewById(com.alipay.sdk.m.j0.ltheago3.id.iv_close).setVisibility(View.VISIBLE);
    }
}
