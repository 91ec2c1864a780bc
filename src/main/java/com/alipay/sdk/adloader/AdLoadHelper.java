/*
 * Sends ad requests from app screens to ad objects built by the factory that
 * AdSdkInitializer.getConfigProvider() returns, and passes each ad's events back to the caller's
 * callback. Most load methods build an ahbqohfdw0 request from a BannerConfig or an ad-code string
 * (ad code, accepted size, user id). They then pick a factory method by a config flag, report
 * failure when the factory returns null, and otherwise attach an anonymous listener that maps ad
 * events onto the caller's interface. Ads bound to a ComponentActivity are destroyed at
 * ON_DESTROY. The dialog methods share static maps of reusable dialog handlers and of pending
 * value callbacks across calls, and remove each callback once it fires.
 */
package com.alipay.sdk.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.paging.AdCacheInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.contentprovider.common.bkpapepw2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.reward.AdCallback;

import app.ads4.AdLoader;

import app.ads5.BaseFeedCallback;

import ads.core.AdDialogHandler;

import app.params.ReportPayload;
import app.params.RetryListener;

import ads.fullscreen.AdCallbackAdapter;

import app.log.ScreenUtil;

import app.codec.AdFactory;

import app.sdk.AdController;

import app.common.ValueCallback2;

import text.TextDecryptor;

import app.ads11.AbstractAdListener;

import ad.selector.AdListenerWrapper;
import ad.selector.AdSelector;
import ad.selector.BaseAdListener;

import app.ads12.RewardAdCallback;

import ads.mediation.AdHelper;
import ads.mediation.AdSdkInitializer;

import app.text2.StringDecryptor;

import ad.listener.VideoShowCallback;

import app.net2.AdManager2;

import ad.preload.BannerConfig;

import app.ads3.NativeAdBinder;

import ad.feed.NativeFeedAdBinder;

import app.module.SecureWindowHelper;

import ads.nativead.SplashResultHandler;

import app.device2.CoinViewModel;


import app.ads10.AdContainer;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds only static members: every caller shares the three maps below, and the load methods keep
 * no state between calls apart from what their anonymous listeners capture.
 */
public class AdLoadHelper {
    private static final String EMPTY;
    static {
        EMPTY = "";
        computeWeight(0.826130423359357, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5204367674612077);
    }

    public static double getRatio() {
        return 0.09784718874000553;
    }

    public static double computeWeight(double d, String str, double d2) {
        return 0.9981985197486104;
    }

    public static void pingStat(double d, String str, double d2, boolean z) {
    }

    public static void reportFlag(boolean z, float f, float f2) {
    }

    /**
     * Dialog handlers for showAdDialog, keyed by the activity's full class name followed by the
     * caller's key, for example "com.example.MainActivity" + "sign". A later call with the same
     * activity class and key reuses the stored handler instead of creating one. Entries are
     * dismissed and removed only by the ON_DESTROY observer that showAdDialog registers, which
     * drops every key starting with that class name.
     */
    private static Map<String, AdDialogHandler> sessionMap = new HashMap();
    /**
     * Pending result callbacks for showAdDialog, keyed by the caller's key concatenated with
     * payload.hashCode(). For key "sign" and a payload whose hashCode is 42 the key is "sign42". A
     * null key becomes "null42" through Java string concatenation. An entry is removed as soon as
     * the dialog closes or delivers a result.
     */
    private static Map<String, ValueCallback2> callbackMap = new HashMap();

    /**
     * Returns the live map rather than a copy, so the anonymous listeners below can dismiss and
     * remove entries directly.
     */
    public static Map getSessionMap() {
        return sessionMap;
    }

    /**
     * Returns the live callback map; the dialog listener in showAdDialog reads and removes entries
     * through it after the dialog finishes.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Class names of activities for which showAdDialog has already added a lifecycle observer; the
     * values are only placeholders. An entry is removed at ON_DESTROY, so a new instance of the
     * same class registers its own observer on its first keyed dialog.
     */
    private static Map<String, String> activeActivities = new HashMap();

    /**
     * Returns the live map so the ON_DESTROY observer can remove its own activity's entry.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * The boolean parameter is not forwarded: showDialog always receives true here, whatever the
     * caller passes.
     */
    public static void openDialog(Activity activity, String str, boolean z) {
        AdSdkInitializer.getPermissionGate().showDialog(activity, str, true);
    }

    /**
     * Layout type 5 goes to loadVideoAd, which uses the recommend/interstitial factory methods and
     * reports success on a play URL. Any other value goes to loadVideoAdInternal, which uses the
     * express/coupon factory methods and reports success when the video is cached. In both cases
     * the result arrives only through adCallback.
     */
    public static void loadAd(Activity activity, BannerConfig bannerConfig, AdCallback adCallback) {
        if (bannerConfig.getLayoutType() == 5) {
            computeWeight(0.9706519675496519, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.665832323205382);
            loadVideoAd(activity, bannerConfig, adCallback);
        } else {
            loadVideoAdInternal(activity, bannerConfig, adCallback);
        }
        reportFlag(true, 0.1027801f, 0.39240968f);
    }

    /**
     * Type 5 selects the reward path and every other value selects the native path. For example, i
     * = 5 reaches loadRewardAd, while i = 3 reaches loadNativeAd.
     */
    public static void loadAdByType(Activity activity, int i, String str, AdCallback adCallback) {
        loadRewardOrNative(activity, i == 5, str, adCallback);
        pingStat(0.6594845152040293, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6246595008580956, true);
    }

    /**
     * Wraps the bare ad code in a new BannerConfig that carries only the title, so every other
     * flag read by loadVideoAd comes from BannerConfig's defaults.
     */
    public static void loadRewardAd(Activity activity, String str, AdCallback adCallback) {
        loadVideoAd(activity, new BannerConfig().setTitle(str), adCallback);
        reportFlag(false, 0.5722314f, 0.73483473f);
    }

