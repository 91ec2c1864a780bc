/*
 * Declares the ad operations the app implements for the SDK: caching ads ahead of time, asking
 * whether an ad is cached, filling a container with feed or native ads, and showing interstitial,
 * splash, full-screen, rewarded and mixed video ads. Results come back through the nested callback
 * interfaces, one set per ad kind, or through the IAdCallback types when a call takes an AdConfig.
 * Most operations come as several overloads that differ in which arguments the caller supplies.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 应用提供给 SDK 的广告加载器（预加载、信息流、插屏、开屏、激励视频）。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds optional callbacks with empty defaults, so implementers override only what they need;
     * the generic onAdShow(T) can pass the shown ad object, but the inherited no-argument
     * onAdShow() must still be implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The splash callback is the only one whose show notice carries data, a source and an ad code
     * id; click, close and error come without arguments.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String source, String adCodeId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * onFinish carries whether the video completed successfully, and that flag is the only result
     * this callback gets.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Same as QfqVideoCallback plus a show notice. The two loadVideo overloads that take an
     * activity, type and code differ only in which of these two callbacks they accept.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * Takes the same activity, ad type and ad code triple that isAdCached takes.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * One overload names the video code and the mix code directly; the other takes an AdConfig.
     */
    void cacheMixVideo(Activity activity, String videoAdCode, String mixAdCode);

    void cacheMixVideo(Activity activity, AdConfig config);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int mobadId, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the native feed load above, with an explicit width and height added.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int index, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog overloads differ only in their text arguments: either a prefix, an amount and
     * a unit, or two description strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String prefix, int amount, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, String desc2, QfqVideoCallback callback);
}
