/*
 * Builds ad objects for an Activity from an ahbqohfdw0 configuration and a yhgqcyc0 position
 * record. The public load methods get that record from AdSelector, either by a numeric type alone
 * or by the configuration's ad code plus that type, and hand it to a create method. The gated
 * builders check, in order, a non-null Activity, then isAdEnabled, then usually AdLimitConfig
 * flags, and finally that DeviceUtils.hasAdId accepts the record. The record's channel string then
 * selects the concrete class. Any failed check or unmatched channel yields null, so every caller
 * of a gated builder must handle a null result.
 */
package ad.factory;

import android.app.Activity;

import androidx.room.migration.yhgqcyc0;

import com.alipay.android.app.helper.seyxctjbq4;
import com.bytedance.ads.convert.contentprovider.common.bkpapepw2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import ads.core.AdCallback;

import app.ads8.AdTrackCallback;
import app.ads8.RewardVideoAd;

import ads.rewardvideo.RewardVideoAdapter;

import ads.nativead.SplashResultHandler;

import app.core3.ChannelSplashAd;
import app.core3.ExtraParam;
import app.core3.BannerAd;

import app.ads10.AdContainer;

import app.ads3.NativeAdBinder;

import app.ads4.AdLoader;

import app.sdk.AdController;
import app.sdk.SdkAdHandler;

import app.bitmap.PluginManager;

import app.ads12.RewardAdCallback;

import app.net2.AdManager2;

import app.ads2.WaterfallLoader;
import app.ads2.InterstitialAdWrapper;

import app.system.BannerAdController;

import app.ads7.InterstitialAdController;

import ads.core2.VideoAdLoader;
import ads.core2.FeedAdAdapter;

import ads.nativead.SplashAdAdapter;
import ads.nativead.NativeAdController;

import ads.fullscreen.FullScreenVideoAdapter;
import ads.fullscreen.VideoPresenter;

import ad.listener.FeedAdProvider;

import ad.reward.TtRewardVideoAdapter;
import ad.reward.AdSdkManager;

import ad.config.AdLimitConfig;

import ad.selector.AdSelector;

import ads.mediation.AdHelper;

import app.text2.StringTable;

/**
 * Holds no state of its own; each call reads the AdSdkManager and AdLimitConfig singletons afresh,
 * so results can change between calls as those singletons change.
 */
public class DeviceHelper {

