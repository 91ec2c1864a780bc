/*
 * Shows the newcomer cash-reward screen and carries it from the configured amount through to a
 * reward request, a result dialog and finishing. initData reads the reward config from the
 * slhwfay0 singleton and stops early when it is missing or switched off. It then formats the
 * amount and wires up the countdown, the optional close button and the feed-ad load callback.
 * Tapping the countdown area, or letting the automatic countdown reach zero, runs tryShowSplashAd,
 * then a throttled showVideoAd, then requestNpReward; the response goes to fetchRewardAndFinish,
 * which fetches reward info, opens NewcomerRewardDialog and finishes. All timers share uiHandler,
 * so each step that clears its callbacks also stops the countdown and any pending delayed task.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.identify4.RotateAnimActivity;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.m.uninstall.NewcomerRewardDialog;
import com.alipay.sdk.m.uninstall.R;
import com.alipay.sdk.util.mxexvy2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads10.AdCallbacks;
import app.ads11.ToastHelper;
import app.ads2.AdController;
import app.ads5.AdCallbackAdapter;
import app.ads7.AdManager2;
import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;
import ads.rewardvideo.StringFogWrapper;
import app.core2.HttpRequest;
import app.net.AsyncApi;
import app.text2.StringTable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人红包奖励
 */
public class NewcomerRewardActivity extends BaseToolbarActivity {

    /**
     * Reward config, assigned once in initData. Every later method reads it without a null check,
     * so they all rely on initData having got past its null and isNpOpen checks.
     */
    private fulsr0 rewardConfig;
    /**
     * True only while the MMKV first-launch flag is still unset. It is captured before initData
     * clears the flag, so statistics report the real first-launch value.
     */
    private boolean firstLaunch;
    /**
     * Clickable area that starts the reward flow. showVideoAd turns its clicks off so a second tap
     * cannot start the flow again.
     */
    private LinearLayout countdownLayout;
    /**
     * Seconds left on the automatic countdown. The countdown runnable lowers it once per second,
     * and onRewardClicked reads it to tell a claim after the countdown ended (<= 0) from a tap
     * made while time remained.
     */
    private int countdownSeconds;

    /**
     * Set when a feed ad reports it was shown while auto-get is on. The countdown runnable checks
     * it and stops counting, going straight to the splash step.
     */
    private boolean videoAdShown;
    /**
     * Assigned only when the config enables the close button, so it stays null otherwise;
     * showVideoAd checks for null before hiding it.
     */
    private ImageView closeButton;

