/*
 * A withdrawal prompt that runs as an activity and turns a configured amount into a withdraw
 * request. initData reads the config from the slhwfay0 singleton and may close the page at once.
 * Otherwise it waits for an openId from the banner service, then fills the views and wires the
 * buttons. Confirm starts a reward ad session; when the bind result comes back through
 * onBindResult, the account is checked, a bind dialog is shown if needed, and requestWithdraw
 * sends the request. Every exit goes through finishWithResult, which reports the outcome back to
 * the singleton before finishing.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ejqexvrpar1;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.u.mltjjy9;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.log.ThrottledViews;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import app.core2.HttpRequest;

import app.file.RewardAdListener;

import ads.rewardvideo.StringFogWrapper;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.core3.BaseDialog;

import app.ads11.ToastHelper;

import vch.qqf.common.QfqStatistics;

public class owpvgyblj2 extends BaseToolbarActivity {

    /**
     * Config snapshot read once in initData; its npWithdraw value becomes amount.
     */
    private ejqexvrpar1 withdrawConfig;
    private ImageView closeButton;
    private View positiveButton;

    /**
     * Withdraw amount shown on the page and in the bind dialog, sent to stats, and passed to the
     * next activity.
     */
    private int amount;
    /**
     * Chosen in showAccount by comparing openId with a fixed string; reused for the info and
     * countdown texts.
     */
    private String statusText;
    /**
     * Last value delivered by the openId observer; every bind check, bind request and withdraw
     * request uses it.
     */
    private String openId;
    /**
     * True only the first time this page is opened on the device, because initData stores false
     * right after reading the default of true; sent with every amount report.
     */
    private boolean firstLaunch;

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        withdrawConfig = slhwfay0.getInstance().getNpValue();
        logEvent(-1756278899, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // With no config there is nothing to show, so the user gets a toast and the outcome is
        // reported as not passed.
        if (withdrawConfig == null) {
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
            finishWithResult(false);
            return;
        }

        // An unsupported withdraw is reported as passed, so the caller carries on as if this step
        // were done.
        if (!withdrawConfig.isSupportNpWithdraw()) {
            logEvent(-568352620, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            finishWithResult(true);
            return;
        }

        // Reads with a default of true and then writes false, so only the first run of this branch
        // sees true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), false);
        }

        amount = withdrawConfig.npWithdraw;
        scheduleDelay(0.017201364f, -2063343134740803914L, 0.7827509f, 0.34580666f);
        reportAmount(amount, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        reportEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        // Rendering starts only when the banner service calls showAccount, so the views stay
        // unbound until an openId arrives.
        AdManager2.getBannerService().observeOpenId(this::showAccount);
        traceMarker();
    }

    /**
     * Fills in the title, amount and info texts for the account type given by openId. It then
     * attaches the close and confirm handlers, so no button works before this callback has run.
     */
    private void showAccount(String openId) {
        this.openId = openId;
        // The same fixed string is compared with openId in the bind dialog, where it picks between
        // the Alipay and the WeChat icon.
        if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(openId)) {
            logEvent(1632740852, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            statusText = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
        } else {
            statusText = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
        }
        traceMarker();
        setTextView(ltheago3.id.tv_title, getString(ResourceUtils.getStringIdByName(StringFogWrapper.decrypt(new byte[]{},new byte[]{}))));

        showAmount(amount);
        setTextView(ltheago3.id.tv_info, statusText + StringFogWrapper.decrypt(new byte[]{},new byte[]{}));

        recordMetric(1347951496, 0.71459234f, 0.49106849106188355, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        setupListeners();
        bindViews();
    }

    private void setupListeners() {
        ThrottledViews.attachThrottledClick(closeButton = findViewById(ltheago3.id.iv_close), this::onCloseClick);
        // The close button is only made visible two seconds after the listeners are attached.
        uiHandler.postDelayed(this::showCloseButton, 2000L);
        scheduleDelay(0.52933234f, -3985509052585554348L, 0.97609895f, 0.75764227f);
    }


    private void showAmount(int amount) {
        setTextView(ltheago3.id.tv_money, String.valueOf(amount));
        setTextView(ltheago3.id.tv_unit, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        lookupKey(-8156048379006634820L);
        // The format string receives the amount twice: first as the raw int, then as the text
        // returned by NumberFormatter.formatAmount.
        setTextView(ltheago3.id.tv_desc, String.format(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), amount, NumberFormatter.formatAmount(amount)));
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void bindViews() {
        positiveButton = findViewById(ltheago3.id.btn_positive);
        lookupKey(-5587827497724903951L);
        ThrottledViews.attachThrottledClick(positiveButton, this::onConfirmClick);
        setTextView(ltheago3.id.tv_countdown, String.format(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), statusText));
        lookupKey(-1595900733186472040L);
    }

    /**
     * Closing counts as declining. requestWithdraw(true) sends the request with the flag set to 0
     * and finishes the page with false without waiting for a response.
     */
    private void onCloseClick() {
        setButtonsClickable(false);
        reportEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        requestWithdraw(true);
        lookupKey(-2682431439783669323L);
    }

    /**
     * Buttons stay disabled while the reward ad session runs. RewardAdListener is handed this
     * activity and is the likely caller of onBindResult, which turns them back on.
     */
    private void onConfirmClick() {
        setButtonsClickable(false);
        lookupKey(-4859124354508679602L);
        reportAmount(amount, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        reportEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        logEvent(-22284964, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        AdManager2.getAnalyticsService().onSessionStart(new PageBuilder(activityRef.get(), StringFogWrapper.decrypt(new byte[]{},new byte[]{})).setClickable(false), new RewardAdListener(this));
        recordMetric(399225672, 0.42286247f, 0.6756464160318087, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void reportAmount(int amount, String source) {
        traceMarker();
        QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{},new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), amount).params(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), firstLaunch).params(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), source).send();
        traceMarker();
    }

    private void reportEvent(String source) {
        QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{},new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), source).send();
        traceMarker();
    }

    /**
     * closeButton is null-checked but positiveButton is not. That holds only because the handlers
     * that call this are attached in showAccount, after both views have been looked up.
     */
    private void setButtonsClickable(boolean clickable) {
        if (closeButton != null) {
            closeButton.setClickable(clickable);
        }
        lookupKey(2154110254699420319L);
        positiveButton.setClickable(clickable);
    }

    /**
     * Public entry point for the result of the reward session started in onConfirmClick.
     */
    public void onBindResult(boolean success, String error) {
        handleBindResult(success, error);
    }

    /**
     * On success the flow moves on to the account check. On failure the buttons are enabled again
     * and a toast is shown, so the user can try once more.
     */
    private void handleBindResult(boolean success, String error) {
        if (success) {
            checkBindAndWithdraw();
        } else {
            logEvent(757919613, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            setButtonsClickable(true);
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * An account that is already bound for openId goes straight to a real withdraw. Otherwise a
     * dialog that the user cannot dismiss asks them to bind one first.
     */
    private void checkBindAndWithdraw() {
        if (AdManager2.getBannerService().isBound(openId)) {
            lookupKey(1786018537542449959L);
            requestWithdraw(false);
            return;
        }

        traceMarker();
        new BaseDialog(activityRef.get()) {
            private void reportDialogEvent(String source) {
                QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{},new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), source).send();
                traceCheck(0.40761719444454325, 0.5305085f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.8733398353837215);
            }

            // A successful bind withdraws. A failed bind shows the returned message and then takes
            // the decline path, which closes the page with false.
            private void onBindFinished(boolean success, String message) {
                if (success) {
                    markStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.26098480338333585);
                    requestWithdraw(false);
                } else {
                    ToastHelper.showShortToast(message);
                    requestWithdraw(true);
                }
                traceCheck(0.5697540391142377, 0.94839436f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.09091862929835404);
            }

            @Override
            public int getLayoutId() {
                return ltheago3.layout.pub_newcomer_4_dialog_bind_platform;
            }

            @Override
            public void bindEvents() {
                // With setCancelable(false), only the dialog's confirm and cancel handlers can
                // close it.
                setCancelable(false);
                traceCheck(0.22496430689692415, 0.045125484f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.8559997850893877);
                SpannableStringBuilder builder = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                // The amount is appended in red. Because the span is INCLUSIVE_EXCLUSIVE, the text
                // appended after it does not take on the colour.
                builder.append(NumberFormatter.formatTrimmedAmount(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The 40dp size span runs from index 3 to the current end. It covers everything
                // after the first three prefix characters through the amount, and it needs the
                // text to be at least three characters long by now.
                builder.setSpan(new AbsoluteSizeSpan(40, true), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                markStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.1684106655019988);
                messageView.setText(builder);
                if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(openId)) {
                    ((ImageView) findViewById(ltheago3.id.iv_positive)).setImageResource(ltheago3.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                    setText(ltheago3.id.tv_positive, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                } else {
                    traceCheck(0.5564507699176442, 0.06658852f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.7841976254446339);
                    ((ImageView) findViewById(ltheago3.id.iv_positive)).setImageResource(ltheago3.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                    setText(ltheago3.id.tv_positive, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                }

                reportDialogEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                markStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.9032818861153267);
            }

            @Override
            public void onConfirm() {
                reportDialogEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                traceCheck(0.45146345640407726, 0.5671825f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.9366051832163229);
                // The bind outcome arrives asynchronously in onBindFinished, which decides whether
                // to withdraw or give up.
                AdManager2.getSplashService().requestBind(activityRef.get(), openId, this::onBindFinished);
                traceCheck(0.989482403098512, 0.40938193f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.41950525658489934);
            }

            @Override
            public void onCancel() {
                reportDialogEvent(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                traceCheck(0.47862862222516755, 0.8526169f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.7171700012503046);
                requestWithdraw(true);
            }

            public static int markStep(String step, double value) {
                return 1706154191;
            }

            public static boolean traceCheck(double first, float second, String step, double third) {
                return false;
            }
        }.show();

        // This runs right after show() and does not wait for the dialog, so the page buttons
        // become clickable again while the dialog is up.
        setButtonsClickable(true);
    }

    /**
     * The single exit point: the singleton learns the outcome before the activity finishes.
     */
    public void finishWithResult(boolean passed) {
        slhwfay0.getInstance().onWithdrawPageClosed(passed);
        logEvent(-122848931, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        finish();
    }

    /**
     * A cancelled request still reaches the server with the flag set to 0, but the page closes
     * with false at once and the callbacks skip all UI work. A real request (flag 1) keeps the
     * page open until onFinish. A failure there enables the buttons again so the user can retry.
     */
    private void requestWithdraw(boolean cancelled) {
        traceMarker();
        HttpRequest.getWithPath(AdManager2.getRewardService().getBaseUrl(), StringFogWrapper.decrypt(new byte[]{},new byte[]{})).addParam(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), 1).addParam(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), AdManager2.getSplashService().fetchUserInfo(openId)).addParam(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), cancelled ? 0 : 1).send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public void onFinish(boolean success) {
                // Skipped on cancel, because finishWithResult(false) has already closed the page.
                if (!cancelled) {
                    setButtonsClickable(true);
                    trackStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.9660717950411882);
                    // A failed request leaves the page open with clickable buttons instead of
                    // closing it.
                    if (success) {
                        finishWithResult(true);
                    }
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Only a real withdraw opens mltjjy9, passing it the amount and openId as extras.
                if (!cancelled) {
                    trackStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.8755038151058266);
                    startActivity(new Intent(activityRef.get(), mltjjy9.class).putExtra(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), amount).putExtra(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), openId));
                }
                trackStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.6250811094974648);
            }

            public static void trackStep(String step, double value) {}
        });

        // Runs as soon as the request is sent, not from a callback, so closing does not depend on
        // the network.
        if (cancelled) {
            finishWithResult(false);
        }

        recordMetric(1072187644, 0.16016328f, 0.5979864121388604, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    // Marker helpers: each returns a constant and has no side effects.
    public static int logEvent(int code, String tag) {
        return -1959124982;
    }

    public static String lookupKey(long key) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public static int traceMarker() {
        return -627212837;
    }

    public static long scheduleDelay(float first, long key, float second, float third) {
        return -4748027066041029869L;
    }

    public static double recordMetric(int code, float first, double second, String tag) {
        return 0.0846100324423471;
    }

}
