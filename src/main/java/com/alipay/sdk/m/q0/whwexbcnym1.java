/*
 * Connects callers of the ServiceBridge interface to ad objects. Each request arrives as a
 * PageBuilder (or a UrlRotator or ReportBuilder); the method gets an ad from the factory returned
 * by AdSdkInitializer.getConfigProvider() or hands the work to AdLoadHelper, then translates the
 * ad's callbacks into calls on the caller's AdCallbacks listener. Most entry points first check
 * builder.isActivityGone(), and when it is set or the factory returns null they answer the
 * listener at once with a failure, often error code 404. The flows call each other: showVideoAd
 * picks requestAuth, onReceive or onSessionStart; onReceive and showInterstitialAd hand off to
 * onBalanceUpdate when getDepth() is positive; onBalanceUpdate runs type 1 through onTradeStart;
 * onRecordSave drives chains of these from a UrlRotator. The only shared mutable state is
 * cachedAds, which holds popup ads for secure builders until their activity is destroyed.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.paging.AdCacheInfo;

import com.alipay.android.app.helper.seyxctjbq4;
import com.alipay.sdk.m.c0.bnojfkwpcu0;
import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.identify6.jynoonoomg2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.common.bkpapepw2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdSdkManager;
import ad.reward.ResultCallback;

import app.codec.AdFactory;

import ads.mediation.AdHelper;
import ads.mediation.AdSdkInitializer;

import app.ads10.AdCallbacks;
import app.ads10.AdContainer;
import app.ads12.RewardAdCallback;
import app.ads13.ReportBuilder;
import app.ads7.AdManager2;
import app.ads8.AdTrackCallback;
import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;
import app.bridge.ResponseCallbacks;
import app.bridge.ServiceBridge;
import app.bridge.ServiceBridgeDefaults;
import app.core3.BaseAdListener;
import app.ads.AdLogger;
import ad.listener.CallbackUtils;
import ads.nativead.SplashResultHandler;
import app.net2.ExtraParam;
import app.net2.StringDecoder;
import ads.fullscreen.AdCallbackAdapter;
import app.sdk.AdController;
import app.ads6.AdEventListener;
import app.ads6.EventLogger;
import ads.core.AdCallback;
import app.device2.CoinViewModel;
import app.log.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every callback below is an anonymous class that captures the caller's listener, and every
 * forward checks that listener for null, so passing a null listener only suppresses notifications
 * and never stops the ad from loading.
 */
public class whwexbcnym1 implements ServiceBridge {

    private final String tag;
    /**
     * Popup ads created by onRefresh for builders whose isSecure() is true, keyed by
     * String.valueOf(builder.hashCode()). An entry is added only when the factory returned a
     * non-null ad, and the lifecycle observer in onRefresh removes it by value when the hosting
     * activity reaches ON_DESTROY.
     */
    private Map<String, AdContainer> cachedAds;

    public whwexbcnym1() {
        tag = getClass().getSimpleName();
        cachedAds = new HashMap<>();
    }

