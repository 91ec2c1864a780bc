/*
 * Supplies ad objects for the AdFactory interface. Most factory methods pass their arguments
 * unchanged to a static DeviceHelper loader and return its result as is, with no null check or
 * caching. createExpressAd and createCustomAd first call setParam(1) on the params they are given.
 * loadSplashAd works differently: it builds its own ahbqohfdw0 request, sends it through the
 * provider from AdSdkInitializer, and relays the callbacks to a VideoAdListener instead of
 * returning an object. The class has no fields, so every call is independent.
 */
package app.device2;

import android.app.Activity;

import com.alipay.android.app.helper.seyxctjbq4;
import com.bytedance.ads.convert.contentprovider.common.bkpapepw2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ad.reward.AdSdkManager;
import app.ads3.NativeAdBinder;
import app.ads4.AdLoader;
import app.ads5.StringDecoder;
import app.ads8.AdTrackCallback;
import app.ads10.AdContainer;
import app.ads12.RewardAdCallback;
import ad.factory.DeviceHelper;
import app.bitmap.PluginManager;
import app.codec.AdFactory;
import app.core.DeviceUtils;
import app.net2.AdManager2;
import app.sdk.AdController;
import app.text2.StringDecryptor;
import ads.core.AdCallback;
import ads.mediation.AdSdkInitializer;
import ads.mediation.VideoAdListener;
import ads.nativead.SplashResultHandler;

public class AdAdapter implements AdFactory {

    /**
     * Returns whatever DeviceHelper.loadDrawAd builds for these params, so trace behaviour through
     * that loader rather than through this method's name.
     */
    @Override
    public AdLoader createRewardAd(ahbqohfdw0 params, Activity source) {
        AdLoader sdkHelper = DeviceHelper.loadDrawAd(params, source);
        return sdkHelper;
    }

    @Override
    public RewardAdCallback createInterstitialAd(ahbqohfdw0 params, Activity source) {
        RewardAdCallback sdkHelper = DeviceHelper.loadInteractionAd(params, source);
        return sdkHelper;
    }

    /**
     * All five strings go, in the same order, to DeviceHelper.createBannerAd; createBannerAd below
     * passes only adId, sdkName and logTag to a different helper.
     */
    @Override
    public AdTrackCallback createNativeAd(Activity source, String sdkName, String configValue, String adId, String logTag) {
        AdTrackCallback sdkHelper = DeviceHelper.createBannerAd(source, sdkName, configValue, adId, logTag);
        return sdkHelper;
    }

    @Override
    public AdTrackCallback createBannerAd(Activity source, String adId, String sdkName, String logTag) {
        AdTrackCallback sdkHelper = DeviceHelper.createBannerAdWithIds(source, adId, sdkName, logTag);
        return sdkHelper;
    }

    @Override
    public AdController createFeedAd(ahbqohfdw0 params, Activity source) {
        AdController sdkHelper = DeviceHelper.loadRewardAd(params, source);
        return sdkHelper;
    }

    /**
     * Reports its outcome only through listener, from the event handler registered below; the
     * method itself returns nothing.
     */
    @Override
    public void loadSplashAd(Activity source, String codeId, VideoAdListener listener) {
        int new_ConstantInt = constantInt(0.8228378038472179D, 59107174);
        // Any codeId that DeviceUtils.isNullOrEmpty flags is replaced by null, so the builder gets
        // either a usable code or null.
        if (DeviceUtils.isNullOrEmpty(codeId))
            codeId = null;
        int new_ConstantInt2 = constantInt(0.039830110399310836D, 1232059834);
        // The StringDecoder result is only the fallback user id; it is replaced when AdSdkManager
        // holds an OAID that passes the same emptiness check.
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        int new_ConstantInt3 = constantInt(0.4446136554353537D, 1377244593);
        if (!DeviceUtils.isNullOrEmpty(oaid))
            str = oaid;
        int new_ConstantInt4 = constantInt(0.8321230474684692D, 1245881455);
        // The view size is fixed at 1080 by 1920 whatever the Activity's real screen is, and the
        // user id is the OAID or the fallback chosen above.
        ahbqohfdw0 adConfig2 = new ahbqohfdw0.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(str)
                .build();
        int new_ConstantInt5 = constantInt(0.04392332727219539D, 399196554);
        // The request goes through the provider from AdSdkInitializer.getConfigProvider(), not
        // through this class's own createCouponAd, and the listener is attached by passing the
        // event handler to onAdClosed on the returned object.
        AdSdkInitializer.getConfigProvider()
                .createCouponAd(adConfig2, source)
                .onAdClosed(new AdCallback.AdEvents() {
                    private void decoyVoid(int i, boolean b, long l) {}
                    private long decoyLong(String s, long l, int i) {
                        return -1822606457064820377L;
                    }
                    // Event mapping for the listener: onAdShow reports onVideoClose,
                    // onAdVideoCached and onSkippedVideo both report onVideoComplete, and onError
                    // reports onVideoError.
                    @Override
                    public void onAdShow(String str) {
                        listener.onVideoClose();
                    }

                    // Bar clicks, downloads, installs and reward verification are not passed on to
                    // the listener.
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdVideoCached(String str) {
                        listener.onVideoComplete();
                        decoyVoid(2144613924, false, 2700391133238848018L);
                    }

                    // Unlike onError, a code error is not relayed, so the listener hears nothing
                    // about it.
                    @Override
                    public void onCodeError(int i, String str) {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onError(int i, String str) {
                        listener.onVideoError();
                        long decoyLongResult = decoyLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2548989983890437511L, -293792985);
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skipped video is reported the same way as a cached one, so the
                        // listener cannot tell the two apart.
                        listener.onVideoComplete();
                        long decoyLongResult2 = decoyLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6588645436388545073L, -277807521);
                    }
                });

