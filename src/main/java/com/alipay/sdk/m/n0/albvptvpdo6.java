/*
 * Shows a red-packet offer screen for an amount passed in the launching Intent and drives the
 * claim flow behind its two buttons. The positive button posts an eligibility check; a response
 * whose status field equals 1 goes straight to the reward request, while any other reply or a
 * network error first opens the ispphwan6 verification screen under request code 18. A successful
 * reward request opens RedPacketSuccessDialog with the amount and closes this screen. The negative
 * button, or a failed verification, reports a result code to the VerifyManager listeners and
 * finishes, so every exit other than success passes through closeWithResult.
 */
package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify3.RedPacketSuccessDialog;
import com.alipay.sdk.identify3.ispphwan6;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.pack.ltheago3;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.media.VerifyManager;

import adsdk.stats.NumberFormatter;

import app.core2.HttpRequest;

import app.ads11.ToastHelper;

import app.ads7.AdManager2;

import app.net.AsyncApi;
import app.text2.StringDecryptor;

import app.ads5.StringDecoder;

import app.net2.AdCallbackDefaults;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class albvptvpdo6 extends BaseToolbarActivity {
    /**
     * Set once in initData from the Intent extra; initData finishes the screen early when this is
     * zero or negative, so the buttons only ever act on a positive amount.
     */
    private int amount = 0;
    /**
     * True only after the most recent reward request failed, which makes the negative button
     * report code 0 instead of -1.
     */
    private boolean rewardFailed = false;

    /**
     * Static accessors like this one let the anonymous listeners below reach private state and
     * methods through the outer instance.
     */
    public static int getAmount(albvptvpdo6 activity) {
        return activity.amount;
    }

    // Intentionally empty.
    public static void noop() {
    }

    /**
     * Common exit for every path that does not end in success: it clears the loading flag, passes
     * the code and message to all VerifyManager listeners, then closes the screen.
     */
    private void closeWithResult(int code, String message) {
        VerifyManager.getInstance().setLoading(false);
        noop();
        VerifyManager.getInstance().notifyListeners(code, message);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_red_packet_4_dialog_main;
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
    public boolean shouldDisableTransition() {
        return true;
    }

    private void onPositiveClick() {
        checkEligibility();
    }

    public static void callRequestReward(albvptvpdo6 activity) {
        activity.requestReward();
    }

    /**
     * Returns the value it stores so the caller can use the assignment as an expression.
     */
    public static boolean setRewardFailed(albvptvpdo6 activity, boolean failed) {
        activity.rewardFailed = failed;
        return failed;
    }

    /**
     * Sends a GET to the reward service's red-packet URL; success hands off to the success dialog,
     * and failure leaves this screen open with rewardFailed set so the user can close it.
     */
    private void requestReward() {
        // Cleared before each attempt so an earlier failure does not change the close code if this
        // attempt succeeds.
        this.rewardFailed = false;
        noop();
        HttpRequest.getWithPath(AdManager2.getRewardService().getRedPacketUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).send(new AsyncApi.ResponseListener<String>() {
            @Override
            public void onError(String message) {
                // Recording the failure here is what makes a later negative click report code 0.
                albvptvpdo6.setRewardFailed(albvptvpdo6.this, true);
                recordStat(0.014247202823692073, false, true);
                // Falls back to a fixed text when the server gives no message, so the toast is
                // never blank.
                ToastHelper.showShortToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[0], new byte[0]) : message);
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            // Has no effect; always returns true.
            public static boolean recordStat(double value, boolean success, boolean flag) {
                return true;
            }

            @Override
            public void onResponse(JSONObject response) {
                AdCallbackDefaults.onAdLoaded(this, response);
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject response) {
                AdCallbackDefaults.onAdFailed(this, code, message, response);
            }

            @Override
            public void onError(int code, String message) {
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String result) {
                // Loading is set before the success dialog opens, and this screen does not clear
                // it on this path because finish() below skips closeWithResult.
                VerifyManager.getInstance().setLoading(true);
                recordStat(0.1288257113438851, true, true);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), albvptvpdo6.getAmount(albvptvpdo6.this)).send();
                // Both extras are put in the same chained call, so the success dialog receives the
                // flag and the current amount together.
                albvptvpdo6.this.startActivity(new Intent(albvptvpdo6.this.legacyActivityRef.get(), RedPacketSuccessDialog.class).putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), true).putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), albvptvpdo6.getAmount(albvptvpdo6.this)));
                recordStat(0.47006191089080585, true, true);
                albvptvpdo6.this.finish();
            }

            @Override
            public void onExtResponse(JSONObject response) {
                AdCallbackDefaults.reportAdInfo(this, response);
            }

            @Override
            public void onFinish(boolean finished) {
            }
        });
        noop();
    }

    /**
     * Posts to the reward service's check URL; the outcome decides whether the user must verify
     * before the reward request is sent.
     */
    private void checkEligibility() {
        HttpRequest.postWithPath(AdManager2.getRewardService().getPostUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public void onError(String message) {
                // A failed check does not end the flow; it routes the user to verification just
                // like an ineligible reply.
                albvptvpdo6.callStartVerify(albvptvpdo6.this);
                describe(StringDecoder.decrypt(new byte[0], new byte[0]));
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            // Has no effect beyond decoding a fixed string.
            public static String describe(String text) {
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            }

            // Has no effect; always returns true.
            public static boolean recordCheck(double value, String text, double extra) {
                return true;
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject response) {
                AdCallbackDefaults.onAdFailed(this, code, message, response);
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onResponse(JSONObject response) {
                AdCallbackDefaults.onAdLoaded(this, response);
            }

            @Override
            public void onError(int code, String message) {
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // optInt returns 0 for a missing or non-numeric field, so a reply like {} or one
                // with the field set to 0 both lead to verification; only exactly 1 skips it.
                if (response == null || response.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) != 1) {
                    albvptvpdo6.callStartVerify(albvptvpdo6.this);
                    return;
                }
                recordCheck(0.15440011252216512, StringDecoder.decrypt(new byte[0], new byte[0]), 0.5403751869131458);
                albvptvpdo6.callRequestReward(albvptvpdo6.this);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                AdCallbackDefaults.reportAdInfo(this, response);
            }

            @Override
            public void onFinish(boolean finished) {
                // Unlike the reward listener, which ignores onFinish, this one forwards the
                // finished flag to the shared default handler.
                AdCallbackDefaults.setAdVisible(this, finished);
            }
        });
        noop();
    }

    public static void callStartVerify(albvptvpdo6 activity) {
        activity.startVerify();
    }

    /**
     * Passes the amount to the verification screen; its answer comes back through
     * onActivityResult, matched by the same request code 18.
     */
    private void startVerify() {
        Intent intent = new Intent(this.legacyActivityRef.get(), ispphwan6.class);
        noop();
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), this.amount);
        startActivityForResult(intent, 18);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        int extraAmount;
        // A missing Intent counts as amount 0, which the check below turns into an immediate
        // finish.
        if (getIntent() == null) {
            extraAmount = 0;
        } else {
            extraAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
        }
        this.amount = extraAmount;
        noop();
        // Leaving here skips all view setup and click wiring, and no VerifyManager listener is
        // notified.
        if (this.amount <= 0) {
            finish();
            return;
        }
        noop();
        setTextViewRes(ltheago3.id.tv_title, ltheago3.string.pub_red_packet_4_main_title);
        setTextViewRes(ltheago3.id.tv_desc, ltheago3.string.pub_red_packet_4_main_desc);
        int positiveButtonId = ltheago3.id.btn_positive;
        setTextViewRes(positiveButtonId, ltheago3.string.pub_red_packet_4_main_btn);
        int negativeButtonId = ltheago3.id.btn_negative;
        noop();
        SpannableStringBuilder infoBuilder = new SpannableStringBuilder();
        // The prefix is drawn at 21 dp because the span's second argument marks the size as
        // density-independent; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at
        // the span's start takes the same style.
        infoBuilder.append(StringDecryptor.decrypt(new byte[0], new byte[0]), new AbsoluteSizeSpan(21, true), 17);
        // The amount follows the styled prefix without a span, so it keeps the view's own text
        // size.
        infoBuilder.append(NumberFormatter.formatTrimmedAmount(this.amount));
        setTextView(ltheago3.id.tv_info, infoBuilder);
        noop();
        SpannableStringBuilder firstDescBuilder = new SpannableStringBuilder();
        firstDescBuilder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The highlighted part gets a color parsed from a string; Color.parseColor throws
        // IllegalArgumentException if that string is not a valid color.
        firstDescBuilder.append(StringDecryptor.decrypt(new byte[0], new byte[0]), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0]))), 17);
        setTextView(ltheago3.id.tv_desc1, firstDescBuilder);
        noop();
        SpannableStringBuilder secondDescBuilder = new SpannableStringBuilder();
        secondDescBuilder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        secondDescBuilder.append(StringDecryptor.decrypt(new byte[0], new byte[0]), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0]))), 17);
        setTextView(ltheago3.id.tv_desc2, secondDescBuilder);
        noop();
        // Both buttons are wired only after all text is set, so no click can run against a
        // half-filled screen.
        QfqFunctionUtil.setClickEvent(findViewById(negativeButtonId), () -> onNegativeClick());
        noop();
        QfqFunctionUtil.setClickEvent(findViewById(positiveButtonId), () -> onPositiveClick());
        // Reports that the screen was shown, through the same event helper the negative button
        // uses.
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Each call sends one statistics event with the given value as its single parameter.
     */
    private void reportEvent(String value) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), value).send();
        noop();
    }

    /**
     * The click is reported before the screen closes, because closeWithResult finishes the
     * activity.
     */
    private void onNegativeClick() {
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Code 0 means the user gave up after a reward request failed; -1 means they declined
        // without such a failure.
        if (this.rewardFailed) {
            closeWithResult(0, StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            noop();
            closeWithResult(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noop();
        // Results for any other request code are ignored here after the base class has handled
        // them.
        if (requestCode == 18) {
            // A confirmed verification goes straight to the reward request with no new eligibility
            // check.
            if (resultCode == RESULT_OK) {
                requestReward();
                return;
            }
            noop();
            // Any result other than RESULT_OK, including the user backing out of verification,
            // closes the screen with code -2.
            closeWithResult(-2, StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }
}