    /**
     * Builds a 1080x1920 request whose ad code is the config title, asks the factory for a
     * recommend ad when the config is ready and an interstitial ad otherwise, then registers a
     * listener through notifyComplete. The result reaches adCallback.onResponse: true with the URL
     * from onPlayUrl, or false with null when inputs are missing, the factory gives nothing, or an
     * error is not retried.
     */
    public static void loadVideoAd(final Activity activity, final BannerConfig bannerConfig, final AdCallback adCallback) {
        // Missing inputs end the call at once; the caller hears about it only if it supplied a
        // callback, and no ad object is created.
        if (activity == null || bannerConfig == null) {
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                reportFlag(true, 0.010205209f, 0.3518232f);
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getRatio();
        String title = bannerConfig.getTitle();
        String decrypt = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(title);
        pingStat(0.48418468100894585, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6494533933382141, true);
        // The accepted size is fixed at 1080x1920 whatever the real screen size is. Orientation is
        // vertical when isFullScreen() is true and horizontal otherwise, and the user id comes
        // from AdHelper.getUserAgent().
        ahbqohfdw0 build = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserAgent()).orientation(bannerConfig.isFullScreen() ? ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL : ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL).build();
        getRatio();
        RewardAdCallback rewardAdCallback;
        // isReady() is the only thing that decides which factory method builds the ad; both return
        // the same RewardAdCallback type, so the code after this point is shared.
        if (bannerConfig.isReady()) {
            rewardAdCallback = AdSdkInitializer.getConfigProvider().createRecommendAd(build, activity);
        } else {
            rewardAdCallback = AdSdkInitializer.getConfigProvider().createInterstitialAd(build, activity);
        }
        // A null result means the factory could not supply this kind of ad; the caller gets a
        // single onResponse(false, null) and no listener is registered.
        if (rewardAdCallback == null) {
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            getRatio();
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Every later outcome of this request reaches the caller only through this listener, which
        // captures activity, bannerConfig and adCallback so that it can restart the same request.
        rewardAdCallback.notifyComplete(new AbstractAdListener() {
            @Override
            public void onAdShow(String str) {
                super.onAdShow(str);
                checkLong(1658995358, 0.079739094f, 0.8593161f, true);
                // A callback implementing RetryListener gets onRetry and never onVideoShow, even
                // if it also implements VideoShowCallback. A plain AdCallback gets nothing for
                // this event.
                if (adCallback != null) {
                    if (adCallback instanceof RetryListener) {
                        ((RetryListener) adCallback).onRetry();
                    } else if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow(str);
                    }
                }
                checkLong(-117318327, 0.5703346f, 0.30486268f, false);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                checkFlag(-435281267);
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                // With isDismissOnTouch() set, the error is not reported. Instead the config is
                // cleared and the whole load runs again with the same activity and callback. This
                // repeats on every error until isDismissOnTouch() returns false after clear(), and
                // only then does the caller see onResponse(false, null).
                if (bannerConfig.isDismissOnTouch()) {
                    checkInt(0.9257346824259759, -3523123054673971321L, 0.20648172254570174, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bannerConfig.clear();
                    AdLoadHelper.loadVideoAd(activity, bannerConfig, adCallback);
                } else {
                    AdCallback adCallback2 = adCallback;
                    if (adCallback2 != null) {
                        adCallback2.onResponse(false, null);
                    }
                }
                checkInt(0.7334065669530521, 8055518033777008500L, 0.459633744554247, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkInt(0.6773894338473512, -5340282925702037823L, 0.4844817829003676, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A skipped video is passed on as onVideoSkip and is not treated as an error, so
                // no onResponse follows from this event.
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onVideoSkip();
                }
            }

            @Override
            public void onPlayUrl(String str) {
                super.onPlayUrl(str);
                checkFlag(-2108396118);
                // onPlayUrl is the only success signal of this listener: the caller receives
                // onResponse(true, url), with the URL the ad reported.
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onResponse(true, str);
                }
            }

            public static long checkLong(int i, float f, float f2, boolean z) {
                return -5916303491495765162L;
            }

            public static int checkInt(double d, long j, double d2, String str) {
                return -247054208;
            }

            public static boolean checkFlag(int i) {
                return true;
            }
        });
        computeWeight(0.9195118231509538, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24889607679504766);
    }

    /**
     * Works like loadVideoAd but for a full-screen ad reported through IInteractionAdCallback. The
     * request has no orientation, createFullScreenAd is the only factory method used, and success
     * is signalled by onAdReady rather than by a play URL. Errors are never retried here.
     */
    public static void loadInterstitialAd(Activity activity, BannerConfig bannerConfig, final IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // Null activity or config fails fast with onResponse(false, null) when a callback exists;
        // otherwise the call just returns.
        if (activity == null || bannerConfig == null) {
            getRatio();
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        reportFlag(false, 0.20699954f, 0.275823f);
        // Kept final because the listener below captures the title; it also becomes the request's
        // ad code.
        final String title = bannerConfig.getTitle();
        String decrypt = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(title);
        reportFlag(false, 0.761633f, 0.72110075f);
        ahbqohfdw0 build = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserAgent()).build();
        AdManager2 createFullScreenAd = AdSdkInitializer.getConfigProvider().createFullScreenAd(build, activity);
        // When no full-screen ad object can be built, the caller is told once and no listener is
        // attached.
        if (createFullScreenAd == null) {
            computeWeight(0.7504310920640842, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6661319833300023);
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        computeWeight(0.30657537302351556, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.579831980295645);
        // The listener only forwards events. Show, click and skip keep their names, onAdReady
        // becomes onResponse(true, value), and onError becomes onResponse(false, null), so the
        // caller never sees the error code or message.
        AdManager2.AdListener2 adListener2 = new AdManager2.AdListener2() {
            @Override
            public void onAdShow(String str) {
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
                pingInt(-1402501896, -658079820, 0.6827933834324357);
                IAdCallback.IInteractionAdCallback iInteractionAdCallback2 = iInteractionAdCallback;
                if (iInteractionAdCallback2 != null) {
                    iInteractionAdCallback2.onAdShow(str);
                }
            }

            public static int pingInt(int i, int i2, double d) {
                return 2133810767;
            }

            @Override
            public void onAdClicked() {
                // Clicks are forwarded only when a callback exists; nothing else happens on click.
                if (iInteractionAdCallback != null) {
                    codeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1057221826, -321666506);
                    iInteractionAdCallback.onAdClicked();
                }
            }

            public static int codeInt(String str, int i, int i2) {
                return -428729320;
            }

            @Override
            public void onError(int i, String str) {
                AdLoadHelper.getEmpty();
                String.format(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                // The error code and message are not passed on: the caller gets only a plain
                // failure response.
                if (iInteractionAdCallback != null) {
                    codeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 468996230, -53566207);
                    iInteractionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (iInteractionAdCallback != null) {
                    ratioD(0.31932499481953813);
                    iInteractionAdCallback.onSkip();
                }
            }

            public static double ratioD(double d) {
                return 0.3875042348784056;
            }

            @Override
            public void onAdReady(String str) {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                IAdCallback.IInteractionAdCallback iInteractionAdCallback2 = iInteractionAdCallback;
                // onAdReady is the success point for this ad type; the value it carries is handed
                // on as the response payload.
                if (iInteractionAdCallback2 != null) {
                    iInteractionAdCallback2.onResponse(true, str);
                }
                ratioD(0.09686812335391215);
            }
        };
        pingStat(0.6274208451516808, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19118667292493252, true);
        // The ad begins reporting events only after this call. isAutoDismiss() goes to the ad
        // object along with the listener, so its effect depends on that object.
        createFullScreenAd.configure(adListener2, bannerConfig.isAutoDismiss());
    }

    /**
     * Express/coupon version of the video loader. Orientation comes straight from
     * bannerConfig.getOrientation(), createExpressAd is used when the config is ready and
     * createCouponAd otherwise, and success is signalled by onAdVideoCached. onError may retry,
     * after configure(null, null) instead of clear(); onCodeError always reports failure.
     */
    public static void loadVideoAdInternal(final Activity activity, final BannerConfig bannerConfig, final AdCallback adCallback) {
        // The valid case sits inside this block and returns at its end. Falling through to the
        // code after it means activity or config was null.
        if (activity != null && bannerConfig != null) {
            reportFlag(false, 0.0684486f, 0.17692024f);
            final String title = bannerConfig.getTitle();
            String decrypt = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
            ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(title);
            reportFlag(true, 0.85932714f, 0.73197544f);
            // Same fixed 1080x1920 size and user id as loadVideoAd, but the orientation value is
            // taken from the config as is.
            ahbqohfdw0 build = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserAgent()).orientation(bannerConfig.getOrientation()).build();
            reportFlag(false, 0.14520276f, 0.0054415464f);
            ads.core.AdCallback createExpressAd;
            if (bannerConfig.isReady()) {
                createExpressAd = AdSdkInitializer.getConfigProvider().createExpressAd(build, activity);
            } else {
                createExpressAd = AdSdkInitializer.getConfigProvider().createCouponAd(build, activity);
            }
            // No ad object for this kind: the caller gets one failure response and the method
            // returns before attaching any listener.
            if (createExpressAd == null) {
                reportFlag(true, 0.33866966f, 0.9066065f);
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                pingStat(0.27494231118055257, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7006083586242163, false);
                return;
            }
            createExpressAd.onAdShown(new AdCallbackAdapter() {
                @Override
                public void onAdShow(String str) {
                    super.onAdShow(str);
                    // Same order of checks as in loadVideoAd: RetryListener wins over
                    // VideoShowCallback, and a plain AdCallback gets no show event.
                    if (adCallback != null) {
                        if (adCallback instanceof RetryListener) {
                            ((RetryListener) adCallback).onRetry();
                        } else if (adCallback instanceof VideoShowCallback) {
                            ratioD();
                            ((VideoShowCallback) adCallback).onVideoShow(str);
                        }
                    }
                }

                public static long trackLong(String str, String str2, double d, double d2) {
                    return 3759847539530520513L;
                }

                public static double ratioD() {
                    return 0.8116069905841098;
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (adCallback != null) {
                        trackLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4078641902125024, 0.510187236148778);
                        adCallback.onRewardVerify();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    trackLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.630963105815827, 0.5691135417294739);
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    trackLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22578075813773402, 0.3599460099205698);
                    // The retry clears the config through configure(null, null) and then restarts
                    // this same method. As in the other loaders, the caller hears nothing until
                    // isDismissOnTouch() is false on an error.
                    if (bannerConfig.isDismissOnTouch()) {
                        bannerConfig.configure(null, null);
                        AdLoadHelper.loadVideoAdInternal(activity, bannerConfig, adCallback);
                    } else {
                        trackLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.026531951195752468, 0.958892948634277);
                        AdCallback adCallback2 = adCallback;
                        if (adCallback2 != null) {
                            adCallback2.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onAdVideoCached(String str) {
                    super.onAdVideoCached(str);
                    ratioD();
                    AdCallback adCallback2 = adCallback;
                    if (adCallback2 != null) {
                        adCallback2.onResponse(true, str);
                    }
                }

                @Override
                public void onCodeError(int i, String str) {
                    super.onCodeError(i, str);
                    trackLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16507085217487572, 0.05848705720391578);
                    AdCallback adCallback2 = adCallback;
                    if (adCallback2 != null) {
                        adCallback2.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ratioD();
                    AdCallback adCallback2 = adCallback;
                    if (adCallback2 != null) {
                        adCallback2.onVideoSkip();
                    }
                }
            }, bannerConfig.isAutoDismiss());
            getRatio();
            return;
        }
        // Reached only when activity or bannerConfig was null; the failure goes to the callback if
        // one was given.
        pingStat(0.37302156840972844, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33417776004840183, false);
        if (adCallback != null) {
            adCallback.onResponse(false, null);
        }
    }

    /**
     * The flag picks the path: true loads through loadRewardAd (loadVideoAd) and false through
     * loadNativeAd (loadVideoAdInternal). Both take only the ad code and build their own config.
     */
    public static void loadRewardOrNative(Activity activity, boolean z, String str, AdCallback adCallback) {
        if (z) {
            computeWeight(0.18901141866250237, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8235725882065739);
            loadRewardAd(activity, str, adCallback);
        } else {
            loadNativeAd(activity, str, adCallback);
        }
        pingStat(0.386445007524844, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9295719528108778, true);
    }

    /**
     * Gives loadVideoAdInternal a config holding only the ad code, so the isReady, orientation and
     * retry flags all come from BannerConfig's defaults.
     */
    public static void loadNativeAd(Activity activity, String str, AdCallback adCallback) {
        loadVideoAdInternal(activity, new BannerConfig().setTitle(str), adCallback);
        pingStat(0.8303475563297216, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5306135195625442, false);
    }

    /**
     * Creates a popup ad through createPopupAd and attaches it to the given container; results
     * reach adContainerCallback through attachTo. A missing ad object is reported as onError(404,
     * message).
     */
    public static void loadSplashView(Activity activity, String str, ViewGroup viewGroup, AdContainer.AdContainerCallback adContainerCallback) {
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder();
        reportFlag(true, 0.90344733f, 0.11534482f);
        // The accepted width is the device screen width from ScreenUtil and the height is passed
        // as 0. Unlike the video loaders, the size is not fixed at 1080x1920.
        ahbqohfdw0 build = builder.adCode(str).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AdHelper.getUserAgent()).build();
        final AdContainer createPopupAd = AdSdkInitializer.getConfigProvider().createPopupAd(build, activity);
        if (createPopupAd == null) {
            getRatio();
            if (adContainerCallback != null) {
                adContainerCallback.onError(404, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        reportFlag(true, 0.12384039f, 0.1642403f);
        // The container and callback go to the ad object together; later events come from that
        // object, not from this method.
        createPopupAd.attachTo(viewGroup, adContainerCallback);
        // Only a ComponentActivity exposes a Lifecycle. For any other Activity no observer is
        // added, so this method never calls destroy() for that ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackBool(-6747990753033920473L, 0.8536283f, -1803926059);
                        // The observer removes itself before destroying the ad, so the lifecycle
                        // holds no reference to the ad after ON_DESTROY. Other events pass through
                        // without effect.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createPopupAd.destroy();
                    }
                    ratioF();
                }

                public static long seedLong(double d, float f, int i, float f2) {
                    return 356154441862035102L;
                }

                public static int codeInt(int i, double d, boolean z) {
                    return -313688967;
                }

                public static float ratioF() {
                    return 0.33177078f;
                }

                public static boolean trackBool(long j, float f, int i) {
                    return true;
                }
            });
        }
        reportFlag(false, 0.51332545f, 0.7609837f);
    }

    /**
     * Passes 0 for both sizes so that loadFeedAd works them out from the screen. Through
     * loadFeedAdSized the clear-on-click flag is always true.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdSized(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        getRatio();
    }

    /**
     * Loads a feed ad into viewGroup through createDrawAd. A width of 0 or less becomes the screen
     * width minus 76dp, and a height of 0 or less becomes half the width. For a 1080-px screen
     * where 76dp is 228 px, the width is 852 and the height 426. When the ad shows, it is rendered
     * by NativeFeedAdBinder and the container is registered with AdSelector; with z true, a click
     * empties the container.
     */
    public static void loadFeedAd(final Activity activity, final int i, final ViewGroup viewGroup, final boolean z, int i2, int i3, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing activity ends the call silently: no callback is invoked and no ad
        // object is created.
        if (activity == null || activity.isFinishing()) {
            pingStat(0.18745565774774053, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5542271691121773, false);
            return;
        }
        if (i2 <= 0) {
            i2 = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        computeWeight(0.011633255186417335, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06371477753110599);
        // Height is derived after the width default is applied, so a defaulted width also sets the
        // defaulted height; for example, width 852 gives height 426.
        int height = i3 <= 0 ? i2 / 2 : i3;
        String simpleName;
        // An empty ad code falls back to the activity's simple class name, for example
        // "MainActivity", which then serves as the ad code.
        if (TextUtils.isEmpty(str)) {
            pingStat(0.7875990747337139, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8472908027761404, false);
            simpleName = activity.getClass().getSimpleName();
        } else {
            simpleName = str;
        }
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(simpleName);
        pingStat(0.3163880480227851, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7966232158069729, true);
        ahbqohfdw0 build = builder.adViewAcceptedSize(i2, height).userId(AdHelper.getUserAgent()).build();
        final NativeAdBinder createDrawAd = AdSdkInitializer.getConfigProvider().createDrawAd(build, activity);
        reportFlag(false, 0.120182455f, 0.71836585f);
        // No ad object: the callback gets onAdError with code 404, and the listener is never set.
        if (createDrawAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        pingStat(0.2214362085013828, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8553348867856598, false);
        createDrawAd.setListener(new NativeAdBinder.AdListener2() {
            @Override
            public <T> void onAdShow(T t) {
                // A hidden container is made visible before rendering, because renderAd draws into
                // it.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    traceValue(0.3245079654715233, false, 0.9676675084520597);
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so any other type raises
                // ClassCastException at this point. Rendering and AdSelector registration happen
                // before onAdShow, so callers see the view already filled.
                NativeFeedAdBinder.renderAd(activity, i, viewGroup, (TTFeedAd) t, createDrawAd, qfqFeedCallback);
                AdSelector.addAdView(viewGroup);
                qfqFeedCallback.onAdShow();
                traceValue(0.3206198438205403, false, 0.01961211126516904);
                QfqAdLoader.QfqFeedCallback qfqFeedCallback3 = qfqFeedCallback;
                // A QfqNativeFeedCallback also receives the raw ad object after the plain
                // onAdShow.
                if (qfqFeedCallback3 instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback3).onAdShow(t);
                }
            }

            public static double traceValue(double d2, boolean z3, double d3) {
                return 0.14844292154137118;
            }

            @Override
            public void onAdClicked() {
                // z is the clear-on-click flag. When it is true, a click removes every view from
                // the container, including views the caller added, before BaseFeedCallback callers
                // get onViewReady.
                if (z) {
                    traceValue(0.42436348381393063, true, 0.4472361529296124);
                    viewGroup.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback qfqFeedCallback3 = qfqFeedCallback;
                if (qfqFeedCallback3 instanceof BaseFeedCallback) {
                    ((BaseFeedCallback) qfqFeedCallback3).onViewReady();
                }
            }

            @Override
            public void onError(int i5, String str2) {
                // Errors go straight to the caller with their original code and message; there is
                // no retry here.
                qfqFeedCallback.onAdError(i5, str2);
            }
        });
        getRatio();
        // Runs after the listener is set but before any show event, on the same container the ad
        // will render into.
        SecureWindowHelper.clearView(viewGroup);
    }

    /**
     * Same as loadFeedAd with clear-on-click fixed to true; a size of 0 still picks the
     * screen-based default.
     */
    public static void loadFeedAdSized(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        getRatio();
    }

    /**
     * Asks the factory's createRewardAd for an ad object with a 1080x1920 request that has no user
     * id, and loads it into viewGroup. Close, skip and timeout all reach onClose, errors reach
     * onError, and a null ad object reports onError at once. On a ComponentActivity the ad is
     * destroyed at ON_DESTROY.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, final String str, final QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(str);
        getRatio();
        ahbqohfdw0 build = builder.adViewAcceptedSize(1080, 1920).build();
        final AdLoader createRewardAd = AdSdkInitializer.getConfigProvider().createRewardAd(build, activity);
        // Without an ad object the caller gets onError() when a callback exists, and no observer
        // is registered.
        if (createRewardAd == null) {
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportFlag(true, 0.041648865f, 0.95907396f);
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        createRewardAd.loadAd(viewGroup, new AdLoader.AdCallback() {
            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
                timeoutRatio(0.03388326986548906, 0.5905221079000994, 0.5378451790090493);
            }

            public static double skipRatio() {
                return 0.3107990100527278;
            }

            // The caller receives the requested ad code str instead of the first event argument,
            // together with the second event argument.
            @Override
            public void onAdShow(String str2, String str3) {
                qfqSplashGoCallback.onAdShow(str, str3);
                timeoutRatio(0.031389331557553746, 0.34119723777354616, 0.7431629969121251);
            }

            public static float timeoutRatio(double d, double d2, double d3) {
                return 0.947859f;
            }

            @Override
            public void onAdClose() {
                qfqSplashGoCallback.onClose();
                timeoutRatio(0.8760289490814609, 0.25224175832324713, 0.6411517331863494);
            }

            // Skip is reported as onClose, the same as a normal close and a timeout, so the caller
            // sees a single exit signal for all three.
            @Override
            public void onSkip() {
                qfqSplashGoCallback.onClose();
                skipRatio();
            }

            @Override
            public void onError(int i, String str2) {
                // Errors end the splash flow with onError(); the code and message are used only to
                // build a local string.
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2 + TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                timeoutRatio(0.4854042819035166, 0.2488019911643342, 0.32607278129704753);
                qfqSplashGoCallback.onError();
            }

            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                timeoutRatio(0.7514224897254561, 0.3069521921715307, 0.4119868010246548);
            }
        });
        reportFlag(false, 0.7259738f, 0.43582213f);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and then destroys the ad, so the ad
                    // is released even if it never closed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        keyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, -8518446291539609930L);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createRewardAd.destroy();
                        AdLoadHelper.getEmpty();
                        TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    ratioFloat(-983492510);
                }

                public static int seedInt() {
                    return 350903722;
                }

                public static float seedFloat(int i, float f, int i2, boolean z) {
                    return 0.0041223764f;
                }

                public static String keyOf(String str2, boolean z, boolean z2, long j) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float ratioFloat(int i) {
                    return 0.3978843f;
                }
            });
        }
        computeWeight(0.1375245191819766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6586550279391817);
    }

    /**
     * Uses the fixed value 1022 as the int argument to loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, viewGroup, str, 1022, qfqCpuAdCallback);
        computeWeight(0.3196171185056794, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23346371790103326);
    }

    /**
     * Creates a CpuAdView with a new random 16-character custom user id and a regular landing-page
     * font size, starts its data request, and makes it the container's only child. Load errors
     * reach the callback as onAdError(0, message), and ad impressions as onAdShow.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, int i, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio();
        // Each call takes a fresh random UUID, so the custom user id differs on every call. It
        // keeps the first 16 characters of the UUID string left after the separator is removed.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder lpFontSize = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        getRatio();
        CPUWebAdRequestParam param = lpFontSize.setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str2) {
                // Data errors are reported with code 0, not the 404 used by the other loaders,
                // together with the message from the view.
                if (qfqCpuAdCallback != null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    qfqCpuAdCallback.onAdError(0, str2);
                }
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2;
            }

            @Override
            public void onAdClick() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                tagOf(false);
            }

            @Override
            public void onAdImpression(String str2) {
                QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback2 = qfqCpuAdCallback;
                // Only ad impressions reach the caller; content impressions and clicks are handled
                // inside the listener and are not forwarded.
                if (qfqCpuAdCallback2 != null) {
                    qfqCpuAdCallback2.onAdShow();
                }
                tagOf(false);
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2;
            }

            @Override
            public void onContentClick() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                tagOf(true);
            }

            @Override
            public void onContentImpression(String str2) {
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onExitLp() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven values from the status map and appends each to one string only when
                // it has the expected type: String for the first three and Integer for the last
                // four. Missing keys and values of any other type are left out, and a null map is
                // ignored.
                if (map != null) {
                    tagOf(true);
                    Object obj = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj5 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 2976095175465832596L, 0.5424609f);
                    Object obj7 = map.get(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (obj instanceof String) {
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj);
                    }
                    labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 135171343566043983L, 0.23298037f);
                    if (obj2 instanceof String) {
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj2);
                    }
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (obj3 instanceof String) {
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 2962185380307802227L, 0.4537422f);
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj5);
                    }
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (obj6 instanceof Integer) {
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj7);
                    }
                    AdLoadHelper.getEmpty();
                    String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            public static String tagOf(boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String labelOf(String str2, boolean z, long j, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logEvent(String str2) {
            }
        });
        getRatio();
        // The request starts before the view is attached. The view then replaces whatever the
        // container held, so earlier children are dropped.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Lets the caller choose clear-on-click; passing 0 for both sizes gives the screen-based width
     * and half of it as height.
     */
    public static void loadFeedAdNoSize(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        getRatio();
    }

    /**
     * Passes i2 as the height and 0 as the width, so the width becomes the screen-based default
     * while the height is fixed by the caller; clear-on-click is true.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdSized(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
        computeWeight(0.42410561781030254, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6885254353622571);
    }

    /**
     * Passes i2 as the height, 0 as the width and the caller's clear-on-click flag.
     */
    public static void loadFeedAdWithInterval(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        computeWeight(0.960251073660655, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17041508065235023);
    }

    /**
     * With z true, no ad is loaded: AdHelper.openDetailPage receives the activity, type and code,
     * and the listener is not used. Otherwise the code is wrapped in a title-only BannerConfig and
     * loaded as an interaction ad.
     */
    public static void loadInteractionAd(Activity activity, int i, String str, boolean z, SplashResultHandler.AdEventListener adEventListener) {
        String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
        if (z) {
            reportFlag(false, 0.5698664f, 0.77555424f);
            AdHelper.openDetailPage(activity, i, str);
        } else {
            loadInteractionAdInternal(activity, i, new BannerConfig().setTitle(str), adEventListener);
        }
        getRatio();
    }

    /**
     * Builds a request with the title as ad code and i as interaction type, and gets
     * createAppDownloadAd when the config is ready or createShareAd otherwise. Events reach the
     * caller through onResult's listener, and a null ad object reports onError(404, message). An
     * error with isDismissOnTouch() set clears the config and restarts with the same type and
     * listener, without telling the caller.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int i, final BannerConfig bannerConfig, final SplashResultHandler.AdEventListener adEventListener) {
        SplashResultHandler resultHandler;
        String title = bannerConfig.getTitle();
        reportFlag(false, 0.16647738f, 0.010405183f);
        // This request sets no accepted size and no user id, unlike the other builders in this
        // class.
        ahbqohfdw0 build = new ahbqohfdw0.Builder().adCode(title).interactionType(i).build();
        computeWeight(0.36326517977883144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17146442235420478);
        if (bannerConfig.isReady()) {
            resultHandler = AdSdkInitializer.getConfigProvider().createAppDownloadAd(build, activity);
        } else {
            resultHandler = AdSdkInitializer.getConfigProvider().createShareAd(build, activity);
        }
        getRatio();
        if (resultHandler == null) {
            if (adEventListener != null) {
                adEventListener.onError(404, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            computeWeight(0.8482349395224855, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40376258067823234);
            return;
        }
        resultHandler.onResult(new SplashResultHandler.AdEventListener() {
            @Override
            public void onAdClicked() {
                SplashResultHandler.AdEventListener adEventListener3 = adEventListener;
                if (adEventListener3 != null) {
                    adEventListener3.onAdClicked();
                }
            }

            @Override
            public void onError(int i2, String str) {
                // The retry keeps the same interaction type i and listener; the caller receives
                // the error code and message only when no retry happens.
                if (bannerConfig.isDismissOnTouch()) {
                    checkBD(-1035357912, 0.019777997635237576);
                    bannerConfig.clear();
                    AdLoadHelper.loadInteractionAdInternal(activity, i, bannerConfig, adEventListener);
                } else {
                    SplashResultHandler.AdEventListener adEventListener3 = adEventListener;
                    if (adEventListener3 != null) {
                        adEventListener3.onError(i2, str);
                    }
                }
                checkBD(107462827, 0.22356520320846562);
            }

            @Override
            public void onAdShow() {
                // Show, click and dismiss are forwarded only when a listener exists; otherwise
                // they are dropped.
                if (adEventListener != null) {
                    scaleF(0.15120715f, -813330055);
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adEventListener != null) {
                    checkBD(-746493975, 0.9005895399624755);
                    adEventListener.onDismiss();
                }
            }

            public static double ratioD(int i2, long j, boolean z, int i3) {
                return 0.4729124564150481;
            }

            public static float scaleF(float f, int i2) {
                return 0.86846226f;
            }

            public static long seedL(double d, long j) {
                return -7774432851674863699L;
            }

            public static boolean checkB(int i2, int i3, long j) {
                return true;
            }

            public static boolean checkBD(int i2, double d) {
                return false;
            }
        });
    }

    /**
     * Loads or opens an interaction ad without a caller callback: the listener given here only
     * logs locally, so errors and dismissals go nowhere else.
     */
    public static void showInteractionAd(Activity activity, int i, String str, boolean z) {
        loadInteractionAd(activity, i, str, z, new SplashResultHandler.AdEventListener() {
            @Override
            public void onAdClicked() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackLong(-7838800701655089943L, 0.44578642f, 0.2029446184943534);
            }

            public static long trackLong(long j, float f, double d) {
                return 6410313565726054569L;
            }

            @Override
            public void onAdShow() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackLong(8816556581054948089L, 0.2224049f, 0.43765979126735033);
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackLong(6823979836904459460L, 0.10156971f, 0.472957005442861);
            }

            @Override
            public void onError(int i2, String str2) {
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + i2 + TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2;
            }
        });
        computeWeight(0.8571307215350422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28696053105014985);
    }

    /**
     * Puts the container and ad code into a new BannerConfig; other flags keep BannerConfig's
     * defaults.
     */
    public static void loadBannerAd(Activity activity, ViewGroup viewGroup, String str, BaseAdListener baseAdListener) {
        BannerConfig bannerConfig = new BannerConfig();
        pingStat(0.14559223187837833, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.051353993596838454, false);
        loadBannerInternal(activity, bannerConfig.setContainer(viewGroup).setTitle(str), baseAdListener);
    }

    /**
     * Loads a banner into the config's container through createVideoAd when the config is ready or
     * createFeedAd otherwise. The listener is wrapped so that a click can empty the container when
     * isRemoveOnClick() is set, and an error can restart the load. A null activity, a finishing
     * activity or a missing container ends the call without notifying the listener.
     */
    public static void loadBannerInternal(final Activity activity, final BannerConfig bannerConfig, final BaseAdListener baseAdListener) {
        final ViewGroup container = bannerConfig == null ? null : bannerConfig.getContainer();
        getRatio();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String title = bannerConfig.getTitle();
        computeWeight(0.0952941131997238, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04197446030266905);
        String decrypt = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        // An empty title is replaced by the activity's simple class name, which becomes the ad
        // code.
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }
        // getPadding() supplies the accepted width. When it is 0, the width becomes the screen
        // width minus 76dp, for example 852 on a 1080-px screen where 76dp is 228 px. The height
        // comes from getMinCount().
        int padding = bannerConfig.getPadding();
        if (padding == 0) {
            pingStat(0.7325374498611864, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5401250594025068, false);
            padding = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(title);
        computeWeight(0.9314496255537453, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3550156180354713);
        ahbqohfdw0 build = builder.adViewAcceptedSize(padding, bannerConfig.getMinCount()).userId(AdHelper.getUserAgent()).build();
        pingStat(0.3138122053296707, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2867687533141273, false);
        final AdController adController = bannerConfig.isReady() ? AdSdkInitializer.getConfigProvider().createVideoAd(build, activity) : AdSdkInitializer.getConfigProvider().createFeedAd(build, activity);
        pingStat(0.41810964078171997, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8491718852900985, false);
        // Wraps the caller's listener so that the banner's own rules (clear on click, retry on
        // error) run before or instead of the events being passed on.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(baseAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                track(false, 0.5628405802821889, true);
                // With isRemoveOnClick() set, the container is emptied after the wrapped listener
                // has handled the click.
                if (bannerConfig.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            public static void track(boolean z, double d, boolean z2) {
            }

            public static void reset() {
            }

            public static double ratioD(long j, double d, String str) {
                return 0.19097025887352037d;
            }

            // Also called directly with code 404 when the factory returns no controller, so that
            // case follows the same retry rule and can start the load again.
            @Override
            public void onError(int i, String str) {
                // Retry with the same config while it allows another attempt
                if (bannerConfig.isDismissOnTouch()) {
                    track(false, 0.5253987448635712, true);
                    bannerConfig.clear();
                    AdLoadHelper.loadBannerInternal(activity, bannerConfig, baseAdListener);
                } else {
                    super.onError(i, str);
                }
                track(false, 0.17532974049252714, true);
            }
        };
        // The missing-controller case goes through the wrapper, not straight to baseAdListener, so
        // a retry may start before the method returns.
        if (adController == null) {
            getRatio();
            adListenerWrapper.onError(404, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        pingStat(0.8177036401669715, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7937762266054704, true);
        // Shows the ad in the container with the wrapped listener; isAutoDismiss() goes to the
        // controller, and its effect depends on that object.
        adController.showAd(container, adListenerWrapper, bannerConfig.isAutoDismiss());
        SecureWindowHelper.clearView(container);
        reportFlag(false, 0.7617609f, 0.5404245f);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // At ON_DESTROY the observer removes itself and then calls destroyAd(), so a
                    // banner on a ComponentActivity is always released with it.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8646815f, 1545977195);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adController.destroyAd();
                    }
                    stepLong(1304127353, true, 0.5807327f, 0.5099381414980181);
                }

                public static int codeInt(String str, boolean z, long j) {
                    return -231510510;
                }

                public static void pulse(long j, int i, int i2) {
                }

                public static long stepLong(int i, boolean z, float f, double d) {
                    return 1839430190568401626L;
                }

                public static double weightD(double d, String str, String str2, int i) {
                    return 0.10718899320430242;
                }

                public static void logStep(String str, float f, int i) {
                }
            });
        }
    }

    /**
     * Shows a dialog built from type and payload. A non-empty key reuses one handler per activity
     * class and key through sessionMap, and the first keyed call for each activity class adds an
     * ON_DESTROY observer that clears that class's handlers. The callback is stored under key +
     * payload.hashCode() and gets "" on close or the result text on result, then is removed. With
     * an empty key a new handler is made each time, never stored, and dismissed on close.
     */
    public static void showAdDialog(Activity activity, final String key, int type, String payload, ValueCallback2 callback) {
        AdDialogHandler handler;
        // Reuse requires a non-empty key; an empty or null key always gets a new handler from
        // AdHelper.createDialogHandler().
        if (!TextUtils.isEmpty(key) && sessionMap.containsKey(activity.getClass().getName() + key)) {
            handler = sessionMap.get(activity.getClass().getName() + key);
        } else {
            handler = AdHelper.createDialogHandler();
        }
        computeWeight(0.24094397455262706, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8973780123114634);
        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            String sessionKey = activityName + key;
            // The first handler stored for a key stays; a later call with the same key reuses it
            // rather than replacing it.
            if (!sessionMap.containsKey(sessionKey)) {
                sessionMap.put(sessionKey, handler);
            }
            getRatio();
            // One observer per activity class, tracked by activeActivities. A plain Activity never
            // gets one, so its sessionMap entries are removed only if a ComponentActivity of the
            // same class name is destroyed.
            if (!activeActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                // Marked before the observer is added, so later keyed calls for this class skip
                // registration.
                activeActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            scaleF(0.9656851954476011, 0.7050979748537368, false);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Clearing the mark lets a later instance of the same class register a
                            // fresh observer.
                            AdLoadHelper.getActiveActivities().remove(activityName);
                            // Dismiss and drop every dialog registered for the destroyed activity
                            Iterator iterator = AdLoadHelper.getSessionMap().entrySet().iterator();
                            while (true) {
                                codeInt(-4873532707003863229L, true, -1540276694);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Keys are matched by prefix on the destroyed activity's class
                                // name, so entries whose keys start with another activity's class
                                // name are left alone.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((AdDialogHandler) entry.getValue()).dismiss();
                                    scaleF(0.5343246951116284, 0.49292022440446004, true);
                                    // Removing through the iterator, instead of through the map,
                                    // avoids ConcurrentModificationException during the loop.
                                    iterator.remove();
                                }
                            }
                            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdLoadHelper.getSessionMap().size();
                        }
                        checkFlag(0.7046531644838042);
                    }

                    public static double ratioD(float f) {
                        return 0.8988750101931068;
                    }

                    public static boolean checkFlag(double d) {
                        return true;
                    }

                    public static float scaleF(double d, double d2, boolean z) {
                        return 0.21281195f;
                    }

                    public static int codeInt(long j, boolean z, int i) {
                        return -1546667511;
                    }

                    public static int seedInt() {
                        return 1069950545;
                    }
                });
            }
        }
        reportFlag(false, 0.08681309f, 0.09312475f);
        // Callbacks are tied to key and payload hash: the same key with a different payload gets
        // its own slot, and a null key contributes "null" to the text.
        final String callbackKey = key + payload.hashCode();
        // First registration wins: if a callback is still pending under this key, the new one is
        // not stored, and the earlier callback receives the dialog's result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        pingStat(0.50555208337694, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10231157111689615, false);
        // Final copy of the chosen handler so the listener can dismiss it on close.
        final AdDialogHandler dialogHandler = handler;
        handler.show(activity, type, payload, new AdDialogHandler.Callback2() {
            @Override
            public void onDialogClose() {
                // Closing without a result delivers an empty string and then removes the callback,
                // so a later onResult for the same key finds nothing to call.
                if (AdLoadHelper.getCallbackMap().containsKey(callbackKey)) {
                    codeOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ((ValueCallback2) AdLoadHelper.getCallbackMap().get(callbackKey)).onValue("");
                    AdLoadHelper.getCallbackMap().remove(callbackKey);
                }
                // Keyless handlers live in no map and no observer dismisses them, so they are
                // dismissed here when the dialog closes.
                if (TextUtils.isEmpty(key) && dialogHandler != null) {
                    trace(5734107520285911095L, -2852792056121777777L, -131432466, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dialogHandler.dismiss();
                }
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String str, String str2) {
                // AdHelper.onDialogResult receives the first value on every result, even when no
                // callback is stored for this key.
                AdHelper.onDialogResult(str);
                mark(false, false, -7132798904620814351L, 0.33960372f);
                // The second value is delivered, with null or empty turned into "", and the
                // callback is removed so it fires only once.
                if (AdLoadHelper.getCallbackMap().containsKey(callbackKey)) {
                    ((ValueCallback2) AdLoadHelper.getCallbackMap().get(callbackKey)).onValue(TextUtils.isEmpty(str2) ? "" : str2);
                    AdLoadHelper.getCallbackMap().remove(callbackKey);
                }
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2 + TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int trace(long j, long j2, int i, String str) {
                return 1436461176;
            }

            public static int codeOf(String str) {
                return 1066104098;
            }

            public static float scaleF(int i, int i2, boolean z) {
                return 0.7887956f;
            }

            public static int seedInt(double d) {
                return -47450556;
            }

            public static void mark(boolean z, boolean z2, long j, float f) {
            }
        });
        pingStat(0.6708169766891902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.01514007725701394, false);
    }

    /**
     * The payload's type and its toString() text become the dialog's type and payload, so the
     * callback key also depends on toString().hashCode().
     */
    public static void showPayloadDialog(Activity activity, String str, ReportPayload reportPayload, ValueCallback2 callback) {
        showAdDialog(activity, str, reportPayload.getType(), reportPayload.toString(), callback);
        pingStat(0.4461009100563025, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5526038619710959, true);
    }

    /**
     * Passes a null key and no callback: a new handler is made, dismissed on close, and nothing is
     * reported back.
     */
    public static void showDefaultPayloadDialog(Activity activity, ReportPayload reportPayload) {
        showPayloadDialog(activity, null, reportPayload, null);
        computeWeight(0.9866271117918375, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5971202466086233);
    }

    /**
     * Builds a Gson JSON payload and shows it through AdHelper.createDialogLauncher(). Every
     * payload has a base object holding 3, value and code. Mode 1 adds a nested detail object with
     * name, amount and text. Mode 2 adds extraFirst and extraSecond at the top level. A coin
     * summary is always added. Closing the dialog answers onResponse(true, null); a button click
     * answers onResponse(false, null); both dismiss the launcher first.
     */
    private static void launchDialog(Activity activity, int mode, int value, String code, String name, int amount, String text, String extraFirst, String extraSecond, final AdCallback adCallback) {
        String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        // A null activity is reported as failure right away, and no JSON is built.
        if (activity == null) {
            reportFlag(true, 0.44169235f, 0.9138345f);
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        pingStat(0.28536268997411385, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6086131958771521, true);
        JsonObject object = new JsonObject();
        JsonObject base = new JsonObject();
        base.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        base.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        getRatio();
        base.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        object.add(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), base);
        // Modes 1 and 2 are checked separately, and any other mode sends only the base object and
        // the coin summary.
        if (mode == 1) {
            JsonObject detail = new JsonObject();
            computeWeight(0.7706300306859608, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03677336668408138);
            detail.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
            detail.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount));
            detail.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
            object.add(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
        }
        if (mode == 2) {
            reportFlag(true, 0.40685475f, 0.9755239f);
            object.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), extraFirst);
            object.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), extraSecond);
        }
        JsonObject coinInfo = new JsonObject();
        int coins = CoinViewModel.getInstance().getCoin();
        // The coin count is formatted with the count divided by 10000; for example, 25000 coins
        // gives 2.5. Locale.ENGLISH keeps a dot as the decimal mark whatever the device locale is.
        coinInfo.addProperty(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coins), Float.valueOf(coins / 10000.0f)));
        pingStat(0.6376037595924863, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13239128088032737, false);
        object.add(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), coinInfo);
        final app.net2.ExtraParam launcher = AdHelper.createDialogLauncher();
        launcher.show(activity, mode, object.toString(), new app.net2.ExtraParam.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdLoadHelper.getEmpty();
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                mark(0.14010477f, 2131961797);
                // The launcher is dismissed before the caller is told, so the callback runs with
                // the dialog already gone.
                launcher.dismiss();
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onResponse(true, null);
                }
                mark(0.7396854f, 906163029);
            }

            @Override
            public void onButtonClick(String str) {
                AdLoadHelper.getEmpty();
                String message2 = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkFlag(false, 0.7520112604366934, -1666602318, 0.6222143511380043);
                // A button click counts as a negative outcome: after dismissing, the caller gets
                // onResponse(false, null) whatever the button text was.
                launcher.dismiss();
                AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onResponse(false, null);
                }
                mark(0.8942734f, 1481993294);
            }

            public static float scaleF(long j, float f, int i) {
                return 0.15410197f;
            }

            public static double ratioD(double d, int i, float f, boolean z) {
                return 0.7940561592149669;
            }

            public static double weightD(String str, long j, double d, String str2) {
                return 0.9624815501809436;
            }

            public static void mark(float f, int i) {
            }

            public static boolean checkFlag(boolean z, double d, int i, double d2) {
                return true;
            }
        });
        getRatio();
    }

    /**
     * Mode 2 call: only the two extra strings are added beyond the base object, so name, amount
     * and text are left empty.
     */
    public static void launchExtraDialog(Activity activity, int i, String str, String str2, String str3, AdCallback adCallback) {
        launchDialog(activity, 2, i, str, null, 0, null, str2, str3, adCallback);
        computeWeight(0.2853985532211506, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38044385893708177);
    }

    /**
     * Mode 1 call: name, amount and text form the nested detail object, and the mode 2 extras are
     * null.
     */
    public static void launchDetailDialog(Activity activity, int i, String str, String str2, int i2, String str3, AdCallback adCallback) {
        launchDialog(activity, 1, i, str, str2, i2, str3, null, null, adCallback);
        computeWeight(0.436155626706739, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4430089691863365);
    }

    /**
     * Requests one combined ad through createUnifiedAd. The reward video, fullscreen, interaction,
     * full interaction and splash codes from AdConfig are set on a bkpapepw2 builder. Cache
     * information is reported as onMixResponse(true, real code id, show type), errors as
     * onResponse(false, null), and show, skip and click keep their meaning. The activity also
     * comes from AdConfig, so adConfig must not be null.
     */
    public static void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        AdFactory configProvider = AdSdkInitializer.getConfigProvider();
        Activity activity = adConfig.getActivity();
        // The reward video code is getAdCode() and the fullscreen code is getAdCode2(); the three
        // mix codes are added in the chained call below.
        bkpapepw2 mixAdCodes = new bkpapepw2().rewardVideo(adConfig.getAdCode());
        computeWeight(0.24710574648748107, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45963670380691535);
        app.ads8.AdTrackCallback createUnifiedAd = configProvider.createUnifiedAd(activity, mixAdCodes.fullscreen(adConfig.getAdCode2()).interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode()).splash(adConfig.getMixSplashCode()));
        // No combined ad object: the caller gets onResponse(false, null) if a callback was given,
        // and nothing is loaded.
        if (createUnifiedAd == null) {
            computeWeight(0.7185741884274734, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08878541726997735);
            TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getRatio();
        app.ads8.AdTrackCallback.AdListener unifiedAdListener = new app.ads8.AdTrackCallback.AdListener() {
            @Override
            public void onAdShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
            }

            public static String keyOf(double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onCacheInfo(AdCacheInfo adCacheInfo) {
                AdLoadHelper.getEmpty();
                String message = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                keyOf(0.4454452270706589);
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onMixResponse(true, adCacheInfo.getRealShowAdCodeId(), adCacheInfo.getShowAdType());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    keyOf(0.5144940401963266);
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int i, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(false, null);
                }
                keyOf(0.25265821866359683);
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    keyOf(0.15471700807292665);
                    iVideoCallback.onAdVideoBarClick();
                }
            }
        };
        getRatio();
        // Loading begins only here, with the listener and AdConfig's auto-cache flag; events
        // before this call cannot occur.
        createUnifiedAd.loadAll(unifiedAdListener, adConfig.isAutoCache());
    }
}