    /**
     * A null activity counts as invalid too, so this check needs no separate null test before
     * isFinishing() or isDestroyed().
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The cast is unchecked, so the caller must pass a ComponentActivity; showBannerAd tests
     * instanceof before calling. Lifecycle.addObserver must run on the main thread, which is why
     * showBannerAd posts this call through runOnUiThread.
     */
    private void observeActivityDestroy(Activity activity, AdController controller) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removing the observer before destroying the controller means the destroy and
                    // the type-0 status report run once, and the lifecycle stops holding this
                    // observer and the controller it captures.
                    source.getLifecycle().removeObserver(this);
                    controller.destroyAd();
                    reportAdStatus(0);
                }
            }
        });
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Loads a mixed ad that can turn out to be any of five kinds; each kind takes its slot id from
     * a different builder field (heading for reward video, referer for fullscreen, caption for
     * interaction, subtitle for full interaction, footer for splash). On every failure path the
     * listener gets onMixResponse with no code id and -1 as the show type.
     */
    @Override
    public void requestAuth(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                // The result flag on early failure is AdManager2's isOptedIn() value, not a fixed
                // false, so a caller can see true here even though no ad was loaded.
                listener.onMixResponse(AdManager2.getInstance().isOptedIn(), null, -1);
            }
            return;
        }
        AdFactory provider = AdSdkInitializer.getConfigProvider();
        AdTrackCallback interactionAd = provider.createUnifiedAd(builder.getActivity(), new bkpapepw2()
                .rewardVideo(builder.getHeading())
                .fullscreen(builder.getReferer())
                .interaction(builder.getCaption())
                .interactionFull(builder.getSubtitle())
                .splash(builder.getFooter()));
        if (interactionAd == null) {
            if (listener != null) {
                listener.onMixResponse(AdManager2.getInstance().isOptedIn(), null, -1);
            }
            return;
        }
        // newer SDK versions also report failures per ad
        if (AdSdkManager.getInstance().getSdkVersion() >= 4093) {
            interactionAd.loadAll(new AdTrackCallback.AdDataListener() {
                @Override
                public void onSkippedVideo() {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onCacheInfo(AdCacheInfo adCacheInfo) {
                    if (listener != null) {
                        // The show type from AdCacheInfo tells the caller which of the five kinds
                        // was actually cached, and it is also the type number passed to
                        // reportAdStatus on the next line.
                        listener.onMixResponse(true, adCacheInfo.getRealShowAdCodeId(), adCacheInfo.getShowAdType());
                    }
                    reportAdStatus(adCacheInfo.getShowAdType());
                }

                @Override
                public void onAdData(AdCacheInfo adCacheInfo, String errorMsg) {
                    if (listener != null) {
                        // Per-ad failures arrive as onAdData and are forwarded as a play event
                        // carrying the message and show type, not as a mix response, so the
                        // overall request can still succeed afterwards.
                        listener.onPlayEvent(errorMsg, adCacheInfo.getShowAdType());
                    }
                    reportAdEvent(adCacheInfo.getShowAdType(), errorMsg);
                }

                @Override
                public void onAdShow(String realAdCodeId) {
                    if (listener != null) {
                        listener.onVideoShow(realAdCodeId);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onMixResponse(AdManager2.getInstance().isOptedIn(), null, -1);
                    }
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }
            }, builder.isClickable());
        } else {
            interactionAd.loadAll(new AdTrackCallback.AdListener() {
                @Override
                public void onSkippedVideo() {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onCacheInfo(AdCacheInfo adCacheInfo) {
                    if (listener != null) {
                        listener.onMixResponse(true, adCacheInfo.getRealShowAdCodeId(), adCacheInfo.getShowAdType());
                    }
                }

                @Override
                public void onAdShow(String showId) {
                    if (listener != null) {
                        listener.onVideoShow(showId);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        // In the older listener variant a failure always reports false, regardless
                        // of the opt-in state.
                        listener.onMixResponse(false, null, -1);
                    }
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }
            }, builder.isClickable());
        }
    }

    /**
     * Finishes splash-type activities that come before source in ActivityUtils' activity list. The
     * scan stops at source, so source itself and every activity after it in the list are left
     * alone; if source is not in the list, every activity in it is examined.
     */
    @Override
    public void initActivity(Activity source) {
        List<Activity> activities = ActivityUtils.getActivityList();
        for (Activity act : activities) {
            if (act.equals(source)) {
                break;
            }
            // An activity is finished when any one of three tests holds: it is a SplashActivity,
            // it equals the splash activity from foh1's config, or it is a bnojfkwpcu0.
            if (act instanceof SplashActivity || act.equals(foh1.getInstance().getConfig().getSplashActivity()) || act instanceof bnojfkwpcu0) {
                try {
                    act.finish();
                } catch (Exception e) {
                    // ignored, move on to the next activity
                }
            }
        }
    }

    /**
     * The event listener is registered with foh1 only when a listener is given, but
     * foh1.startSplash runs in either case. Registering first lets events raised during the start
     * reach the caller.
     */
    @Override
    public void startService(Context context, String alipayId, AdCallbacks.AdStatusListener listener) {
        if (listener != null) {
            foh1.getInstance().addListener(new AdEventListener() {
                @Override
                public void onStatusChanged(int type) {
                    listener.onTypeChanged(type);
                    // Splash events use type 1 for both reports, the same number onTradeStart
                    // uses.
                    reportAdStatus(1);
                }

                @Override
                public void onAdResult(String adType, String adSpaceId, String ecpm) {
                    listener.onStatusReport(adType, adSpaceId, ecpm);
                    reportAdEvent(1, ecpm);
                }

                @Override
                public void onAdClicked() {
                    // Clicks are not forwarded to the caller's listener; the anonymous listener
                    // itself is handed to EventLogger.report.
                    EventLogger.report(this);
                }
            });
        }
        foh1.startSplash(context, alipayId);
    }

    /**
     * Opens a dialog for the heading slot. There is no listener, so a gone activity returns
     * silently and the caller gets no signal.
     */
    @Override
    public void onConnect(PageBuilder builder) {
        if (builder.isActivityGone()) {
            return;
        }
        AdLoadHelper.openDialog(builder.getActivity(), builder.getHeading(), builder.isDismissible());
    }

    /**
     * Loads a reward video. hasUrl() chooses between the express and the coupon factory method,
     * and a load error while the builder is loading triggers a single recursive retry with url and
     * tag cleared.
     */
    @Override
    public void onSessionStart(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
            }
            return;
        }
        String slot = builder.getHeading();
        AdFactory provider = AdSdkInitializer.getConfigProvider();
        // The accepted size is fixed at 1080 by 1920 whatever the screen, and isScrollable() picks
        // vertical orientation, otherwise horizontal.
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(slot)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserAgent())
                .orientation(builder.isScrollable() ? ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL : ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdCallback containerAd = builder.hasUrl()
                ? provider.createExpressAd(config, builder.getActivity())
                : provider.createCouponAd(config, builder.getActivity());
        if (containerAd == null) {
            if (listener != null) {
                listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
            }
            return;
        }
        // Every override calls super first, so the adapter's own handling runs before the caller's
        // listener is notified.
        containerAd.onAdShown(new AdCallbackAdapter() {
            @Override
            public void onAdVideoCached(String adCodeId) {
                super.onAdVideoCached(adCodeId);
                if (listener != null) {
                    listener.onResponse(true, adCodeId);
                }
                // Reward video uses type 4: status when the video is cached, event when it is
                // shown.
                reportAdStatus(4);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onCodeError(int code, String message) {
                // A code error never triggers the retry that onError does; it reports isOptedIn()
                // with no code id at once.
                super.onCodeError(code, message);
                if (listener != null) {
                    listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
                reportAdEvent(4, adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // a failed preload is retried once without url and tag
                if (builder.isLoading()) {
                    builder.setUrlAndTag(null, null);
                    // The recursion reuses the same builder and listener, so the caller never sees
                    // the first failure and gets only the second attempt's outcome; it also
                    // repeats the activity and factory checks.
                    onSessionStart(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        }, builder.isClickable());
    }

    /**
     * Runs one preload step described by the UrlRotator and reports to its AdRequestListener.
     * Flagged rotators go through onBalanceUpdate and chain further steps while hasNext() is true;
     * others pick a flow by getMode(): 0 splash, 2 full video, 3 interstitial, anything else
     * reward video.
     */
    @Override
    public void onRecordSave(UrlRotator registry) {
        if (registry == null) {
            return;
        }
        AdCallbacks.AdRequestListener requestListener = registry.getLoader();
        // mode -1 means there is nothing to preload
        if (registry.getMode() == -1) {
            if (requestListener != null) {
                // Only onRequestStart is sent for mode -1; no onResponse follows.
                requestListener.onRequestStart();
            }
            return;
        }
        if (registry.isFlagged()) {
            // registry.build() supplies the PageBuilder for the current step, so each recursive
            // call can run with a different configuration.
            onBalanceUpdate(registry.build(), new AdCallbacks.AdEventListener() {
                @Override
                public void onProgress(int status, int count) {
                    // Intermediate steps add their count to the rotator and recurse without
                    // telling requestListener; only the last step responds. If earlier steps added
                    // 2 in total and the last reports count 1, realCount is 3.
                    if (registry.hasNext()) {
                        registry.addCount(count);
                        onRecordSave(registry);
                    } else if (requestListener != null) {
                        int realCount = count + registry.getCount();
                        // The chain counts as successful if anything was counted or the last
                        // status is not 2. realCount 0 with status 2 gives false; realCount 0 with
                        // status 1 gives true.
                        boolean success = realCount > 0 || status != 2;
                        requestListener.onResponse(success, String.valueOf(realCount));
                    }
                }

                @Override
                public void onAdMeta(String randomCount, String realCount, String mode) {
                    if (requestListener != null) {
                        requestListener.onAdMeta(randomCount, realCount, mode);
                    }
                    String pageUrl = registry.getPageUrl();
                    // A page is opened after the meta report only when the rotator has a non-empty
                    // page URL; it is opened with the rotator's mode.
                    if (!TextUtils.isEmpty(pageUrl)) {
                        AdManager2.getPageRouter().openPage(registry.getActivity(), registry.getMode(), pageUrl);
                    }
                }

                @Override
                public void onAdClicked(String adCodeId, String ecpm) {
                    // The remaining callbacks in this listener go to AdLogger's static helpers
                    // together with this listener and never reach requestListener.
                    AdLogger.onAdClicked(this, adCodeId, ecpm);
                }

                @Override
                public void onAdShow(String adCodeId, String ecpm) {
                }

                @Override
                public void onError(int code, String errorMsg) {
                    AdLogger.onError(this, code, errorMsg);
                }

                @Override
                public void onAdLoaded(boolean success, String adCodeId, String ecpm) {
                    AdLogger.onAdLoaded(this, success, adCodeId, ecpm);
                }

                @Override
                public void onAdResult(boolean success, String adCodeId, String ecpm) {
                    AdLogger.onAdResult(this, success, adCodeId, ecpm);
                }

                @Override
                public void onAdFilled(String adCodeId, String ecpm) {
                    AdLogger.onAdFilled(this, adCodeId, ecpm);
                }
            });
        } else {
            PageBuilder builder = registry.getBuilder();
            // Without a builder from the rotator, a plain PageBuilder for the rotator's activity
            // is used, and only its heading is set below.
            if (builder == null) {
                builder = new PageBuilder(registry.getActivity());
            }
            int type = registry.getMode();
            switch (type) {
                case 0:
                    startService(registry.getActivity(), registry.getSplashSlot(), new AdCallbacks.AdStatusListener() {
                        @Override
                        public void onTypeChanged(int type) {
                            if (requestListener != null) {
                                // Splash type changes 2 and 4 count as failure and every other
                                // type as success; onBalanceUpdate also treats 2 and 4 as error
                                // types.
                                requestListener.onResponse(4 != type && 2 != type, null);
                            }
                        }

                        @Override
                        public void onStatusReport(String adType, String adSpaceId, String ecpm) {
                            if (requestListener != null) {
                                requestListener.onAdMeta(adType, adSpaceId, ecpm);
                            }
                        }
                    });
                    break;
                case 2:
                    // The heading is overwritten with the slot for this flow before the call, so a
                    // builder supplied by the rotator is changed in place.
                    builder.setHeading(registry.getFullVideoSlot());
                    onReceive(builder, new AdCallbacks.AdVideoListener() {
                        @Override
                        public void onResponse(boolean result, String adCodeId) {
                            if (requestListener != null) {
                                requestListener.onResponse(result, adCodeId);
                            }
                        }

                        @Override
                        public void onVideoShow(String adCodeId) {
                            if (requestListener != null) {
                                // A shown video is reported as meta with only the third argument
                                // set, carrying the code id.
                                requestListener.onAdMeta(null, null, adCodeId);
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            // The remaining video callbacks are handed to ResponseCallbacks'
                            // static helpers with this listener and do not reach requestListener.
                            ResponseCallbacks.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onMixResponse(boolean result, String adCodeId, int showAdType) {
                            ResponseCallbacks.onMixResponse(this, result, adCodeId, showAdType);
                        }

                        @Override
                        public void onRewardVerify() {
                            ResponseCallbacks.onRewardVerify(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            ResponseCallbacks.onVideoSkip(this);
                        }

                        @Override
                        public void onPlayEvent(String message, int showAdType) {
                            ResponseCallbacks.onPlayEvent(this, message, showAdType);
                        }
                    });
                    break;
                case 3:
                    builder.setHeading(registry.getInterstitialSlot());
                    showInterstitialAd(builder, new AdCallbacks.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            if (requestListener != null) {
                                requestListener.onAdMeta(null, null, null);
                            }
                        }

                        @Override
                        public void onVisibilityChanged(boolean visible) {
                            if (requestListener != null) {
                                // For interstitials the visibility flag is what becomes the
                                // response result; the listener's own onResponse is not forwarded
                                // to requestListener.
                                requestListener.onResponse(visible, null);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            // The other interstitial callbacks are handed to CallbackUtils'
                            // helpers together with this listener.
                            CallbackUtils.runOnUiThread(this);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            CallbackUtils.runWithRetry(this, errorCode, errorMsg);
                        }

                        @Override
                        public void onResponse(boolean result, String adCodeId) {
                            CallbackUtils.runWithTag(this, result, adCodeId);
                        }

                        @Override
                        public void onSkip() {
                            CallbackUtils.runAsync(this);
                        }
                    });
                    break;
                default:
                    // Every mode not listed above lands here, including 1 and any value above 3,
                    // and is shown as a reward video.
                    builder.setHeading(registry.getRewardVideoSlot());
                    onSessionStart(builder, new AdCallbacks.AdVideoListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            if (requestListener != null) {
                                requestListener.onResponse(success, message);
                            }
                        }

                        @Override
                        public void onVideoShow(String message) {
                            if (requestListener != null) {
                                requestListener.onAdMeta(null, null, message);
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            ResponseCallbacks.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onMixResponse(boolean result, String adCodeId, int showAdType) {
                            ResponseCallbacks.onMixResponse(this, result, adCodeId, showAdType);
                        }

                        @Override
                        public void onRewardVerify() {
                            ResponseCallbacks.onRewardVerify(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            ResponseCallbacks.onVideoSkip(this);
                        }

                        @Override
                        public void onPlayEvent(String message, int showAdType) {
                            ResponseCallbacks.onPlayEvent(this, message, showAdType);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Shows a full-screen ad. On every failure the listener gets three calls in this order:
     * onError, onResponse(false), onVisibilityChanged(false); success sends onResponse(true)
     * before onVisibilityChanged(true).
     */
    @Override
    public void onPayResult(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onVisibilityChanged(false);
            }
            return;
        }
        String heading = builder.getHeading();
        // This config sets no orientation, unlike the reward and full video flows.
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(heading)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserAgent())
                .build();
        // The type is fully qualified because the imported simple name AdManager2 refers to
        // app.ads7.AdManager2, which is used elsewhere for opt-in state and page routing.
        app.net2.AdManager2 fullScreenAd = AdSdkInitializer.getConfigProvider().createFullScreenAd(config, builder.getActivity());
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onVisibilityChanged(false);
            }
            return;
        }
        fullScreenAd.setListener(new app.net2.AdManager2.AdListener2() {
            @Override
            public void onAdReady(String adCodeId) {
                if (listener != null) {
                    listener.onResponse(true, adCodeId);
                    listener.onVisibilityChanged(true);
                }
                // Full-screen ads use type 7: status when ready, event when shown.
                reportAdStatus(7);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (listener != null) {
                    listener.onAdShow();
                }
                reportAdEvent(7, adCodeId);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    /**
     * Attaches a popup ad to the builder's container. Its width is the screen width and its height
     * is passed as 0, and secure builders reuse one cached ad per builder hash instead of creating
     * a new one.
     */
    @Override
    public void onRefresh(PageBuilder builder, AdCallbacks.AdLifecycleListener listener) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdFactory callback = AdSdkInitializer.getConfigProvider();
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder()
                .adCode(builder.getHeading())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(builder.getActivity()), 0)
                .userId(AdHelper.getUserAgent())
                .build();
        AdContainer ad;
        boolean isNewAd = true;
        // secure pages reuse one popup ad per page builder
        if (builder.isSecure()) {
            // The key is the builder's hashCode as text, so any builder whose hashCode matches an
            // existing entry gets that entry's ad.
            String hashCode = String.valueOf(builder.hashCode());
            if (cachedAds.containsKey(hashCode)) {
                ad = cachedAds.get(hashCode);
                // isNewAd set to false keeps a second lifecycle observer from being added below;
                // the observer added when this ad was first created still covers it.
                ad.destroy();
                isNewAd = false;
            } else {
                ad = callback.createPopupAd(adConfig, builder.getActivity());
                if (ad != null) {
                    // A null ad is never stored, so a failed creation can be tried again on the
                    // next call.
                    cachedAds.put(hashCode, ad);
                }
            }
        } else {
            // Ads for non-secure builders are never cached; the lifecycle observer's removal from
            // cachedAds finds nothing for them.
            ad = callback.createPopupAd(adConfig, builder.getActivity());
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.attachTo(builder.getContainer(), new AdContainer.AdContainerCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                reportAdEvent(2, null);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                // Closing clears every view in the container, not only the ad's view, and then
                // reports popup status with type 2.
                container.removeAllViews();
                reportAdStatus(2);
            }

            @Override
            public void onAdDestroyed() {
                if (listener != null) {
                    listener.onAdDismissed();
                }
                // Destruction clears the container only for expanded builders; otherwise the views
                // stay.
                if (builder.isExpanded()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        // The observer is added directly on the calling thread, so onRefresh has to be called on
        // the main thread whenever the activity is a ComponentActivity.
        if (isNewAd && builder.getActivity() instanceof ComponentActivity) {
            AdContainer containerRef = ad;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (containerRef != null) {
                            containerRef.destroy();
                        }
                        // values().remove deletes the first mapping whose value equals this ad,
                        // which clears the cache entry without needing the key.
                        cachedAds.values().remove(containerRef);
                    }
                }
            });
        }
        showSplash2(builder.getContainer());
    }

    @Override
    public void showSplash2(View container) {
    }

    /**
     * Loads a feed ad into the container through AdLoadHelper, using the builder's offset, pinned
     * flag, width, item limit and heading slot.
     */
    @Override
    public void onLoginSuccess(PageBuilder builder, AdCallbacks.AdFeedListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoadHelper.loadFeedAd(activity,
                builder.getOffset(),
                container,
                builder.isPinned(),
                builder.getWidth(),
                builder.getMaxItems(),
                builder.getHeading(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (listener != null) {
                            // The ad is cast to TTFeedAd only when a listener is present; an ad of
                            // another type would throw ClassCastException here. The listener gets
                            // two onAdShow calls: first with the interaction type and button text,
                            // then with the ad itself.
                            TTNativeAd nativeAd = (TTFeedAd) ad;
                            int interactionType = nativeAd.getInteractionType();
                            String buttonText = nativeAd.getButtonText();
                            listener.onAdShow(interactionType, buttonText);
                            listener.onAdShow(ad);
                        }
                        reportAdEvent(6, null);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                        // Feed ads use type 6: event on show, status on dislike.
                        reportAdStatus(6);
                    }
                });
    }

    /**
     * Builds a JSON payload for the dialog launched through AdHelper.createDialogLauncher and
     * shows it with the builder's mode. Mode 1 adds a nested object with title, message and button
     * text, mode 2 adds url and description at the top level, and every mode gets the dialog
     * section and a coin section.
     */
    @Override
    public void onLogout(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
            }
            return;
        }
        int type = builder.getMode();
        JSONObject json = new JSONObject();
        JSONObject dialogJson = new JSONObject();
        try {
            dialogJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            dialogJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getType());
            dialogJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getHeading());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogJson);
            if (type == 1) {
                JSONObject ad = new JSONObject();
                ad.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDialogTitle());
                ad.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDialogMessage());
                ad.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDialogButton());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            } else if (type == 2) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getUrl());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDescription());
            }
            JSONObject other = new JSONObject();
            // The coin count fills the format twice: as an integer and divided by 10000 as a
            // float, so 25000 coins gives 25000 and 2.5. Locale.ENGLISH keeps number formatting,
            // such as the decimal separator, the same on every device locale.
            int seedValue = CoinViewModel.getInstance().getCoin();
            other.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(seedValue), Float.valueOf(seedValue / 10000.0F)));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), other);
        } catch (JSONException e) {
            // A JSONException is only printed; the dialog below is still shown with whatever parts
            // of the payload were added before the failure.
            e.printStackTrace();
        }
        ExtraParam dialog = AdHelper.createDialogLauncher();
        dialog.show(builder.getActivity(), type, json.toString(), new ExtraParam.DialogCallback() {
            @Override
            public void onButtonClick(String name) {
                // A button click answers with isOptedIn(), while closing the dialog always answers
                // true; both dismiss the dialog first.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
                }
            }

            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Plays an ad and ends by reporting onProgress(status, count) to the listener; callers treat
     * status 2 as failure. Type 1 runs through the splash flow with automatic retries, types 3, 4,
     * 5 and 7 run through a video player, and any other type, or a gone activity, reports
     * onProgress(2, 0) at once.
     */
    @Override
    public void onBalanceUpdate(PageBuilder builder, AdCallbacks.AdEventListener listener) {
        String slot = builder.getHeading();
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        int mode = builder.getType();
        // mode 1 runs through the splash flow
        if (mode == 1) {
            // advanceRetry() is called once per attempt and its result fixed for that attempt; it
            // decides both whether a status report opens the download page and whether the final
            // dispatch restarts onBalanceUpdate instead of reporting.
            boolean needAutoRetry = builder.advanceRetry();
            onTradeStart(builder, new AdCallbacks.AdStatusListener() {
                private String ecpm;
                private String codeId;
                public int statusCode;

                {
                    // The status starts at 2, so if no type change sets it, as with types 2, 4 or
                    // unknown types, the final report is a failure.
                    this.statusCode = 2;
                }

                // A retry re-runs the whole of onBalanceUpdate with the same builder and listener,
                // which calls advanceRetry() again. Otherwise priority is reported as the count,
                // and priority and retry count are reset to 0 so the next run starts fresh.
                private void dispatchResult(boolean needAutoRetry, PageBuilder builder, AdCallbacks.AdEventListener listener) {
                    if (needAutoRetry) {
                        onBalanceUpdate(builder, listener);
                    } else {
                        if (listener != null) {
                            // Priority serves as the number of status reports seen across
                            // attempts: two reports before the final dispatch give
                            // onProgress(statusCode, 2).
                            int errorCount = builder.getPriority();
                            builder.setPriority(0);
                            builder.setRetryCount(0);
                            listener.onProgress(statusCode, errorCount);
                        }
                    }
                }

                @Override
                public void onStatusReport(String adType, String adSpaceId, String ecpm) {
                    this.codeId = adSpaceId;
                    this.ecpm = ecpm;
                    int currentCount = builder.getPriority();
                    builder.setPriority(++currentCount);
                    if (needAutoRetry) {
                        AdManager2.getPageRouter().openDownloadPage(builder.getActivity(), slot);
                    }
                    if (listener != null) {
                        listener.onAdMeta(adType, adSpaceId, ecpm);
                    }
                }

                // Type changes map to final statuses: 0 and 5 give 1, 1 gives 3, 3 gives 4, 6
                // gives 0 with a successful result, and 2 and 4 report an error while keeping the
                // current status. A later change overwrites the status set by an earlier one.
                @Override
                public void onTypeChanged(int type) {
                    switch (type) {
                        case 0:
                            statusCode = 1;
                            if (listener != null) {
                                listener.onAdFilled(codeId, ecpm);
                                listener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        case 1:
                            statusCode = 3;
                            if (listener != null) {
                                listener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        case 2:
                        case 4:
                            if (listener != null) {
                                listener.onError(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            break;
                        case 3:
                            statusCode = 4;
                            if (listener != null) {
                                listener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        case 5:
                            statusCode = 1;
                            if (listener != null) {
                                listener.onAdClicked(codeId, ecpm);
                                listener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        case 6:
                            statusCode = 0;
                            if (listener != null) {
                                listener.onAdResult(true, codeId, ecpm);
                            }
                            break;
                        default:
                            break;
                    }
                    // A dispatch is posted for every type change, including error types and
                    // unknown ones, so several changes in one attempt can lead to several
                    // onProgress calls or retries. Posting runs it on the main thread after the
                    // current callback has returned.
                    ThreadUtils.runOnUiThreadDelayed(
                            () -> dispatchResult(needAutoRetry, builder, listener), 0L
                    );
                }
            });
            return;
        }
        seyxctjbq4.VideoType videoType = null;
        // Only these four builder types map to a video type; every other type reaches the null
        // check below and fails.
        switch (mode) {
            case 3:
                videoType = seyxctjbq4.VideoType.INTERACTION;
                break;
            case 4:
                videoType = seyxctjbq4.VideoType.REWARD_VIDEO;
                break;
            case 5:
                videoType = seyxctjbq4.VideoType.FULLSCREEN;
                break;
            case 7:
                videoType = seyxctjbq4.VideoType.INTERACTION_FULL;
                break;
            default:
                break;
        }
        if (videoType == null) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        seyxctjbq4.VideoConfig config = new seyxctjbq4.VideoConfig();
        config.setAdCode(slot);
        config.setType(videoType);
        // getDepth() supplies the auto-close seconds and getRetryLimit() the auto-load count,
        // which is why onReceive and showInterstitialAd treat a positive depth as a request for
        // this path.
        config.setAutoCloseSecond(builder.getDepth());
        config.setAutoLoadCount(builder.getRetryLimit());
        AdFactory callback = AdSdkInitializer.getConfigProvider();
        seyxctjbq4 adObj = callback.createVideoPlayer(config);
        if (adObj == null) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        // The player's callbacks are mapped by what they forward: load result, play result, fill,
        // show, click, finish and error.
        adObj.Ṙ(builder.getActivity(), new jynoonoomg2() {
            @Override
            public void ࡂ(boolean isSuccess, @NonNull bftcy1 ad) {
                if (listener != null) {
                    listener.onAdLoaded(isSuccess, ad != null ? ad.getCodeId() : null, ad != null ? ad.getEcpm() : null);
                }
            }

            @Override
            public void ຈ(boolean isSuccess, @NonNull bftcy1 ad) {
                String codeId = ad != null ? ad.getCodeId() : null;
                String ecpm = ad != null ? ad.getEcpm() : null;
                if (listener != null) {
                    listener.onAdResult(isSuccess, codeId, ecpm);
                }
                // The player path reports with the builder's type number, so reward video played
                // here reports type 4, the same as onSessionStart.
                reportAdStatus(mode);
            }

            @Override
            public void 㷞(@NonNull bftcy1 ad) {
                String codeId = ad != null ? ad.getCodeId() : null;
                String ecpm = ad != null ? ad.getEcpm() : null;
                if (null != listener) {
                    listener.onAdFilled(codeId, ecpm);
                }
            }

            @Override
            public void ɿ(@NonNull bftcy1 ad) {
                String codeId = ad != null ? ad.getCodeId() : null;
                String ecpm = ad != null ? ad.getEcpm() : null;
                if (null != listener) {
                    listener.onAdShow(codeId, ecpm);
                    // A show is reported twice: as onAdShow and as meta with the builder's heading
                    // as the ad type.
                    listener.onAdMeta(builder.getHeading(), codeId, ecpm);
                }
                reportAdEvent(mode, ecpm);
            }

            @Override
            public void ༀ(@NonNull bftcy1 ad) {
                String codeId = ad != null ? ad.getCodeId() : null;
                String ecpm = ad != null ? ad.getEcpm() : null;
                if (listener != null) {
                    listener.onAdClicked(codeId, ecpm);
                }
            }

            @Override
            public void 㦽(jynoonoomg2.FinishReason reason, int secondsSpent) {
                // Finish reasons map to progress 0 for AUTO, 1 for USER_CLOSE and 2 for anything
                // else, and secondsSpent becomes the count. Callers treat only 2 as failure, so an
                // automatic finish and a user close both count as success.
                int progress;
                if (reason == jynoonoomg2.FinishReason.AUTO) {
                    progress = 0;
                } else if (reason == jynoonoomg2.FinishReason.USER_CLOSE) {
                    progress = 1;
                } else {
                    progress = 2;
                }
                if (listener != null) {
                    listener.onProgress(progress, secondsSpent);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Opens the splash activity for the builder's heading with its depth and -1 as the last
     * argument. The event listener, identical to the one in startService, is registered only when
     * both listener and builder are given.
     */
    @Override
    public void onTradeStart(PageBuilder builder, AdCallbacks.AdStatusListener listener) {
        String slot = builder == null ? null : builder.getHeading();
        if (null != listener && null != builder) {
            foh1.getInstance().addListener(new AdEventListener() {
                @Override
                public void onStatusChanged(int type) {
                    listener.onTypeChanged(type);
                    reportAdStatus(1);
                }

                @Override
                public void onAdResult(String adType, String adSpaceId, String ecpm) {
                    listener.onStatusReport(adType, adSpaceId, ecpm);
                    reportAdEvent(1, ecpm);
                }

                @Override
                public void onAdClicked() {
                    EventLogger.report(this);
                }
            });
        }
        foh1.openSplashActivity(builder.getActivity(), slot, builder.getDepth(), -1);
    }

    /**
     * The checks run in order, so a builder that is both a mix ad and a full video goes to
     * requestAuth; anything that is neither is shown as a reward video.
     */
    @Override
    public void showVideoAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isMixAd()) {
            requestAuth(builder, listener);
        } else if (builder.isFullVideo()) {
            onReceive(builder, listener);
        } else {
            onSessionStart(builder, listener);
        }
    }

    /**
     * Shows a banner inside the builder's container, sized to the screen width minus 76 dp with
     * height 0. On a 1080 px screen where 76 dp converts to 228 px, the width is 852.
     */
    @Override
    public void showBannerAd(PageBuilder builder, AdCallbacks.AdSimpleListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (!builder.isActivityGone() && container != null) {
            // fall back to the activity name when no slot is set
            String slot;
            if (TextUtils.isEmpty(builder.getHeading())) {
                slot = activity.getClass().getSimpleName();
            } else {
                slot = builder.getHeading();
            }
            int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
            ahbqohfdw0 config = new ahbqohfdw0.Builder()
                    .adCode(slot)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getUserAgent())
                    .build();
            AdController bannerAd;
            // hasUrl() selects a video ad, otherwise a feed ad, as the banner.
            if (builder.hasUrl()) {
                bannerAd = AdSdkInitializer.getConfigProvider().createVideoAd(config, activity);
            } else {
                bannerAd = AdSdkInitializer.getConfigProvider().createFeedAd(config, activity);
            }
            if (bannerAd == null) {
                if (listener != null) {
                    listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                AdController.AdEventListener bannerListener = new AdController.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        reportAdEvent(0, null);
                    }

                    @Override
                    public void onAdClicked() {
                        // For pinned builders a click clears the whole container before the
                        // listener hears of it.
                        if (builder.isPinned()) {
                            container.removeAllViews();
                        }
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // a failed preload is retried once without url
                        if (builder.isLoading()) {
                            builder.clearUrl();
                            // The recursion repeats the complete setup, so a successful retry
                            // creates a new controller and registers its own destroy observer.
                            showBannerAd(builder, listener);
                        } else {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    }
                };
                bannerAd.showAd(container, bannerListener, builder.isClickable());
                // Activity.runOnUiThread runs the registration at once when already on the main
                // thread and posts it otherwise, meeting Lifecycle's main-thread rule either way.
                showSplash2(builder.getContainer());
                if (activity instanceof ComponentActivity) {
                    activity.runOnUiThread(() -> observeActivityDestroy(activity, bannerAd));
                }
            }
            // Success and the factory-failure branch both return here, so the error below is
            // reached only when the activity is gone or the container is missing.
            return;
        }
        if (listener != null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a full video. A positive depth sends the work through onBalanceUpdate and adapts its
     * events; otherwise hasUrl() picks a recommend or an interstitial ad, and a load error while
     * loading triggers a single retry with the url cleared.
     */
    @Override
    public void onReceive(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
            }
            return;
        }
        // a positive auto close time plays the video through the trade flow
        if (builder.getDepth() > 0) {
            onBalanceUpdate(builder, new AdCallbacks.AdEventListener() {
                private String codeId;
                private String errorMsg;

                @Override
                public void onAdShow(String slot, String price) {
                    // The first parameter holds the code id and is kept for the final response,
                    // while the second, the price, is what the caller receives as onVideoShow.
                    codeId = slot;
                    if (listener != null) {
                        listener.onVideoShow(price);
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    this.errorMsg = errorMsg;
                }

                @Override
                public void onAdLoaded(boolean success, String msg, String code) {
                    // A successful load from onBalanceUpdate is reported as reward verification,
                    // before any show or finish.
                    if (success) {
                        if (listener != null) {
                            listener.onRewardVerify();
                        }
                    }
                }

                @Override
                public void onProgress(int status, int count) {
                    boolean success = 2 != status;
                    if (listener != null) {
                        // On success the response carries the code id recorded at show time, on
                        // failure the last stored error message; either can be null if no show or
                        // error was seen.
                        listener.onResponse(success, success ? codeId : errorMsg);
                    }
                }

                @Override
                public void onAdFilled(String adCodeId, String ecpm) {
                    if (listener != null) {
                        // A fill event from onBalanceUpdate is forwarded to the caller as a video
                        // skip.
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdClicked(String adCodeId, String ecpm) {
                    AdLogger.onAdClicked(this, adCodeId, ecpm);
                }

                @Override
                public void onAdResult(boolean isSuccess, String msg, String code) {
                    AdLogger.onAdResult(this, isSuccess, msg, code);
                }

                @Override
                public void onAdMeta(String adType, String adSpaceId, String ecpm) {
                    AdLogger.onAdMeta(this, adType, adSpaceId, ecpm);
                }
            });
            return;
        }
        String slot = builder.getHeading();
        AdFactory provider = AdSdkInitializer.getConfigProvider();
        // Same size and orientation rules as onSessionStart: fixed 1080 by 1920, vertical when
        // scrollable.
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(slot)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserAgent())
                .orientation(builder.isScrollable() ? ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL : ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdCallback recommendAd = builder.hasUrl()
                ? provider.createRecommendAd(config, builder.getActivity())
                : provider.createInterstitialAd(config, builder.getActivity());
        if (recommendAd == null) {
            if (listener != null) {
                listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
            }
            return;
        }
        BaseAdListener adListener = new BaseAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
                reportAdEvent(5, adCodeId);
            }

            @Override
            public void onPlayUrl(String adCodeId) {
                super.onPlayUrl(adCodeId);
                if (listener != null) {
                    listener.onResponse(true, adCodeId);
                }
                // Full video uses type 5: status when the play URL arrives, which is also when the
                // caller gets a successful response, and event on show.
                reportAdStatus(5);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // a failed preload is retried once without url
                if (builder.isLoading()) {
                    builder.clearUrl();
                    onReceive(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager2.getInstance().isOptedIn(), null);
                    }
                }
            }
        };
        recommendAd.notifyResult(adListener, builder.isClickable());
    }

    /**
     * Shows an interstitial. The failure triple here runs onError, onVisibilityChanged(false),
     * then onResponse(false), a different order from onPayResult. A positive depth uses
     * onBalanceUpdate; otherwise AdLoadHelper loads it with the builder's style, heading and
     * option.
     */
    @Override
    public void showInterstitialAd(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onVisibilityChanged(false);
                listener.onResponse(false, null);
            }
            return;
        }
        // a positive auto close time shows the ad through the trade flow
        if (builder.getDepth() > 0) {
            onBalanceUpdate(builder, new AdCallbacks.AdEventListener() {
                private String codeId;
                private String errorMsg;

                @Override
                public void onAdClicked(String adCodeId, String ecpm) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String adCodeId, String ecpm) {
                    codeId = adCodeId;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    this.errorMsg = errorMsg;
                    if (listener != null) {
                        listener.onError(code, errorMsg);
                    }
                }

                @Override
                public void onProgress(int status, int count) {
                    // Both visibility and response come from the final status: anything but 2
                    // counts as shown, and the message is the recorded code id or the last error
                    // message.
                    boolean success = 2 != status;
                    if (listener != null) {
                        listener.onVisibilityChanged(success);
                        listener.onResponse(success, success ? codeId : errorMsg);
                    }
                }

                @Override
                public void onAdFilled(String adCodeId, String ecpm) {
                    if (listener != null) {
                        // A fill event from onBalanceUpdate reaches the caller as a skip.
                        listener.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(boolean success, String adCodeId, String ecpm) {
                    AdLogger.onAdLoaded(this, success, adCodeId, ecpm);
                }

                @Override
                public void onAdResult(boolean success, String adCodeId, String ecpm) {
                    AdLogger.onAdResult(this, success, adCodeId, ecpm);
                }

                @Override
                public void onAdMeta(String adType, String adSpaceId, String ecpm) {
                    AdLogger.onAdMeta(this, adType, adSpaceId, ecpm);
                }
            });
            return;
        }
        AdLoadHelper.loadInteractionAd(builder.getActivity(), builder.getInterstitialStyle(), builder.getHeading(), builder.getInterstitialOption(),
                new SplashResultHandler.AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        reportAdEvent(3, null);
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onVisibilityChanged(true);
                            // Dismissal is the success point for this path: the caller hears
                            // visible and a true response only after the interstitial closes.
                            listener.onResponse(true, null);
                        }
                        reportAdStatus(3);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onVisibilityChanged(false);
                            listener.onResponse(false, null);
                        }
                    }
                });
    }

    /**
     * Shows an ad dialog for the given id with the ReportBuilder's mode and its toString() as
     * payload. An invalid activity answers at once with an empty string result.
     */
    @Override
    public void onDislikeSet(Activity activity, String alipayId, ReportBuilder builder, ResultCallback listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        AdLoadHelper.showAdDialog(activity, alipayId, builder.getMode(), builder.toString(), result -> {
            if (listener != null) {
                listener.onResult(result);
            }
        });
    }

    /**
     * Loads a content ad into the container through AdLoadHelper with the builder's name and
     * limit; only show and error are forwarded to the caller.
     */
    @Override
    public void onRecordLoad(PageBuilder builder, AdCallbacks.AdSimpleListener listener) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoadHelper.loadCpuAd(builder.getActivity(), container, builder.getName(), builder.getLimit(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        });
        showSplash2(builder.getContainer());
    }

    @Override
    public String getName() {
        return ServiceBridgeDefaults.getName(this);
    }

    /**
     * Called with a per-flow type number: 0 banner, 1 splash, 2 popup, 3 interstitial, 4 reward
     * video, 5 full video, 6 feed, 7 full screen, the show type in requestAuth, or the builder
     * type in onBalanceUpdate's player path.
     */
    public void reportAdStatus(int type) {
    }

    public void reportAdEvent(int type, String ecpm) {
    }
}