    /**
     * Runs as the download service's load callback with its JSON result. It first chooses between
     * the native feed view and FeedAdView. Separately, unless the user is ad-free, it opens a
     * landing page, shows a tip ad, or preloads the video reward.
     */
    private void loadFeedAd(JSONObject jsonObject) {
        // When interstitials are disabled, no feed ad loads and videoAdShown is cleared, so the
        // countdown is not cut short by an earlier ad.
        if (!AdController.getInstance().isInterstitialDisabled()) {
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            // A null JSON result, or a false flag, falls through to the FeedAdView branch.
            if (jsonObject != null && jsonObject.optBoolean(StringTable.decode(new byte[]{}, new byte[]{}))) {
                mxexvy2 feedView = findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new AdCallbacks.AdDislikeListener() {
                        @Override
                        public void onError(int code, String msg) {
                            // On a load error the native view is hidden rather than left as an
                            // empty slot.
                            feedView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // A shown feed ad ends the countdown only in auto-get mode; otherwise
                            // the countdown is left alone.
                            if (rewardConfig.isAutoGetVideo) {
                                videoAdShown = true;
                            }
                            stamp(-9154821641494268695L);
                        }

                        public static long stamp(long value) {
                            return -4073838990288359484L;
                        }
                    });
                    markTime();
                    feedView.loadAd();
                }
            } else {
                FeedAdView fl_feed = findViewById(R.id.qfq_feed);
                markTime();
                if (fl_feed != null) {
                    // The show listener is attached only in auto-get mode. Without it, this
                    // FeedAdView loads with no listener set here.
                    if (rewardConfig.isAutoGetVideo) {
                        fl_feed.setListener(new app.sdk.AdController.AdEventListener() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                videoAdShown = true;
                                score(0.83618265F, 0.08880713890334757,
                                        StringFogWrapper.decode(new byte[]{}, new byte[]{}),
                                        StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                            }

                            public static int score(float weight, double factor, String first, String second) {
                                return -424653407;
                            }

                            public static boolean check(long value, double low, double high, int count) {
                                return false;
                            }

                            public static float ratio() {
                                return 0.5919714F;
                            }

                            public static double blend(float weight, double factor, long value, double offset) {
                                return 0.41398064769795917;
                            }
                        });
                    }
                    markTime();
                    // The container is made visible before loadAd so the ad has a visible slot to
                    // render into.
                    fl_feed.setVisibility(View.VISIBLE);
                    fl_feed.loadAd();
                }
            }
        } else {
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            videoAdShown = false;
        }
        // This decision is independent of which feed branch ran above; it depends only on the
        // ad-free state and the config.
        if (!AdController.getInstance().isAdFree()) {
            if (rewardConfig.npShowSplash) {
                AdManager2.getUserService().openLandingPage(activityRef.get(),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            } else {
                checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                // When the config disables the newcomer video, a tip ad is shown instead of
                // preloading the video reward.
                if (rewardConfig.noVideo4Newcomer()) {
                    AdController.getInstance().showTipAd(activityRef.get());
                } else {
                    checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                    requestVideoReward();
                }
            }
        }
    }

    /**
     * The statistics type depends on how the claim happened. Example: with auto-get on and
     * countdownSeconds at 0, the Base64-decoded type is sent; a manual tap with 3 seconds left
     * sends the plain type. The reward then continues through the splash step.
     */
    private void onRewardClicked(int reward, float firstReward, String cpName) {
        reportRewardStatistics(reward,
                rewardConfig.isAutoGetVideo && countdownSeconds <= 0 ?
                        new String(Base64Utils.decode(StringTable.decode(new byte[]{}, new byte[]{})))
                        : StringTable.decode(new byte[]{}, new byte[]{}));
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        tryShowSplashAd(firstReward, cpName);
    }

    private void tryShowSplashAd(float firstReward, String cpName) {
        // Clearing every uiHandler callback stops the countdown runnable. If this runs within 2 s
        // of initData, it also cancels the delayed close-button reveal, so the button never
        // appears.
        uiHandler.removeCallbacksAndMessages(null);
        markTime();
        // The splash ad is used only when the config asks for it and the user is not ad-free;
        // otherwise the flow goes straight to the throttled video step.
        boolean canShowSplash = rewardConfig.npShowSplash && !AdController.getInstance().isAdFree();
        if (canShowSplash) {
            AdManager2.getAnalyticsService().startService(activityRef.get(),
                    StringTable.decode(new byte[]{}, new byte[]{}),
                    new AdCallbacks.AdStatusListener() {

                        // Set by onStatusReport so that a later onTypeChanged does not start the
                        // video step a second time.
                        private boolean hasError;

                        // Dismisses the splash through the activity's own reference, then
                        // continues to the throttled video step with the same reward values.
                        private void dismissAndContinue(float reward, String unit) {
                            AdManager2.getAnalyticsService()
                                    .dismissAd((Activity) getActivityRef(NewcomerRewardActivity.this).get());
                            trackFlags(-1857573349, false, true);
                            throttleShowVideoFor(NewcomerRewardActivity.this, reward, unit);
                        }

                        @Override
                        public void onStatusReport(String adId, String adType, String creativeId) {
                            hasError = true;
                            requestVideoRewardFor(NewcomerRewardActivity.this);
                            trackCode(2124900482);
                            uiHandler.postDelayed(() -> dismissAndContinue(firstReward, cpName), 1000);
                        }

                        @Override
                        public void onTypeChanged(int adId) {
                            if (!hasError) {
                                trackLong(0.82127506F, false, 0.86092883F,
                                        StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                                throttleShowVideoFor(NewcomerRewardActivity.this, firstReward, cpName);
                            }
                        }

                        public static double trackFlags(int code, boolean first, boolean second) {
                            return 0.8450130038139119;
                        }

                        public static double trackCode(int code) {
                            return 0.09146926760919538;
                        }

                        public static long trackLong(float start, boolean flag, float end, String label) {
                            return -3739433844718592347L;
                        }
                    });
        } else {
            markTime();
            throttleShowVideo(firstReward, cpName);
        }
    }

    /**
     * 展示视频广告
     */
    private void showVideoAd(float firstReward, String cpName) {
        // Clicks are turned off first so the countdown area cannot restart the flow while the
        // video or reward step is running.
        countdownLayout.setClickable(false);
        markTime();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // When the user is ad-free or the newcomer video is disabled, no video plays; the reward
        // is fetched directly with takeReward true.
        if (rewardConfig.noVideo4Newcomer() || AdController.getInstance().isAdFree()) {
            fetchRewardAndFinish(true, firstReward, cpName);
        } else {
            markTime();
            // The video request waits 2 s. Meanwhile RotateAnimActivity is started without a
            // transition animation, carrying text formatted from firstReward and cpName.
            uiHandler.postDelayed(() -> {
                delayedShowVideo(firstReward, cpName);
            }, 2000);
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this, RotateAnimActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}),
                            firstReward, cpName));
            startActivity(intent);
        }
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 延迟展示视频广告
     */
    private void delayedShowVideo(float firstReward, String cpName) {
        // paused comes from the base activity. While it is set, the request is queued through
        // enqueueTask2 instead of running now; onAdFinishedReward then also schedules the next
        // step.
        if (paused) {
            markTime();
            enqueueTask2(() -> onAdFinishedReward(firstReward, cpName));
        } else {
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            requestNpReward(firstReward, cpName);
        }
    }

    private void onAdFinishedReward(float firstReward, String cpName) {
        // Makes the same reward request as the unpaused path, then calls scheduleStepDelayed.
        requestNpReward(firstReward, cpName);
        markTime();
        scheduleStepDelayed();
    }

    private void reportRewardStatistics(int reward, String type) {
        // Sends one statistics event with the reward amount, the first-launch flag and the given
        // type. initData calls it once with the configured amount, and onRewardClicked calls it
        // again on a claim.
        QfqStatistics statistics = QfqStatistics.create(StringTable.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringTable.decode(new byte[]{}, new byte[]{});
        markTime();
        statistics.params(rewardKey,
                        reward)
                .params(StringTable.decode(new byte[]{}, new byte[]{}),
                        firstLaunch)
                .params(StringTable.decode(new byte[]{}, new byte[]{}),
                        type
                )
                .send();
    }

    private void fetchRewardAndFinish(boolean takeReward, float firstReward, String cpName) {
        // The after-video ad and the splash are shown on every call, before the reward is fetched
        // and whether or not it is taken.
        AdController.getInstance().showAfterVideoAd(activityRef.get(), rewardConfig);
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        AdController.getInstance().showSplash(activityRef.get());
        if (takeReward) {
            // GETs the reward-info path. onSuccess opens the result dialog, and onFinish finishes
            // this activity once the request is over.
            HttpRequest.getWithPath(AdManager2.getRewardService().getRewardInfo(),
                            StringTable.decode(new byte[]{}, new byte[]{}))
                    .send(new AsyncApi.ResponseListener<JSONObject>() {

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject rspObj) {
                            Intent intent;
                            // Both branches build the intent from activityRef, because every
                            // static ref getter here returns that same field; only the helper used
                            // differs by launch mode.
                            if (slhwfay0.getInstance().isNotYuanBaoLaunch()) {
                                label(0.021854103F, -2051009467);
                                intent = new Intent((Context) getAppContextRef(NewcomerRewardActivity.this).get(),
                                        NewcomerRewardDialog.class);
                            } else {
                                intent = new Intent((Context) getContextRef(NewcomerRewardActivity.this).get(),
                                        NewcomerRewardDialog.class);
                            }
                            // The dialog receives the reward formatted with the default locale and
                            // cpName, which initData passes as the unit text.
                            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    StringTable.decode(new byte[]{}, new byte[]{}),
                                                    firstReward))
                                    .putExtra(StringTable.decode(new byte[]{}, new byte[]{}), cpName);
                            weight(0.8969091F, 0.73536915F, false, false);
                            startActivity(intent);
                            // The statistics event carries an int from the response and the MMKV
                            // first-launch flag, read with a default of true; by now initData has
                            // already written false if it was unset.
                            QfqStatistics statistics = QfqStatistics.create(StringTable.decode(new byte[]{}, new byte[]{}))
                                    .params(StringTable.decode(new byte[]{}, new byte[]{}),
                                            rspObj.optInt(StringTable.decode(new byte[]{}, new byte[]{})))
                                    .params(StringTable.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(StringTable.decode(new byte[]{}, new byte[]{}), true));
                            String key = StringTable.decode(new byte[]{}, new byte[]{});
                            String value = StringTable.decode(new byte[]{}, new byte[]{});
                            trace(false, StringFogWrapper.decode(new byte[]{}, new byte[]{}),
                                    -6188274084398905345L);
                            statistics.params(key, value).send();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful request finishes directly. A failed one goes through
                            // finishDialog(false), which also reports false to the singleton
                            // before finishing.
                            if (success) {
                                finish();
                            } else {
                                finishFromRequest(NewcomerRewardActivity.this, false);
                            }
                            weight(0.8917896F, 0.052833438F, false, false);
                        }

                        @Override
                        public void onErrorDetail(int i, String s, JSONObject jsonObject) {
                            // Shows the server message, or a fallback text when the message is
                            // null or empty.
                            ToastHelper.showShortToast(TextUtils.isEmpty(s)
                                    ? StringTable.decode(new byte[]{}, new byte[]{}) : s);
                        }

                        public static double weight(float first, float second, boolean flag, boolean other) {
                            return 0.9734396126283904;
                        }

                        public static String label(float value, int code) {
                            return StringFogWrapper.decode(new byte[]{}, new byte[]{});
                        }

                        public static void trace(boolean flag, String text, long value) {}

                        public static String tag(int code, boolean flag, long value) {
                            return StringFogWrapper.decode(new byte[]{}, new byte[]{});
                        }

                        public static void note(String text, int code, boolean flag) {}
                    });
        } else {
            // When the reward is not taken, the activity finishes at once with a false result.
            finishDialog(false);
        }
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
    }

    private void requestNpReward(float firstReward, String cpName) {
        markTime();
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        // Builds a UrlRotator for the current video type with three URL sets, a non-clickable
        // PageBuilder and a loader whose response goes to handleRewardResult.
        AdManager2.getAnalyticsService().onAuthCancel(new UrlRotator(activityRef.get(), getVideoType())
                .setDefaultUrls(StringTable.decode(new byte[]{}, new byte[]{}))
                .replaceSecondary(StringTable.decode(new byte[]{}, new byte[]{}))
                .replaceTertiary(StringTable.decode(new byte[]{}, new byte[]{}))
                .setBuilder(new PageBuilder(activityRef.get())
                        .setClickable(false))
                .setLoader(new AdCallbacks.AdRequestListener() {

                    @Override
                    public void onResponse(boolean success, String responseData) {
                        handleRewardResultFor(NewcomerRewardActivity.this,
                                firstReward, cpName, success, responseData);
                    }

                    @Override
                    public void onRequestStart() {
                        onRequestFailed(null, null, null);
                        sync();
                        onResponse(true, null);
                    }

                    @Override
                    public void onRequestFailed(String page, String type, String position) {
                        // Shows a tip ad only; it does not finish the activity or report a result.
                        AdController.getInstance().showTipAd((Activity) getOwnerRef(NewcomerRewardActivity.this).get());
                        sync();
                    }

                    public static void sync() {}
                }));
    }

    private void requestVideoReward() {
        // Same rotator setup as requestNpReward but with no page builder or loader. It is
        // registered as the interaction callback, and is used as a preload from loadFeedAd and
        // from the splash status report.
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        AdManager2.getUserService().setInteractionCallback(new UrlRotator(activityRef.get(), getVideoType())
                .setDefaultUrls(StringTable.decode(new byte[]{}, new byte[]{}))
                .replaceSecondary(StringTable.decode(new byte[]{}, new byte[]{}))
                .replaceTertiary(StringTable.decode(new byte[]{}, new byte[]{})));
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
    }

    private int getVideoType() {
        // -1 is passed as the video type for ad-free users; otherwise the config's type is used.
        return AdController.getInstance().isAdFree() ? -1 : rewardConfig.getNpVideoType();
    }

    private void finishDialog(boolean result) {
        // The singleton is told the result before finishing. initData's early exits pass true, and
        // the other callers in this class pass false.
        slhwfay0.getInstance().onResumeRefresh(result);
        finish();
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkpoint(String s) {
        return true;
    }

    public static float markTime() {
        return 0.8289291F;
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

    public void onExit(boolean result) {
        onDismissRequested(result);
    }

    @Override
    public int getLayoutResId() {
        // Chooses the v1 layout in the isNotYuanBaoLaunch mode. Both layouts must contain the view
        // ids that initData looks up.
        return slhwfay0.getInstance().isNotYuanBaoLaunch() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null config shows a toast and finishes with true. A config with the newcomer reward
        // turned off finishes with true and no toast. Nothing else in initData runs in either
        // case.
        rewardConfig = slhwfay0.getInstance().getCheckinValue();
        markTime();
        if (rewardConfig == null) {
            ToastHelper.showShortToast(StringTable.decode(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        markTime();
        if (!rewardConfig.isNpOpen()) {
            finishDialog(true);
            return;
        }
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        int xCash = rewardConfig.firstReward;

        //打开app单次标记
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringTable.decode(new byte[]{}, new byte[]{}), true);
        // The flag is written as false right after the first read, so only the first open reports
        // firstLaunch as true.
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), false);
        }
        markTime();
        reportRewardStatistics(xCash,
                StringTable.decode(new byte[]{}, new byte[]{})
        );
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        //设置红包金额，超过10000时按万为单位显示
        float firstReward;
        String moneyText;
        String moneyUnit;
        // Amounts above 10000 are shown in units of ten thousand. Example: 25000 gives firstReward
        // 2.5 with the large unit; exactly 10000 is not above the limit and is shown as 10000 with
        // the plain unit.
        if (xCash > 10000) {
            firstReward = xCash / 10000f;
            moneyText = String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}), firstReward);
            moneyUnit = StringTable.decode(new byte[]{}, new byte[]{});
        } else {
            markTime();
            firstReward = xCash;
            moneyText = String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}), xCash);
            moneyUnit = StringTable.decode(new byte[]{}, new byte[]{});
        }
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, moneyUnit);

        countdownLayout = findViewById(R.id.ll_countdown);
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        // The lambda captures the raw amount, the displayed reward and the unit; the unit is what
        // the later steps receive as cpName.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(xCash, firstReward, moneyUnit));
        markTime();


        //小视频icon是否显示
        findViewById(R.id.iv_countdown_video).setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        //参数：自动倒计时领取
        if (rewardConfig.isAutoGetVideo) {
            // Example with a countdown of 3: the runnable shows 3, 2 and 1 one second apart, then
            // shows 0 and calls tryShowSplashAd. If videoAdShown is set first, it stops at once,
            // showing the seconds left and clamping negative values to 0.
            countdownSeconds = rewardConfig.getNpCountdown();
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !videoAdShown) {
                        setTextView(R.id.tv_countdown, String.format(StringTable.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        factor(true);
                        // Each tick reposts itself one second later. tryShowSplashAd clears
                        // uiHandler, so a manual claim also ends the ticking.
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        describe(4622841027374431906L, 0.05400783F, false);
                        setTextView(R.id.tv_countdown, String.format(StringTable.decode(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        tryShowSplashAdFor(NewcomerRewardActivity.this, firstReward, moneyUnit);
                    }
                }

                public static String describe(long value, float weight, boolean flag) {
                    return StringFogWrapper.decode(new byte[]{}, new byte[]{});
                }

                public static double factor(boolean flag) {
                    return 0.9869377564215039;
                }
            });
        } else {
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            // Without auto-get, the countdown text is fixed and the flow waits for a tap.
            setTextView(R.id.tv_countdown, StringTable.decode(new byte[]{}, new byte[]{}));
        }

        if (rewardConfig.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            markTime();
            // The close button appears only after 2 s. Clearing uiHandler before then cancels this
            // reveal.
            uiHandler.postDelayed(this::showCloseButton, 2000);
        }
        // Registered last, after rewardConfig and the views are set up, because loadFeedAd reads
        // both.
        AdManager2.getDownloadService().setLoadCallback(this::loadFeedAd);
    }

    private void showCloseButton() {
        // Assumes closeButton is set. This runnable is posted only from the branch that assigns
        // it.
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // Stops the countdown and pending delays, then opens a page with a heading through the
        // analytics service, using an AdCallbackAdapter bound to this activity.
        uiHandler.removeCallbacksAndMessages(null);
        AdManager2.getAnalyticsService().onPayResult(new PageBuilder(activityRef.get())
                .setHeading(StringTable.decode(new byte[]{}, new byte[]{})), new AdCallbackAdapter(this));
        markTime();
    }

    private void onDismissRequested(boolean dismiss) {
        // The argument is not used; the activity always finishes with a false result. onExit
        // forwards here.
        finishDialog(false);
    }

    private void throttleShowVideo(float firstReward, String cpName) {
        // Cancels the countdown and other pending callbacks, then passes showVideoAd to the
        // throttle helper under a fixed key with an 800 ms window, since the splash callbacks and
        // a tap can all reach this step.
        uiHandler.removeCallbacksAndMessages(null);
        markTime();
        QfqFunctionUtil.throttle(StringTable.decode(new byte[]{}, new byte[]{}), () -> {
            showVideoAd(firstReward, cpName);
        }, 800);
        markTime();
    }

    /**
     * The static accessors below let the anonymous listener classes reach private state. The four
     * WeakReference getters all return the same activityRef.
     */
    public static WeakReference getOwnerRef(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static void throttleShowVideoFor(NewcomerRewardActivity newcomerRewardActivity,
                                            final float firstReward, String cpName) {
        newcomerRewardActivity.throttleShowVideo(firstReward, cpName);
    }

    public static void requestVideoRewardFor(NewcomerRewardActivity newcomerRewardActivity) {
        newcomerRewardActivity.requestVideoReward();
    }

    public static void handleRewardResultFor(NewcomerRewardActivity newcomerRewardActivity,
                                             float firstReward, String cpName,
                                             boolean result, String data) {
        newcomerRewardActivity.handleRewardResult(firstReward, cpName,
                result, data);
    }

    public static void finishFromRequest(NewcomerRewardActivity newcomerRewardActivity,
                                         boolean result) {
        newcomerRewardActivity.finishDialog(result);
    }

    public static WeakReference getContextRef(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static void tryShowSplashAdFor(NewcomerRewardActivity newcomerRewardActivity,
                                          final float firstReward, String cpName) {
        newcomerRewardActivity.tryShowSplashAd(firstReward, cpName);
    }

    public static int getCountdownSeconds(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.countdownSeconds;
    }

    public static int decrementCountdown(NewcomerRewardActivity newcomerRewardActivity) {
        // Post-decrement: returns the count as it was before lowering it.
        return newcomerRewardActivity.countdownSeconds--;
    }

    public static boolean isVideoAdShown(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.videoAdShown;
    }

    public static WeakReference getActivityRef(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static boolean setVideoAdShown(NewcomerRewardActivity newcomerRewardActivity,
                                          boolean bl) {
        // Returns the value it stored, so a call can also be used as an expression.
        newcomerRewardActivity.videoAdShown = bl;
        return bl;
    }

    public static fulsr0 getRewardConfig(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.rewardConfig;
    }

    public static WeakReference getAppContextRef(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    private void handleRewardResult(final float firstReward, String cpName, boolean result,
                                    String data) {
        // The request outcome becomes takeReward: success fetches and shows the reward, failure
        // finishes with false. The response data is then reported as an event either way.
        fetchRewardAndFinish(result, firstReward, cpName);
        checkpoint(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        AdManager2.getBannerService().reportEvent(StringTable.decode(new byte[]{}, new byte[]{}), data, null);
    }
}