    /**
     * Resolves a position from the config's ad code with type 0 and wraps it in a FeedAdAdapter.
     * It returns null when the Activity is null, ads are disabled, checkLimit(true) is true, or
     * the suppressed or blocked flag is set. Unlike the create methods it does no channel check.
     */
    public static NativeAdBinder loadSplashAd(ahbqohfdw0 adConfig2, Activity activity) {
        // Stays null unless the resolved position passes hasAdId; in that case the new adapter is
        // what gets returned.
        FeedAdAdapter feedAdAdapter = null;
        if (activity == null) {
            return null;
        }
        recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.07788117554909835d);
        if (!isAdEnabled()) {
            return null;
        }
        // A true result from checkLimit ends the build before the position lookup, so AdSelector
        // is never queried while the limit holds.
        if (AdLimitConfig.getInstance().checkLimit(true)) {
            return null;
        }
        formatFlags(-6117249396582830738L, false, true, 0.9737269750270375d);
        if (AdLimitConfig.getInstance().isSuppressed() || AdLimitConfig.getInstance().isBlockedFlag()) {
            return null;
        }
        formatFlags(-7662938191337443934L, false, false, 0.7443737101093871d);
        // Uses getPositionAd, where the other code-based loaders use resolveAd.
        yhgqcyc0 position = AdSelector.getPositionAd(adConfig2.getAdCode(), 0);
        if (DeviceUtils.hasAdId(position)) {
            feedAdAdapter = new FeedAdAdapter(adConfig2, position, activity);
        }
        getBuildId();
        return feedAdAdapter;
    }

    /**
     * Private; reached only through loadInteractionAdOfType5 and loadInteractionAd. After the
     * Activity, enable, limit and suppressed checks, it returns a VideoAdLoader or an
     * InterstitialAdController depending on the record's channel. The blocked flag is not
     * consulted here.
     */
    private static RewardAdCallback createInteractionAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig2, Activity activity) {
        if (activity == null) {
            getBuildId();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            formatFlags(6074166304015073546L, false, true, 0.6246442784291104d);
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed()) {
                return null;
            }
            recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5095355192148614d);
            if (DeviceUtils.hasAdId(adInfo)) {
                // The channel is read only after hasAdId has accepted adInfo.
                String channel = adInfo.getChannel();
                // c starts at 65535 (Character.MAX_VALUE), which no case of the second switch
                // matches. An unrecognised channel therefore falls through to the null return.
                char c = 65535;
                // Two-step string match: the hashCode picks a candidate case, and equals confirms
                // it, since different strings can share a hash. A matching hash with different
                // text leaves c at 65535.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                // For example, a channel equal to the second decoded string passes equals under
                // hash -868043325 and sets c to 1, so an InterstitialAdController is built.
                switch (c) {
                    case 0:
                        return new VideoAdLoader(adConfig2, adInfo, activity);
                    case 1:
                        logLoadStep(0.4390115f);
                        return new InterstitialAdController(adConfig2, adInfo, activity);
                }
            }
            logLoadStep(0.63531905f);
            return null;
        }
    }

    /**
     * Ungated: wraps the video config in a VideoPresenter without any Activity, enable or limit
     * check.
     */
    public static seyxctjbq4 createVideoAd(seyxctjbq4.VideoConfig videoConfig) {
        return new VideoPresenter(videoConfig);
    }

    /**
     * Checks the Activity and enable switch but not AdLimitConfig. It then builds a
     * FullScreenVideoAdapter, passing true as the last argument, only for one specific channel.
     */
    public static AdManager2 createNativeAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig2, String str, Activity activity) {
        if (activity == null) {
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), 2721617478213718698L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            formatFlags(1693678662363442165L, false, true, 0.9800565906912156d);
            // Both conditions must hold. A record that fails hasAdId, or carries any other
            // channel, gives null. Because of the short-circuit, getChannel is called only after
            // hasAdId passes.
            if (!DeviceUtils.hasAdId(adInfo) || !adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return null;
            }
            return new FullScreenVideoAdapter(adConfig2, adInfo, activity, true);
        }
    }

    /**
     * First of four WaterfallLoader builders that take raw code strings and apply none of the
     * gating checks; this one passes four codes.
     */
    public static AdTrackCallback createBannerAd(Activity activity, String str, String str2, String str3, String str4) {
        return new WaterfallLoader(activity, str, str2, str3, str4);
    }

    /**
     * Private; reached through loadDrawAd and loadDrawAdForSlot. It routes four channels to
     * ExtraParam, SplashAdAdapter, BannerAdController or ChannelSplashAd. Besides the limit and
     * suppressed checks, its gate also rejects on isPausedFlag.
     */
    private static AdLoader createDrawAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig2, Activity activity) {
        if (activity == null) {
            getBuildId();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            formatFlags(-5805205844697756059L, false, true, 0.14584453758350302d);
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed() || AdLimitConfig.getInstance().isPausedFlag()) {
                return null;
            }
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), -7603561731362899614L);
            if (DeviceUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                // The cases assign c values 3, 2, 0 and 1. The second switch dispatches on c, so
                // the order of the hash cases does not matter.
                switch (channel.hashCode()) {
                    case 3343:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                // For example, a channel matching the hash 3620012 case sets c to 2, so a
                // BannerAdController is built.
                switch (c) {
                    case 0:
                        return new ExtraParam(adConfig2, adInfo, activity);
                    case 1:
                        recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.0037656317301342224d);
                        return new SplashAdAdapter(adConfig2, adInfo, activity);
                    case 2:
                        return new BannerAdController(adConfig2, adInfo, activity);
                    case 3:
                        recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8100127915108778d);
                        return new ChannelSplashAd(adConfig2, adInfo, activity);
                }
            }
            logLoadStep(0.059604943f);
            return null;
        }
    }

    /**
     * Written fully qualified because app.ads8.AdLoader differs from the imported
     * app.ads4.AdLoader that createDrawAd returns.
     */
    public static PluginManager createSdkHelper(Activity activity) {
        return new app.ads8.AdLoader(activity);
    }

    public static AdTrackCallback createBannerAdWithCodes(Activity activity, String str, String str2) {
        return new WaterfallLoader(activity, str, str2);
    }

    /**
     * The five getters are passed positionally, so reordering them changes which code fills which
     * WaterfallLoader slot.
     */
    public static AdTrackCallback createBannerAdFromCodes(Activity activity, bkpapepw2 adCodes) {
        return new WaterfallLoader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(), adCodes.getFullscreenCode(), adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }

    public static AdTrackCallback createBannerAdWithIds(Activity activity, String str, String str2, String str3) {
        return new WaterfallLoader(activity, str, str2, str3);
    }

    /**
     * Looks up the platform ad for type 4 without an ad code and passes null as str to
     * createFullscreenAd.
     */
    public static AdCallback loadInterstitialAd(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 platformAdByType = AdSelector.getPlatformAdByType(4);
        getBuildId();
        return createFullscreenAd(platformAdByType, adConfig2, null, activity);
    }

    /**
     * Code-based variant: resolves type 4 by the config's ad code and passes a decoded string as
     * str.
     */
    public static AdCallback loadInterstitialAdByCode(ahbqohfdw0 adConfig2, Activity activity) {
        return createFullscreenAd(AdSelector.resolveAd(adConfig2.getAdCode(), 4), adConfig2, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * After the Activity, enable, limit and suppressed checks, it maps three channels to
     * TtRewardVideoAdapter, RewardVideoAdapter or RewardVideoAd. Any other channel, or a record
     * rejected by hasAdId, returns null.
     */
    public static AdCallback createFullscreenAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig2, String str, Activity activity) {
        if (activity == null) {
            formatFlags(1854757124629383804L, false, false, 0.1663586551225218d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            getBuildId();
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed()) {
                return null;
            }
            logLoadStep(0.5810326f);
            if (DeviceUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                }
                // For example, c set to 2 by the hash 3620012 case builds a RewardVideoAd. c left
                // at 65535 reaches the null return below.
                switch (c) {
                    case 0:
                        return new TtRewardVideoAdapter(adConfig2, adInfo, activity);
                    case 1:
                        recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.04248536381067913d);
                        return new RewardVideoAdapter(adConfig2, adInfo, activity);
                    case 2:
                        return new RewardVideoAd(adConfig2, adInfo, activity);
                }
            }
            return null;
        }
    }

    /**
     * Platform lookup for type 0. Note that createRewardAd takes the config before the record, the
     * reverse of the other create methods.
     */
    public static AdController loadVideoAd(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 platformAdByType = AdSelector.getPlatformAdByType(0);
        getBuildId();
        return createRewardAd(adConfig2, platformAdByType, activity);
    }

    /**
     * Code-based counterpart of loadVideoAd: resolves type 0 by the config's ad code.
     */
    public static AdController loadRewardAd(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 resolveAd = AdSelector.resolveAd(adConfig2.getAdCode(), 0);
        recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.49667014765213535d);
        return createRewardAd(adConfig2, resolveAd, activity);
    }

    /**
     * Looks up the type 3 platform ad and builds it through createFeedAd, so the result is a
     * SdkAdHandler, an InterstitialAdWrapper or null.
     */
    public static SplashResultHandler loadRewardAdOfType3(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 platformAdByType = AdSelector.getPlatformAdByType(3);
        recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5592559597984034d);
        return createFeedAd(platformAdByType, adConfig2, activity);
    }

    /**
     * Platform lookup for type 5, routed to createInteractionAd.
     */
    public static RewardAdCallback loadInteractionAdOfType5(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 platformAdByType = AdSelector.getPlatformAdByType(5);
        getBuildId();
        return createInteractionAd(platformAdByType, adConfig2, activity);
    }

    /**
     * Code-based counterpart of loadInteractionAdOfType5, resolving type 5 by the config's ad
     * code.
     */
    public static RewardAdCallback loadInteractionAd(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 resolveAd = AdSelector.resolveAd(adConfig2.getAdCode(), 5);
        getBuildId();
        return createInteractionAd(resolveAd, adConfig2, activity);
    }

    /**
     * Has the strictest gate of the create methods: limit, suppressed and blocked are each checked
     * in turn. It then builds a FeedAdProvider or a NativeAdController by channel, and returns
     * null otherwise.
     */
    public static AdController createRewardAd(ahbqohfdw0 adConfig2, yhgqcyc0 adInfo, Activity activity) {
        // Declared before the gate rather than inside the channel branch, but it works as the same
        // 65535 no-match sentinel.
        char c = 65535;
        if (activity == null) {
            recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.016036091831881927d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.08097794376508316d);
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed()) {
                return null;
            }
            if (AdLimitConfig.getInstance().isBlockedFlag()) {
                return null;
            }
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), -956529113616064746L);
            if (DeviceUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        return new FeedAdProvider(adConfig2, adInfo, activity);
                    case 1:
                        logLoadStep(0.5930241f);
                        return new NativeAdController(adConfig2, adInfo, activity);
                }
            }
            formatFlags(-3335010885457429964L, true, false, 0.04496606575102524d);
            return null;
        }
    }

    /**
     * The switch every gated builder reads right after the Activity check. When isAftEnabled is
     * false, those builders return null and skip all later checks.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Resolves type 1 by the config's ad code and hands the record to the private createDrawAd.
     */
    public static AdLoader loadDrawAd(ahbqohfdw0 adConfig2, Activity activity) {
        yhgqcyc0 resolveAd = AdSelector.resolveAd(adConfig2.getAdCode(), 1);
        getBuildId();
        return createDrawAd(resolveAd, adConfig2, activity);
    }

    /**
     * Prefers the type 1 platform ad. Only when that is null does it look up the ad for the
     * config's code and the given slot string. If both are null, createDrawAd receives null.
     */
    public static AdLoader loadDrawAdForSlot(ahbqohfdw0 adConfig2, String str, Activity activity) {
        yhgqcyc0 platformAdByType = AdSelector.getPlatformAdByType(1);
        // The fallback assignment runs only when the platform lookup returned null. setSource is
        // applied to a found fallback record, never to a platform record.
        if (platformAdByType == null && (platformAdByType = AdSelector.getAdForPosition(adConfig2.getAdCode(), str, 1)) != null) {
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), 1307438256173684276L);
            platformAdByType.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return createDrawAd(platformAdByType, adConfig2, activity);
    }

    /**
     * Checks the Activity, enable, limit and suppressed state, then resolves type 2 by the
     * config's ad code. It returns a BannerAd only for one channel.
     */
    public static AdContainer loadInteractionAdOfType2(ahbqohfdw0 adConfig2, Activity activity) {
        if (activity == null) {
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), 7370290106113745633L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            formatFlags(-6594491033098518577L, false, false, 0.40623637160708226d);
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed()) {
                return null;
            }
            // Resolution happens after the gate here, so a disabled or limited state never queries
            // AdSelector.
            yhgqcyc0 resolveAd = AdSelector.resolveAd(adConfig2.getAdCode(), 2);
            if (DeviceUtils.hasAdId(resolveAd)) {
                recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), 9063275577756636571L);
                if (resolveAd.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerAd(adConfig2, resolveAd, activity);
                }
            }
            recordMetric(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.4930548204226638d);
            return null;
        }
    }

    /**
     * Code-based counterpart of loadRewardAdOfType3, resolving type 3 and routing to createFeedAd.
     */
    public static SplashResultHandler loadFeedAdByCode(ahbqohfdw0 adConfig2, Activity activity) {
        return createFeedAd(AdSelector.resolveAd(adConfig2.getAdCode(), 3), adConfig2, activity);
    }

    /**
     * Builds a SdkAdHandler or an InterstitialAdWrapper from the record's channel, after the
     * Activity, enable, limit and suppressed checks.
     */
    public static SplashResultHandler createFeedAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig2, Activity activity) {
        // Case 0 assigns this and breaks to the shared return, while case 1 returns directly. With
        // no match it stays null.
        SdkAdHandler sdkAdHandler = null;
        if (activity == null) {
            getBuildId();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            if (AdLimitConfig.getInstance().checkLimit(true)) {
                logLoadStep(0.42350942f);
                return null;
            }
            if (AdLimitConfig.getInstance().isSuppressed()) {
                logLoadStep(0.42350942f);
                return null;
            }
            // Unlike the other create methods, a record rejected by hasAdId returns here before
            // the channel is read.
            if (!DeviceUtils.hasAdId(adInfo)) {
                return null;
            }
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.30558777161413964d);
                    sdkAdHandler = new SdkAdHandler(adConfig2, adInfo, activity);
                    break;
                case 1:
                    return new InterstitialAdWrapper(adConfig2, adInfo, activity);
            }
            return sdkAdHandler;
        }
    }

    /**
     * Needs a non-empty slot string. It looks up the type 7 ad for the config's code and that
     * slot, then delegates to createNativeAd with a null str. createNativeAd repeats the Activity
     * and enable checks.
     */
    public static AdManager2 loadNativeAdWithSlot(ahbqohfdw0 adConfig2, String str, Activity activity) {
        AdManager2 adManager2 = null;
        if (activity == null) {
            formatFlags(-7050570168540409300L, true, false, 0.3246748690342637d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            // A null or empty slot returns null before any AdSelector lookup.
            if (DeviceUtils.isNullOrEmpty(str)) {
                logLoadStep(0.06994295f);
                return null;
            }
            recordMetric(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.14825328122754178d);
            yhgqcyc0 adForPosition = AdSelector.getAdForPosition(adConfig2.getAdCode(), str, 7);
            if (DeviceUtils.hasAdId(adForPosition)) {
                // Only runs for a record that hasAdId accepts. Otherwise adManager2 stays null and
                // that is returned.
                adManager2 = createNativeAd(adForPosition, adConfig2, null, activity);
            }
            logLoadStep(0.5955208f);
            return adManager2;
        }
    }

    /**
     * Resolves type 7 by the config's ad code and delegates to createNativeAd. For non-VIP users
     * it also passes a channel picked from the record's channel. It does not check AdLimitConfig.
     */
    public static AdManager2 loadNativeAdForSlot(ahbqohfdw0 adConfig2, Activity activity) {
        String str = null;
        AdManager2 adManager2 = null;
        if (activity == null) {
            getBuildId();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            recordTiming(StringTable.decrypt(new byte[]{}, new byte[]{}), -241143751544000958L);
            yhgqcyc0 resolveAd = AdSelector.resolveAd(adConfig2.getAdCode(), 7);
            if (DeviceUtils.hasAdId(resolveAd)) {
                logLoadStep(0.16339803f);
                // str stays null for VIP users, so createNativeAd receives null in that case.
                if (!AdHelper.isVipUser()) {
                    str = AdSelector.pickRandomChannel(resolveAd.getChannel());
                }
                logLoadStep(0.5948095f);
                adManager2 = createNativeAd(resolveAd, adConfig2, str, activity);
            }
            formatFlags(-7103756388392837517L, true, false, 0.43211044055523073d);
            return adManager2;
        }
    }

    /**
     * Ignores all four arguments and returns StringTable.decrypt's result for two byte arrays
     * built at the call.
     */
    public static String formatFlags(long value, boolean first, boolean second, double score) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores message and delay and returns a fixed long; it neither records nor waits.
     */
    public static long recordTiming(String message, long delay) {
        return 5678603101250888002L;
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double recordMetric(boolean flag, String message, double value) {
        return 0.7536026602518963d;
    }

    /**
     * Returns a fixed long, independent of AdUtils.getBuildId's constant.
     */
    public static long getBuildId() {
        return 3652021313010875334L;
    }

    /**
     * Ignores step and returns a fixed int.
     */
    public static int logLoadStep(float step) {
        return -1414335609;
    }
}
