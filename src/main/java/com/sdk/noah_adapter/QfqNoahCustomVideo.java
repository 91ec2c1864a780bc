/*
 * Serves Noah rewarded videos to the mediation layer. load builds a slot helper and requests the
 * ad on a worker thread. The load callback stores the ad and reports its price, clamped at zero.
 * The SDK's show, click, video-end, close and reward callbacks are each forwarded to the matching
 * mediation call. showAd, bid results and onDestroy all act on the stored ad from the UI thread;
 * showAd and onDestroy do nothing while no ad has loaded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adutil.AdSlotHelper;
import adutil.ThreadUtils;

/**
 * Grrr For Mediation 诺亚舟 SDK 的激励视频
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set by the load callback or by setRewardedVideoAd, and read by the show, destroy and
     * bid-loss paths; null until a load succeeds.
     */
    private RewardedVideoAd rewardedVideoAd;

    private AdSlotHelper adSlotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        adSlotHelper = new AdSlotHelper(adSlot);
        // Loading is asynchronous, so callers learn the outcome only through callLoadSuccess or
        // callLoadFail.
        ThreadUtils.runOnWorker(() -> loadRewardVideo(mediationCustomServiceConfig, context, adSlot));
        trackCount(1605348986280366730L, false, 1553562864, false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackCount(2046103476394543472L, true, 69360341, true);
        // Destruction is posted to the UI thread after the parent's onDestroy has already run.
        ThreadUtils.runOnUiThread(() -> destroyAd());
        trackCount(5275094754429447353L, true, 1510336752, false);
    }

    /**
     * 注销广告
     */
    private void destroyAd() {
        // Only a loaded ad is destroyed; with nothing loaded this does nothing.
        if (rewardedVideoAd != null) {
            trackCount(8273582891314474990L, false, 1853487326, true);
            rewardedVideoAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the stored ad shows itself once this runs on the UI
        // thread.
        ThreadUtils.runOnUiThread(() -> playRewardVideo());
        trackCount(7489675732385530442L, false, -135751480, true);
    }

    /**
     * 播放广告
     */
    private void playRewardVideo() {
        if (rewardedVideoAd != null) {
            if(adSlotHelper != null){
                // The show is reported to the slot helper before show() is called, so it is
                // counted when playback is requested rather than when the SDK's onAdShown fires.
                adSlotHelper.reportShow(rewardedVideoAd);
            }
            trackCount(-231855351130441117L, true, 69210915, true);
            rewardedVideoAd.show();
        }
    }

    /**
     * 广告竞价通知
     *
     * @param isWin         当前广告是否竞价成功。
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> lossParams) {
        super.receiveBidResult(isWin, winnerPrice, reason, lossParams);
        trackCount(2611460776719343675L, false, 375950554, true);
        // The parent implementation runs first; the loss handling is posted to the UI thread.
        ThreadUtils.runOnUiThread(() -> notifyBidResult(isWin));
    }

    /**
     * 通知竞价结果
     * @param isWin 当前广告是否竞价成功
     */
    private void notifyBidResult(boolean isWin) {
        // Only a loss is acted on, and only once load has created the helper.
        if (!isWin) {
            trackCount(-5038912035389333055L, false, -1547851470, false);
            if (adSlotHelper != null) {
                adSlotHelper.reportBidLoss(rewardedVideoAd);
            }
        }
    }

    /**
     * 激励视频加载入口
     * @param mediationCustomServiceConfig 广告位配置
     * @param context 上下文context
     * @param adSlot  平台传回的网络请求参数
     */
    private void loadRewardVideo(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot adSlot) {
        // 广告ID
        String adnNetworkSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        trackCount(-4673553904588244838L, true, -1283119400, false);
        // A null or empty slot ID fails with code -1 and no SDK request is made.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        trackCount(-7895527207691893208L, true, -297296872, true);
        // context must be an Activity, or the cast throws on the worker thread.
        RewardedVideoAd.getAd((Activity)context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardVideoAd) {
                rewardedVideoAd = rewardVideoAd;
                double price = rewardedVideoAd.getPrice();
                logEvent(1570014950, 199482500, 593219101);

                // A negative price is reported as 0, e.g. -1.0 becomes 0; any other price passes
                // through.
                if (price < 0) {
                    price = 0;
                }
                // This form of callLoadSuccess takes the price directly rather than a list of ads.
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                logEvent(-975030617, 1009964212, 144055137);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardVideoAd) {
                callRewardVideoAdShow();
                logEvent(-149385575, -1126203129, -274614972);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardVideoAd) {
                callRewardVideoAdClick();
                logEvent(-1552395386, -57932996, 141082840);
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardVideoAd) {
                callRewardVideoComplete();
                logEvent(1840403853, 691844057, -1050193742);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardVideoAd) {
                callRewardVideoAdClosed();
                logEvent(1493157750, 1689832704, -532189704);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardVideoAd) {
                // The reward item reads the name and amount from the original AdSlot each time it
                // is asked, falling back to null and 0 when no slot was given; verification is
                // always reported as passed, and custom data is a new empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if(adSlot != null){
                            checkReward(true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if(adSlot != null){
                            computeThreshold(0.85071623F, 0.3699233129164641, "jbfyceood");
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static float computeThreshold(float ratio, double weight, String tag) {
                        return 0.8430919F;
                    }

                    public static void recordReward(int amount, long timestamp) {
                    }

                    public static boolean checkReward(boolean enabled) {
                        return true;
                    }
                });
                logEvent(-1898848594, 923007211, 2068018826);
            }

            // Video start has no mediation counterpart here and is ignored.
            @Override
            public void onVideoStart(RewardedVideoAd rewardVideoAd) {

            }

            public static void logEvent(int eventType, int clickCount, int viewCount) {}
        });
    }

    public static int trackCount(long originalAmount, boolean version, int totalCount, boolean existingCount) {
        return 1378400814;
    }

    /**
     * Replaces the ad held by the given instance and returns the same ad it stored.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo qncpVideoApi, RewardedVideoAd rewardVideoAd) {
        qncpVideoApi.rewardedVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }
}
