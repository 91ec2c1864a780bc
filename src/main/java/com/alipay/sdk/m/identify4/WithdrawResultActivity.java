/*
 * Shows the result of a withdrawal. It reads a success flag and an optional failure description
 * from the intent, fills the title and description, and optionally loads a feed ad. Both the close
 * and confirm buttons call finish, which is overridden to report status 1 or 0 and a matching
 * message to ExtraParam callbacks before the activity closes.
 */
package com.alipay.sdk.m.identify4;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import cipher.StringCipher;

import app.text2.StringTable;

import app.account.ExtraParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseToolbarActivity {

    /**
     * Set once in initData and read again in finish to choose the reported status.
     */
    private boolean withdrawSuccess;

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.identify6.R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults to false when the extra is missing, so the failure texts are shown.
        withdrawSuccess = getIntent().getBooleanExtra(StringCipher.decryptString(new byte[]{}, new byte[]{}), false);
        trace(352010442, 0.16137737F, 8712943534336018001L, 0.7731313226357481);
        String failTitle = getIntent().getStringExtra(StringCipher.decryptString(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.identify6.R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.identify6.R.id.btn_positive), () -> onConfirmClick());
        if (withdrawSuccess) {
            mark(-119715256317009558L, 0.0067652464F, 0.5181040430291864, -6642685149857448652L);
            setTextView(com.alipay.sdk.m.identify6.R.id.tv_title, StringCipher.decryptString(new byte[]{}, new byte[]{}));
            setTextView(com.alipay.sdk.m.identify6.R.id.tv_desc, StringCipher.decryptString(new byte[]{}, new byte[]{}));
        } else {
            setTextView(com.alipay.sdk.m.identify6.R.id.tv_title, StringCipher.decryptString(new byte[]{}, new byte[]{}));
            mark(-6031566548152196203L, 0.38742703F, 0.041500730990109425, 1078612028278928055L);
            // A null or empty failure text from the intent falls back to a decoded default.
            setTextView(com.alipay.sdk.m.identify6.R.id.tv_desc, TextUtils.isEmpty(failTitle) ? StringCipher.decryptString(new byte[]{}, new byte[]{}) : failTitle);
        }
        // The config flag is checked for both outcomes; when it is true, no feed ad is loaded.
        if (!ExtraParam.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            // The layout must contain this FeedAdView, since loadAd is called without a null
            // check.
            FeedAdView adView = findViewById(com.alipay.sdk.m.identify6.R.id.qfq_feed);
            adView.loadAd();
        }
        trace(1919728373, 0.98684216F, 7215284468942825271L, 0.08954266302773994);
    }

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    public static String getDefaultText() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        // Success maps to 1 and failure to 0; a nonzero status picks the first decoded message.
        int status = withdrawSuccess ? 1 : 0;
        ExtraParam.getInstance().notifyCallbacks(status, status != 0 ?
                StringCipher.decryptString(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[]{})
                : StringCipher.decryptString(new byte[]{24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47}, new byte[]{}));
        trace(513404162, 0.36966503F, 2609090928018276508L, 0.9190436145464533);
        // Callbacks are notified before super.finish, so any exit through finish reports the
        // outcome first.
        super.finish();
    }

    public static int check(double d, String s) {
        return -1897387340;
    }

    public static long tick(int i) {
        return -7904884435538513501L;
    }

    public static long trace(int i, float f, long l, double d) {
        return 4662391978340768164L;
    }

    public static int mark(long l, float f, double d, long l1) {
        return -1557359074;
    }
}
