/*
 * Shows a screen for a failed withdrawal and lets the user either close it or start a follow-up
 * flow. initData reads an amount from the launching intent, fills the text views, wires both
 * buttons and loads the feed ad unless config turns it off. Closing returns RESULT_CANCELED. The
 * positive button starts a flow on the service from AdManager2.getSplashService(), and
 * onVerifyResult turns its outcome into RESULT_OK plus finish, or into a toast that keeps the
 * screen open. User steps are reported through trackEvent.
 */
package com.alipay.sdk.http;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.module.res.R;

import java.math.BigDecimal;

import app.core.SocialAuthApi;

import cipher.StringCipher;

import app.account.ExtraParam;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;

import app.ads11.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawFailureActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra gives 0.0, which is displayed as 0.
        double coins = getIntent().getDoubleExtra(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.0);

        // stripTrailingZeros plus toPlainString keeps the amount short and out of scientific
        // notation: 12.50 shows as 12.5, and 100.0 becomes 1E+2 after stripping but prints as 100.
        setTextView(R.id.tv_info, BigDecimal.valueOf(coins).stripTrailingZeros().toPlainString());

        logStep(false, 0.7967566928088228, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        setTextViewRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextViewRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextViewRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithCancel());

        logStep(true, 0.9560354842524266, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> requestVerification());

        // The feed ad is loaded only when ignoreDaWithdrawAlipayFeed is false; otherwise loadAd is
        // never called on the view.
        boolean ignoreAlipayFeed = ExtraParam.getInstance().getConfig().ignoreDaWithdrawAlipayFeed;
        if (!ignoreAlipayFeed) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }

        logMetric(0.194625992521969, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1542213427600960724L, -572157509304165022L);

        trackEvent(StringCipher.decryptString(new byte[]{}, new byte[]{}));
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
    public boolean canGoBack() {
        return false;
    }

    /**
     * The result is set before finish so the calling screen receives RESULT_CANCELED.
     */
    private void finishWithCancel() {
        setResult(RESULT_CANCELED);

        logStep(true, 0.2367994443314818, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        finish();
    }

    private void requestVerification() {
        trackEvent(StringCipher.decryptString(new byte[]{}, new byte[]{}));

        logStep(true, 0.3312875555071445, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The service can be null; then no flow starts, only a toast is shown, and this screen
        // stays open.
        SocialAuthApi socialAuthApi = AdManager2.getSplashService();

        if (socialAuthApi != null) {
            // The activity is taken from the inherited legacyActivityRef, and onVerifyResult
            // receives the outcome.
            socialAuthApi.launchFlow(legacyActivityRef.get(), 2,
                    this::onVerifyResult
            );
        } else {
            logStep(false, 0.6742860213576962, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ToastHelper.showShortToast(StringCipher.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void onVerifyResult(boolean success, String message) {
        if (success) {
            logStep(true, 0.3808678201688015, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            trackEvent(StringCipher.decryptString(new byte[]{}, new byte[]{}));

            // RESULT_OK is set before finish so the caller can tell success from closing; on
            // failure the screen stays up and shows the message the flow returned.
            setResult(RESULT_OK);
            finish();
        } else {
            logStep(true, 0.8825394913330313, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            trackEvent(StringCipher.decryptString(new byte[]{}, new byte[]{}));

            ToastHelper.showShortToast(message);
        }
    }

    /**
     * Each event becomes one statistics record whose single parameter value is eventCode; the
     * record name and parameter key are the same for every call.
     */
    private void trackEvent(String eventCode) {
        QfqStatistics.create(StringCipher.decryptString(new byte[]{}, new byte[]{})).
                params(StringCipher.decryptString(new byte[]{}, new byte[]{}), eventCode).
                send();
    }

    // The following helpers return fixed values and have no side effects.
    public static long combineStamp(long l, int i) {
        return 1437688830176881721L;
    }

    public static long logStep(boolean z, double d, boolean z1, String s) {
        return -5129214876027841049L;
    }

    public static long logMetric(double d, String s, long l, long l1) {
        return -3817032343110820837L;
    }
}
