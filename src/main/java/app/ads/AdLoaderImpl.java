/*
 * Implements the QfqAdLoader interface by turning each request into calls on AdPreloader, for
 * caching, and on AdLoadHelper, for loading and showing. Cache requests are routed by an integer
 * ad type, and the same type values select the matching check in isAdCached. The AdConfig-based
 * loaders first reject an invalid config by reporting onResponse(false, null). They then copy
 * selected config fields into a fresh BannerConfig and give the SDK an adapter that forwards
 * events to the caller's callback, with every forward guarded against a null callback. In the
 * adapters built here, reward verification is not forwarded to the caller; each adapter passes
 * itself to EventDispatcher instead.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.adloader.AdLoadHelper;

import app.ads.reward.EventDispatcher;

import app.params.RetryListener;

import ad.selector.BaseAdListener;

import ads.nativead.SplashResultHandler;

import ad.listener.VideoShowCallback;

import ad.preload.BannerConfig;
import ad.preload.AdPreloader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载实现类
 * <p>
 * 负责与广告 SDK 交互，包括广告的加载、展示和预缓存。
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class AdLoaderImpl implements QfqAdLoader {

    // Holds the runtime class's simple name, so a subclass gets its own name here rather than
    // AdLoaderImpl.
    private final String tag = getClass().getSimpleName();

    // ==================== 广告预加载 ====================

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Each recognised type maps to exactly one AdPreloader call, wrapped in a try/catch that
        // discards any Throwable, so a failed preload never reaches the caller. Type 2 and any
        // value not listed fall to default and do nothing.
        switch (adType) {
            case 0:
                loadAdByCodeSafe(activity, adCode);
                break;
            case 1:
                preloadSplashSafe(activity, adCode);
                break;
            case 4:
                preloadPrimarySafe(activity, adCode);
                break;
            case 5:
                preloadSecondarySafe(activity, adCode);
                break;
            case 3:
                preloadInteractionSafe(activity, adCode);
                break;
            case 6:
                preloadLoadAdInstantSafe(activity, adCode);
                break;
            case 7:
                preloadFullscreenSafe(activity, adCode);
                break;
            default:
                break;
        }
    }

    // 预加载失败时忽略异常
    private void preloadSplashSafe(Activity activity, String adCode){
        try {
            AdPreloader.preloadSplash(activity, adCode);
        } catch (Throwable ignored) {
        }
    }
    private void loadAdByCodeSafe(Activity activity,  String adCode) {
        try {
            // Used for type 0, whose cache state isAdCached reads back through
            // AdPreloader.isCached.
            AdPreloader.loadAdByCode(activity,adCode);
        } catch (Throwable ignored) {
        }
    }
    private void preloadFullscreenSafe(Activity activity, String adCode) {
        try {
            // Used for type 7, which isAdCached checks with hasPendingAd rather than an is-cached
            // call.
            AdPreloader.preloadFullscreen(activity, adCode);
        } catch (Throwable ignored) {
        }
    }

    private void preloadPrimarySafe(Activity activity,  String adCode) {
        try {
            AdPreloader.preloadPrimary(activity, adCode);
        } catch (Throwable ignored) {
        }
    }

    private void preloadSecondarySafe(Activity activity, String adCode) {
        try {
            AdPreloader.preloadSecondary(activity, adCode);
        } catch (Throwable ignored) {
        }
    }

    private void preloadInteractionSafe(Activity activity, String adCode) {
        try {
            AdPreloader.preloadInteraction(activity, adCode);
        } catch (Throwable ignored) {
        }
    }

    private void preloadLoadAdInstantSafe(Activity activity, String adCode) {
        try {
            // Used for type 6, which isAdCached checks with hasValidAd.
            AdPreloader.loadAdInstant(activity, adCode);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String mixAdCode) {
        // Unlike cacheAd, these calls have no try/catch, so a Throwable from AdPreloader reaches
        // the caller. A null or empty code is skipped, and a code that is already cached is not
        // preloaded again. The mix code uses the same check and preload pair as type 5, and the
        // video code uses the pair for type 4.
        if (!TextUtils.isEmpty(mixAdCode) && !AdPreloader.isMixCached(activity, mixAdCode)) {
            AdPreloader.preloadSecondary(activity, mixAdCode);
        }
        if (!TextUtils.isEmpty(videoAdCode) && !AdPreloader.isLoaded(activity, videoAdCode)) {
            AdPreloader.preloadPrimary(activity, videoAdCode);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Any Throwable from a check is swallowed and reported as false, as are type 2 and unknown
        // types. A false result therefore means either "not cached" or "could not be checked".
        try {
            switch (adType) {
                case 0:
                    return AdPreloader.isCached(activity, adCode);
                case 1:
                    return  AdPreloader.isSplashCached(activity, adCode);
                case 5:
                    return AdPreloader.isMixCached(activity, adCode);
                case 3:
                    return AdPreloader.isInteractionCached(activity, adCode);
                case 4:
                    return AdPreloader.isLoaded(activity, adCode);
                case 7:
                    return  AdPreloader.hasPendingAd(activity, adCode);
                case 6:
                    return AdPreloader.hasValidAd(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback. The four-argument loadFeed guards every forward, so show
        // and error events are simply dropped.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null), and no SDK
        // call is made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        BannerConfig options = new BannerConfig();
        // Field mapping: the ad code becomes the title, isVertical sets full screen, isAutoCache
        // sets auto-dismiss and isAutoBackup sets dismiss-on-touch.
        AdLoadHelper.loadVideoAd(activity, options
                .setTitle(config.getAdCode())
                .setFullScreen(config.isVertical())
                .setAutoDismiss(config.isAutoCache())
                .setDismissOnTouch(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onRewardVerify() {
                // The reward event is not passed to callback; the adapter itself goes to
                // EventDispatcher.dispatchAll. The caller's IVideoCallback therefore sees only
                // show, skip and response.
                EventDispatcher.dispatchAll(this);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int index, String adCode, QfqInteractionCallback callback) {
        // Error and dismiss both end in onFinish, so the caller cannot tell a failed load from a
        // closed ad. Clicks are ignored, and onAdShow is the only other event forwarded.
        AdLoadHelper.loadInteractionAd(activity, index, adCode, true, new SplashResultHandler.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        BannerConfig options = new BannerConfig();
        // Unlike the video loaders, this passes the caller's callback straight to the SDK with no
        // adapter. It also sets the config's container on the options instead of a full-screen
        // flag.
        AdLoadHelper.loadInterstitialAd(activity, options
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoDismiss(config.isAutoCache())
                .setDismissOnTouch(config.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Only validity is checked here; the whole config and the callback go to AdLoadHelper
        // unchanged.
        AdLoadHelper.loadMixVideo(config, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    // ==================== 广告加载 ====================

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        BannerConfig options = new BannerConfig()
                .setTitle(config.getAdCode())
                .setFullScreen(config.isVertical());

        // Uses the same field mapping as loadFullscreenVideo, but the request goes through
        // loadVideoAdInternal instead of loadVideoAd.
        AdLoadHelper.loadVideoAdInternal(activity, options
                .setAutoDismiss(config.isAutoCache())
                .setDismissOnTouch(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String adSource) {
                if (callback != null) {
                    callback.onVideoShow(adSource);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                // As in the fullscreen loader, reward verification goes to EventDispatcher and
                // never to callback.
                EventDispatcher.dispatchAll(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoadHelper.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The caller's callback is wrapped in RewardVideoCallbackOne. Both dialog loaders that
        // take a QfqVideoCallback use the same wrapping.
        AdLoadHelper.loadAdByType(activity, adType, adCode, new RewardVideoCallbackOne(callback));
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String prefix, int amount, String unit, QfqVideoCallback callback) {
        AdLoadHelper.launchDetailDialog(activity, adType, adCode, prefix, amount, unit, new RewardVideoCallbackOne(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // QfqVideoCallback2 sees two events. onRetry from the SDK is reported as onAdShow, and
        // onResponse is reduced to onFinish(success), which drops the message.
        AdLoadHelper.loadAdByType(activity, adType, adCode, new RetryListener() {
            @Override
            public void onRetry() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onRewardVerify() {
                EventDispatcher.dispatchAll(this);
            }

            @Override
            public void onVideoSkip() {
                // Skip goes to EventDispatcher.dispatch while reward verification goes to
                // dispatchAll; neither reaches callback.
                EventDispatcher.dispatch(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, String desc2, QfqVideoCallback callback) {
        AdLoadHelper.launchExtraDialog(activity, adType, adCode, desc1, desc2, new RewardVideoCallbackOne(callback));
    }

    // ==================== 信息流广告加载 ====================

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // super runs before each forward, so BaseAdListener's own handling happens on every show
        // and error even when feedCallback is null.
        AdLoadHelper.loadBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // Width and height pass through unchanged. The five-argument overload sends 0 for both.
        AdLoadHelper.loadFeedAdSized(activity, type, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback context) {
        // Order decides the path. A config flagged for mix video loads as mix even if it is also
        // flagged full screen, and one with neither flag loads as a rewarded video. Each target
        // method checks isInvalid itself, so no check is needed here.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, context);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, context);
        } else {
            loadRewardedVideo(config, context);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback context) {
        // As in the other config loaders, an invalid config ends at once with onResponse(false,
        // null).
        if (config.isInvalid()) {
            if (context != null) {
                context.onResponse(false, null);
            }
            return;
        }

        // 将 IVideoCallback 转换为 VideoShowCallback
        VideoShowCallback videoCallback = new VideoShowCallback() {
            @Override
            public void onVideoShow(String source) {
                if (context != null) {
                    context.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (context != null) {
                    context.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (context != null) {
                    context.onResponse(success, message);
                }
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is dispatched through EventDispatcher, the same as in the
                // video loaders above.
                EventDispatcher.dispatchAll(this);
            }
        };

        // 根据 dialogType 路由到不同的加载方法
        if (config.getDialogType() == 1) {
            // A dialogType of exactly 1 opens the detail dialog with the prefix, number and unit.
            // Any other value, including 0, opens the extra dialog with the two text fields. Both
            // receive the same adapter.
            AdLoadHelper.launchDetailDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLoadHelper.launchExtraDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int mobadId, String adCode, QfqFeedCallback feedCallback) {
        // Wired exactly like the four-argument loadFeed: show and error reach BaseAdListener
        // first, then feedCallback if it is present.
        AdLoadHelper.loadBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }



    // ==================== 广告预加载 ====================

    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        // Unlike the other cacheMixVideo, this does no empty-code or already-cached check and has
        // no try/catch. The whole config goes to preloadFromConfig.
        AdPreloader.preloadFromConfig(activity, config);
    }

}