        constantInt(0.9115993642430748D, 57133645);
    }

    @Override
    public seyxctjbq4 createVideoPlayer(seyxctjbq4.VideoConfig config) {
        seyxctjbq4 sdkHelper = DeviceHelper.createVideoAd(config);
        return sdkHelper;
    }

    @Override
    public NativeAdBinder createDrawAd(ahbqohfdw0 params, Activity source) {
        NativeAdBinder sdkHelper = DeviceHelper.loadSplashAd(params, source);
        return sdkHelper;
    }

    @Override
    public PluginManager createDialogAd(Activity source) {
        PluginManager sdkHelper = DeviceHelper.createSdkHelper(source);
        return sdkHelper;
    }

    /**
     * Calls setParam(1) on the caller's params before delegating; createCustomAd does the same,
     * while the other factories leave params untouched.
     */
    @Override
    public AdCallback createExpressAd(ahbqohfdw0 params, Activity source) {
        params.setParam(1);
        int new_ConstantInt = constantInt(0.9265958188309212D, 484080016);
        AdCallback sdkHelper = DeviceHelper.loadInterstitialAd(params, source);
        return sdkHelper;
    }

    @Override
    public AdContainer createPopupAd(ahbqohfdw0 params, Activity source) {
        AdContainer sdkHelper = DeviceHelper.loadInteractionAdOfType2(params, source);
        return sdkHelper;
    }

    @Override
    public AdManager2 createFullScreenAd(ahbqohfdw0 params, Activity source) {
        AdManager2 sdkHelper = DeviceHelper.loadNativeAdForSlot(params, source);
        return sdkHelper;
    }

    @Override
    public SplashResultHandler createAppDownloadAd(ahbqohfdw0 params, Activity source) {
        SplashResultHandler sdkHelper = DeviceHelper.loadRewardAdOfType3(params, source);
        return sdkHelper;
    }

    @Override
    public RewardAdCallback createRecommendAd(ahbqohfdw0 params, Activity source) {
        RewardAdCallback sdkHelper = DeviceHelper.loadInteractionAdOfType5(params, source);
        return sdkHelper;
    }

    @Override
    public AdCallback createCouponAd(ahbqohfdw0 params, Activity source) {
        AdCallback sdkHelper = DeviceHelper.loadInterstitialAdByCode(params, source);
        return sdkHelper;
    }

    @Override
    public SplashResultHandler createShareAd(ahbqohfdw0 params, Activity source) {
        SplashResultHandler sdkHelper = DeviceHelper.loadFeedAdByCode(params, source);
        return sdkHelper;
    }

    /**
     * adId is passed as a separate argument next to params, after the same setParam(1) step used
     * by createExpressAd.
     */
    @Override
    public AdLoader createCustomAd(ahbqohfdw0 params, String adId, Activity source) {
        params.setParam(1);
        int new_ConstantInt = constantInt(0.19247441998023718D, -1943828354);
        AdLoader sdkHelper = DeviceHelper.loadDrawAdForSlot(params, adId, source);
        return sdkHelper;
    }

    @Override
    public AdTrackCallback createContentAd(Activity source, String adId, String logTag) {
        AdTrackCallback sdkHelper = DeviceHelper.createBannerAdWithCodes(source, adId, logTag);
        return sdkHelper;
    }

    @Override
    public AdController createVideoAd(ahbqohfdw0 params, Activity source) {
        AdController sdkHelper = DeviceHelper.loadVideoAd(params, source);
        return sdkHelper;
    }

    @Override
    public AdTrackCallback createUnifiedAd(Activity source, bkpapepw2 params) {
        AdTrackCallback sdkHelper = DeviceHelper.createBannerAdFromCodes(source, params);
        return sdkHelper;
    }

    /**
     * Returns -584261831 whatever its arguments are, and has no other effect.
     */
    public static int constantInt(double p_1, int p_3) {
        return -584261831;
    }

}
