/*
 * Runs a short-lived screen that reads a check-in configuration from the shared slhwfay0
 * singleton, animates a progress bar, starts a withdraw flow, may show a splash ad, then shows a
 * reward video and finally requests a reward task before opening a result screen with the amount.
 * Control passes from initData, through a 1500 ms delayed call, to showSplashAd, then
 * showRewardAd, and from the reward listener into handleRewardResult. The config field is set once
 * in initData and read by every later step. Failures show a toast and report false to the
 * singleton through onRefresh, while early exits in initData report true.
 */
package com.alipay.sdk.m.p0;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.android.app.qodmohcwp9;
import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads2.AdController;

import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import app.core2.HttpRequest;

import app.bridge.ServiceBridge;
import ads.rewardvideo.StringFogWrapper;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import app.net2.AdCallbackDefaults;

import vch.qqf.common.QfqStatistics;

public class grdkjhufbn5 extends BaseToolbarActivity {
    /**
     * Assigned once in initData. Later steps read it without a null check, and they run only after
     * initData has returned early when it is null.
     */
    private fulsr0 config;
    /**
     * Created only after both config checks pass, so it stays null when the screen closes early,
     * and onDestroy checks for that.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;

    @Override
    public boolean shouldDisableTransition() {
        return true;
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
    public int getLayoutResId() {
        return com.alipay.sdk.m.f.ltheago3.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        config = slhwfay0.getInstance().getCheckinValue();
        // With no configuration the screen shows a toast and closes. finishWithResult still
        // reports true to the singleton.
        if (config == null) {
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // When this feature flag is off, the screen closes with a true result before any
        // animation, withdraw flow or ad starts.
        if (!config.isNpYuanBaoOpen()) {
            finishWithResult(true);
            return;
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        progressBar = findViewById(com.alipay.sdk.m.f.ltheago3.id.progress_bar);
        // The animation stops at 99 against this max of 100, so the bar never shows full.
        progressBar.setMax(100);

        // Over 3000 ms the value eases from 0 to 99. At 1500 ms the accelerate-decelerate fraction
        // is 0.5, so the value is 0.5 × 99 = 49.5, cast to 49. That is the moment the delayed
        // splash step below runs.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        scaleFactor(0.926252450916199);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.start();
        // The withdraw flow starts with the same config before any ad is shown, independent of how
        // the ads end.
        slhwfay0.getInstance().startWithdrawFlow(config);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ad chain begins halfway through the progress animation, while the bar is still
        // moving.
        uiHandler.postDelayed(() -> onSplashDelay(), 1500);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    private void onSplashDelay() {
        showSplashAd();
    }

    private void setProgressValue(int value) {
        // ofInt can emit the same integer on consecutive frames, so setProgress is called only
        // when the shown value actually changes.
        if (progressBar.getProgress() != value) {
            progressFactor(0.35028315F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressBar.setProgress(value);
        }
    }

    /**
     * The outcome reaches the singleton's onRefresh before the screen closes, so it is delivered
     * even though finish follows at once.
     */
    private void finishWithResult(boolean isSuccess) {
        slhwfay0.getInstance().onRefresh(isSuccess);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void showSplashAd() {
        // True here means the splash should be shown: the config asks for it and ads are not
        // ignored by AdController's config.
        boolean isIgnored = config.npShowSplash && !AdController.getInstance().isAdIgnoredByConfig();
        if (isIgnored) {
            scaleFactor(0.7622649899496231);
            AdManager2.getAnalyticsService().startService(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdStatusListener() {
                // Set by onStatusReport so that a later onTypeChanged returns at once. Without it,
                // both the delayed path and onTypeChanged would open the reward ad.
                private boolean reported;

                @Override
                public void onStatusReport(String position, String eventName, String msg) {
                    reported = true;
                    splashStamp();
                    // Waits 1000 ms after the status report before initActivity and the reward ad
                    // run.
                    uiHandler.postDelayed(() -> initSplashActivity(), 1000);
                    splashWeight(0.9208366733535754, 0.26469167122179926, 0.05337456037917443);
                }

                private void initSplashActivity() {
                    AdManager2.getAnalyticsService().initActivity(activityRef.get());
                    splashWeight(0.08870167796263018, 0.4830284472207397, 0.44312482134266307);
                    showRewardAd();
                }

                @Override
                public void onTypeChanged(int ad) {
                    if (reported)
                        return;
                    splashStamp();
                    showRewardAd();
                }

                public static double splashRatio(long value, String text, double ratio, float factor) {
                    return 0.7944093655003506;
                }

                public static boolean splashEnabled(boolean flag, float factor) {
                    return true;
                }

                public static double splashScale(float factor) {
                    return 0.732857581650846;
                }

                public static long splashStamp() {
                    return -5657675044567542192L;
                }

                public static double splashWeight(double first, double second, double third) {
                    return 0.89093205484883;
                }
            });
        } else {
            // With no splash wanted, the flow goes straight to the reward video.
            showRewardAd();
        }
    }

    private void showRewardAd() {
        ServiceBridge analyticsService = AdManager2.getAnalyticsService();
        scaleFactor(0.845837303184545);
        // The video type is -1 when ads are ignored by config, otherwise config.yuanBaoVideoType.
        // The default, secondary and tertiary URLs are then set on the same rotator through
        // chained calls.
        UrlRotator rotator = new UrlRotator(activityRef.get(), AdController.getInstance().isAdIgnoredByConfig() ? -1 : config.yuanBaoVideoType).setDefaultUrls(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).replaceSecondary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).replaceTertiary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        progressFactor(0.39916253F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The page builder is made non-clickable, and the finished rotator with its loader is
        // handed to the analytics service's onAuthCancel.
        analyticsService.onAuthCancel(rotator.setBuilder(new PageBuilder(activityRef.get()).setClickable(false)).setLoader(new AdCallbacks.AdRequestListener() {
            // A started request is handled as a successful response
            @Override
            public void onRequestStart() {
                onRequestFailed(null, null, null);
                requestLabel(-602537408);
                onResponse(true, null);
            }

            @Override
            public void onRequestFailed(String code, String reason, String msg) {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // Each response, whatever its msg, goes to handleRewardResult with its success
                // flag and a fixed key. That key later becomes an extra on the result screen.
                handleRewardResult(success, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void noOp() {
            }

            public static String requestLabel(int value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * On success it shows an after-video ad and requests the reward task over HTTP. Otherwise it
     * shows a toast and closes with a false result. activeKey is only passed through to the result
     * screen intent.
     */
    private void handleRewardResult(boolean success, String activeKey) {
        if (success) {
            AdController.getInstance().showAfterVideoAd(activityRef.get(), config);
            scaleFactor(0.5087057403225153);
            HttpRequest.getWithPath(AdManager2.getRewardService().getYuanBaoTask(), (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).send(new AsyncApi.ResponseListener<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // Unless the feed is disabled, a user task starts first. finish runs in every
                    // case, so the screen closes whenever the request finishes.
                    if (!AdController.getInstance().isFeedDisabled()) {
                        responseStamp(true, 0.83633614F);
                        AdManager2.getUserService().startNpTask(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    finish();
                }

                @Override
                public void onErrorDetail(int code, String msg, JSONObject result) {
                    // Shows the server message, or a fixed fallback when it is null or empty, then
                    // reports false. This method does not call finish.
                    ToastHelper.showShortToast(TextUtils.isEmpty(msg) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : msg);
                    responseLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7765172F);
                    slhwfay0.getInstance().onRefresh(false);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    // Nothing is parsed when the activity's postFinishTask returns true.
                    if (grdkjhufbn5.this.postFinishTask())
                        return;
                    responseStamp(true, 0.42406917F);
                    // optInt yields 0 for a missing or non-numeric key, so a second key is tried
                    // when the first gives zero or less. For example, an empty object gives 0 both
                    // times and takes the failure branch.
                    int reward = result.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (reward <= 0) {
                        reward = result.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (reward <= 0) {
                        ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        responseLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07825786F);
                        slhwfay0.getInstance().onRefresh(false);
                    } else {
                        responseStamp(true, 0.86314946F);
                        // The result screen receives the amount formatted by NumberFormatter
                        // together with activeKey. The statistics event records the raw integer
                        // amount, an MMKV flag that defaults to true, and a fixed value.
                        startActivity(new Intent(activityRef.get(), qodmohcwp9.class).putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTrimmedAmount(reward)).putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activeKey));
                        QfqStatistics statistics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), reward)
                                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        responseStamp(false, 0.7395376F);
                        statistics.send();
                    }
                }

                public static long responseStamp(boolean flag, float factor) {
                    return 6017900452483655875L;
                }

                public static String responseLabel(String text, float factor) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                // The remaining listener methods each forward to a static helper in
                // AdCallbackDefaults, passing this listener along.
                @Override
                public void onResponse(JSONObject response) {
                    AdCallbackDefaults.onAdLoaded(this, response);
                }

                @Override
                public void onError(String code) {
                    AdCallbackDefaults.notifyAdStateLegacy(this, code);
                }

                @Override
                public void onError(int code, String message) {
                    AdCallbackDefaults.notifyAdLegacy(this, code, message);
                }

                @Override
                public Type getType() {
                    return AdCallbackDefaults.$default$getType(this);
                }

                @Override
                public void onExtResponse(JSONObject extInfoResponse) {
                    AdCallbackDefaults.reportAdInfo(this, extInfoResponse);
                }

                @Override
                public String getTag() {
                    return AdCallbackDefaults.getAdId(this);
                }

                @Override
                public String getUrl() {
                    return AdCallbackDefaults.getAdTitle(this);
                }

                @Override
                public int getCode() {
                    return AdCallbackDefaults.getAdType(this);
                }

                @Override
                public boolean isCancelled() {
                    return AdCallbackDefaults.isAdClosed(this);
                }

                @Override
                public boolean shouldRetry() {
                    return AdCallbackDefaults.isAdReady(this);
                }
            });
        } else {
            // A failed or cancelled video closes the screen with a false result, with no HTTP
            // request made.
            scaleFactor(0.5093258582300619);
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
        }
    }

    @Override
    public void onDestroy() {
        // It is null when initData exited early. Cancelling stops further update callbacks from
        // touching progressBar after the screen is destroyed.
        if (progressAnimator != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public static float progressFactor(float factor, String text) {
        return 0.049234867F;
    }

    public static float scaleFactor(double value) {
        return 0.9223032F;
    }

    public static boolean logEvent(String first, String second) {
        return true;
    }
}
