/*
 * Creates ad objects by format. Most creators take the ahbqohfdw0 params and the requesting
 * Activity. The native, banner, content and unified creators take an Activity plus string ids or a
 * bkpapepw2 object instead. loadSplashAd reports through a VideoAdListener rather than returning
 * an object. Several creators share a return type, e.g. createRewardAd and createCustomAd both
 * return AdLoader.
 */
package app.codec;

import android.app.Activity;

import com.alipay.android.app.helper.seyxctjbq4;
import com.bytedance.ads.convert.contentprovider.common.bkpapepw2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.core.AdCallback;
import ads.mediation.VideoAdListener;
import ads.nativead.SplashResultHandler;
import app.ads10.AdContainer;
import app.ads12.RewardAdCallback;
import app.ads3.NativeAdBinder;
import app.ads4.AdLoader;
import app.ads8.AdTrackCallback;
import app.bitmap.PluginManager;
import app.net2.AdManager2;
import app.sdk.AdController;

/**
 * 广告工厂：按广告形式创建对应的广告对象，由 AdSdkInitializer.getConfigProvider() 提供。
 */
public interface AdFactory {
    AdLoader createRewardAd(ahbqohfdw0 params, Activity source);

    RewardAdCallback createInterstitialAd(ahbqohfdw0 params, Activity source);

    /**
     * Argument order differs from createBannerAd: here sdkName comes before adId, while there adId
     * comes first. All are Strings, so a swap still compiles.
     */
    AdTrackCallback createNativeAd(Activity source, String sdkName, String configValue, String adId, String logTag);

    AdTrackCallback createBannerAd(Activity source, String adId, String sdkName, String logTag);

    AdController createFeedAd(ahbqohfdw0 params, Activity source);

    /**
     * Returns nothing; the splash outcome arrives only through listener.
     */
    void loadSplashAd(Activity source, String codeId, VideoAdListener listener);

    /**
     * The only creator that takes no Activity; it works from the config alone.
     */
    seyxctjbq4 createVideoPlayer(seyxctjbq4.VideoConfig config);

    NativeAdBinder createDrawAd(ahbqohfdw0 params, Activity source);

    PluginManager createDialogAd(Activity source);

    AdCallback createExpressAd(ahbqohfdw0 params, Activity source);

    AdContainer createPopupAd(ahbqohfdw0 params, Activity source);

    AdManager2 createFullScreenAd(ahbqohfdw0 params, Activity source);

    SplashResultHandler createAppDownloadAd(ahbqohfdw0 params, Activity source);

    RewardAdCallback createRecommendAd(ahbqohfdw0 params, Activity source);

    AdCallback createCouponAd(ahbqohfdw0 params, Activity source);

    SplashResultHandler createShareAd(ahbqohfdw0 params, Activity source);

    AdLoader createCustomAd(ahbqohfdw0 params, String adId, Activity source);

    AdTrackCallback createContentAd(Activity source, String adId, String logTag);

    AdController createVideoAd(ahbqohfdw0 params, Activity source);

    AdTrackCallback createUnifiedAd(Activity source, bkpapepw2 params);
}
