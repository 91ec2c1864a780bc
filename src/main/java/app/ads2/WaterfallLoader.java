/*
 * Loads up to five ad types side by side, ranks what comes back by eCPM and shows the winning
 * type, or a platform type-4 full-screen ad when the top result failed. loadAll stamps startTime,
 * opens the controller window and calls loadAd once per type. Each load reports one opdvggsclk5
 * into the shared results list through a collect method. When the fifth arrives, dispatchBest
 * sorts the list, calls one show method and sends a summary event. Show callbacks go through
 * notifyShow and reportShowAd, which build AdCacheInfo pairing the shown type with the runner-up
 * result.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.room.migration.yhgqcyc0;
import androidx.room.paging.AdCacheInfo;

import com.alipay.sdk.m.reward.SplashAdActivity;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.android.openliveplugin.stub.activity.opdvggsclk5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import ads.core.AdCallback;

import app.ads8.AdTrackCallback;

import ads.mediation.AdHelper;

import app.ads12.RewardAdCallback;

import app.ads4.AdLoader;

import app.bitmap.PluginManager;

import ad.factory.DeviceHelper;

import app.token.AdManagerHolder;

import ad.selector.AdSelector;

import ads.nativead.SplashResultHandler;

import app.net2.AdManager2;

import ads.fullscreen.DeviceInfo;

import ads.mediation.AdSdkInitializer;

/**
 * Loads the five ad types at once, ranks the results by eCPM and shows one of them,
 * or a platform full-screen ad when the best result failed.
 */
public class WaterfallLoader implements AdTrackCallback {

    /**
     * loadAd calls this right away for an empty code, an already available result or an
     * unsupported type, and otherwise from the PluginManager callback.
     */
    public interface ResultCallback {
        void onResult(opdvggsclk5 result);
    }

    private final Activity activity;

    /**
     * One ad code per type; a null or empty code makes loadAd report a failed result for that slot
     * at once, so the list still reaches five entries.
     */
    private final String typeOneCode;
    private final String typeThreeCode;
    private final String typeFourCode;
    private final String typeFiveCode;
    private final String typeSevenCode;

    /**
     * Set by loadAll and read by reportResults to measure the elapsed milliseconds.
     */
    private long startTime;

    /**
     * Bound to the main looper, so the delayed cancel in startTimeout runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Begun when loading starts and cancelled either after the ten-second delay or as soon as all
     * five results are in.
     */
    private final AdManagerHolder.AdController adManager;
    /**
     * Holds newline-separated load errors and fallback errors; the fallback path sends the whole
     * text as its error message.
     */
    private final StringBuilder errorLog;
    /**
     * Filled by the five collect methods and sorted in place by dispatchBest, so after dispatch
     * index order equals rank order, which reportResults relies on.
     */
    private final List<opdvggsclk5> results;
    /**
     * Obtained through createDialogAd; it answers getPluginActivity lookups and starts the
     * per-type loads.
     */
    private final PluginManager loader;


    /**
     * Passes null for the type-3 and type-7 codes, and the next constructor adds null for type 1,
     * so those slots fail immediately in loadAd.
     */
    public WaterfallLoader(Activity activity, String type4, String type5) {
        this(activity, type4, type5, null);
    }

    public WaterfallLoader(Activity activity, String type4, String type5, String type3) {
        this(activity, type4, type5, type3, null);
    }

    public WaterfallLoader(Activity activity, String typeFour, String typeFive, String typeThree, String typeSeven) {
        this(activity, null, typeFour, typeFive, typeThree, typeSeven);
    }


    public WaterfallLoader(Activity activity, String typeOne, String typeFour, String typeFive, String typeThree, String typeSeven) {
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();

        this.activity = activity;
        this.typeOneCode = typeOne;
        this.typeFourCode = typeFour;
        this.typeFiveCode = typeFive;
        this.typeThreeCode = typeThree;
        this.typeSevenCode = typeSeven;
        // Both collaborators are fetched per instance from the activity, so each loader owns its
        // own controller and PluginManager.
        this.adManager = AdManagerHolder.getInstance().getController(activity);
        this.loader = AdSdkInitializer.getConfigProvider().createDialogAd(activity);
    }


    /**
     * Same as loadAll with isImmersive set to false.
     */
    @Override
    public void load(AdListener listener) {
        loadAll(listener, false);
    }

    @Override
    public void loadAll(final AdListener listener, final boolean isImmersive) {
        // Stamped before any load starts, because cached or empty-code results can call back
        // synchronously and trigger reportResults inside these calls.
        startTime = System.currentTimeMillis();
        startTimeout();
        // The call order decides the insertion order of results, but dispatchBest waits for all
        // five regardless of which finishes first.
        loadAd(1, typeOneCode, result -> collectAdType1(listener, isImmersive, result));
        loadAd(4, typeFourCode, result -> collectAdType4(listener, isImmersive, result));
        loadAd(5, typeFiveCode, result -> collectAdType5(listener, isImmersive, result));
        loadAd(3, typeThreeCode, result -> collectAdType3(listener, isImmersive, result));
        loadAd(7, typeSevenCode, result -> collectAdType7(listener, isImmersive, result));

    }

    /**
     * The five collect methods are identical: each stores its result and lets dispatchBest decide
     * whether the set is complete.
     */
    private void collectAdType1(final AdListener listener, final boolean isImmersive, final opdvggsclk5 result) {
        results.add(result);
        dispatchBest(listener, isImmersive);
    }

    private void collectAdType3(final AdListener listener, final boolean isImmersive, final opdvggsclk5 result) {
        results.add(result);
        dispatchBest(listener, isImmersive);
    }

    private void collectAdType4(final AdListener listener, final boolean isImmersive, final opdvggsclk5 result) {
        results.add(result);
        dispatchBest(listener, isImmersive);
    }

    private void collectAdType5(final AdListener listener, final boolean isImmersive, final opdvggsclk5 result) {
        results.add(result);
        dispatchBest(listener, isImmersive);
    }

    private void collectAdType7(final AdListener listener, final boolean isImmersive, final opdvggsclk5 result) {
        results.add(result);
        dispatchBest(listener, isImmersive);
    }


    /**
     * Starts the controller and cancels it again after ten seconds.
     */
    private void startTimeout() {
        adManager.begin();
        // 10 * 1000 gives 10000 ms; the posted runnable is not removed when dispatchBest cancels
        // first, so cancel can run a second time later.
        handler.postDelayed(() -> onTimeout2(), 10 * 1000);
    }

    /**
     * Shared by the delayed runnable and by dispatchBest once all results have arrived.
     */
    private void onTimeout2() {
        adManager.cancel();
    }

    /**
     * Acts only when results holds exactly five entries. It stops the controller, ranks the list,
     * and then shows either the best type or the fallback. The runner-up result is passed on so
     * that show and close reports can name the cached alternative.
     */
    private void dispatchBest(final AdListener listener, boolean isImmersive) {
        // Wait until all five ad types have reported
        if (results.size() != 5) {
            return;
        }
        onTimeout2();

        // Highest eCPM first; on equal eCPM successful results go first
        Collections.sort(results, (a, b) -> {
            // Example: type 4 at 8.0 succeeded, type 1 at 8.0 failed, and type 5 at 2.0 succeeded.
            // The eCPM tie puts type 4 ahead of type 1, and type 5 follows, so type 4 is shown
            // with type 1 as secondAd.
            double aEcpm = a.getEcpm();
            double bEcpm = b.getEcpm();

            if (aEcpm > bEcpm) return -1;
            if (aEcpm < bEcpm) return 1;

            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;

            return 0;
        });

        opdvggsclk5 firstAd = results.get(0); // highest eCPM
        // Safe to index because the size check above guarantees five entries.
        opdvggsclk5 secondAd = results.get(1); // second highest eCPM
        int firstAdType = firstAd.getAdType();
        // The summary is reported before the fallback starts, since the fallback returns without
        // reaching the report at the end.
        if (!firstAd.isSuccess()) {
            reportResults();
            showFallbackAd(listener);
            return;
        }
        // The type of the best result decides what is shown; the runner-up goes along as cache info
        switch (firstAdType) {
            case 3:
                showType3Ad(secondAd, listener);
                break;
            case 4:
                showType4Ad(secondAd, listener, isImmersive);
                break;
            case 5:
                showType5Ad(secondAd, listener, isImmersive);
                break;
            case 1:
                showType1Ad(secondAd, listener, isImmersive);
                break;
            case 7:
                showType7Ad(secondAd, listener, isImmersive);
                break;
        }
        // Runs after the show call has been set up, and also when firstAdType matches none of the
        // cases and nothing is shown.
        reportResults();
    }


    /**
     * Starts SplashAdActivity with the type-1 code. The show callback remembers sdkCode so that
     * the close callback can send the cache report, while notifyShow receives adCodeId. This path
     * checks listener for null before every listener call, and onSkip and onTimeout reach no
     * listener.
     */
    private void showType1Ad(final opdvggsclk5 ad, final AdListener listener, final boolean isImmersive) {
        SplashAdActivity.start(activity, typeOneCode, isImmersive, new AdLoader.AdCallback() {

            // Stays null if onAdClose fires without an earlier onAdShow, and the close report then
            // carries a null code.
            private String showCode;

            @Override
            public void onAdShow(String sdkCode, String adCodeId) {
                showCode = sdkCode;
                notifyShow(WaterfallLoader.this, 1, ad, adCodeId, listener);

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose() {
                reportShowAd(WaterfallLoader.this, 1, showCode, ad, listener);
            }

        });
    }

    /**
     * Builds a config from the type-4 code, a 1080x1920 accepted size and AdHelper.getCityCode()
     * as userId. When createCouponAd returns null, the listener gets code -1 and the method stops.
     */
    private void showType4Ad(opdvggsclk5 ad, final AdListener listener, boolean isImmersive) {
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(typeFourCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCityCode()).build();
        AdCallback callback = AdSdkInitializer.getConfigProvider().createCouponAd(adConfig, activity);
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.onAdShown(new AdCallback.AdEvents() {
            @Override
            public void onDownloadFinished() {
                // Unused
            }

            @Override
            public void onInstalled() {
                // Unused
            }

            @Override
            public void onAdVideoCached(String adCode) {
                // In this path the cache report is sent from the video-cached event rather than
                // from a close event.
                reportShowAd(WaterfallLoader.this, 4, adCode, ad, listener);
            }

            @Override
            public void onAdShow(String adCode) { WaterfallLoader.notifyShow(WaterfallLoader.this, 4, ad, adCode, listener); }


            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // Unused
            }

            @Override
            public void onCodeError(int errorCode, String errorMessage) {
                // Unused
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isImmersive);
    }

    /**
     * Follows the same config and null-check pattern with the type-5 code. Here onPlayUrl triggers
     * the cache report and onAdShow triggers notifyShow.
     */
    private void showType5Ad(opdvggsclk5 ad, final AdListener listener, boolean isImmersive) {
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(typeFiveCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCityCode()).build();

        RewardAdCallback callback = AdSdkInitializer.getConfigProvider().createInterstitialAd(adConfig, activity);
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.notifyResult(new RewardAdCallback.AdVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onPlayUrl(String sdkCode) {
                reportShowAd(WaterfallLoader.this, 5, sdkCode, ad, listener);
            }

            @Override
            public void onAdShow(String sdkCode) {
                notifyShow(WaterfallLoader.this, 5, ad, sdkCode, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isImmersive);
    }

    /**
     * Takes no isImmersive flag. The show and dismiss events pass a null code id, so the reports
     * for type 3 carry no real shown code.
     */
    private void showType3Ad(opdvggsclk5 ad, final AdListener listener) {
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(typeThreeCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCityCode()).build();

        SplashResultHandler callback = AdSdkInitializer.getConfigProvider().createShareAd(adConfig, activity);
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.onResult(new SplashResultHandler.AdEventListener() {

            @Override
            public void onAdShow() {
                notifyShow(WaterfallLoader.this, 3, ad, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                reportShowAd(WaterfallLoader.this, 3, null, ad, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

        });
    }

    /**
     * The local adManager hides the controller field of the same name inside this method. For type
     * 7, onAdReady sends the cache report and onSkip maps to onSkippedVideo.
     */
    private void showType7Ad(opdvggsclk5 ad, final AdListener listener, boolean isImmersive) {
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(typeSevenCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCityCode()).build();

        AdManager2 adManager = AdSdkInitializer.getConfigProvider().createFullScreenAd(adConfig, activity);
        if (adManager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adManager.configure(new AdManager2.AdListener2() {

            @Override
            public void onAdReady(String sdkCode) {
                reportShowAd(WaterfallLoader.this, 7, sdkCode, ad, listener);
            }

            @Override
            public void onAdShow(String sdkCode) {
                notifyShow(WaterfallLoader.this, 7, ad, sdkCode, listener);

            }

            @Override
            public void onAdClicked() {
                listener.onClick();

            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();

            }


            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);

            }
        }, isImmersive);

    }


    /**
     * Used when the top-ranked result failed. It requests a platform ad of type 4 and creates a
     * full-screen ad with the type-4 config. Each failure appends to errorLog and reports the
     * accumulated text with code -1.
     */
    private void showFallbackAd(final AdListener listener) {
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(typeFourCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCityCode()).build();
        // Full-screen ad of type 4 from the platform
        yhgqcyc0 adInfo = AdSelector.getPlatformAdByType(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Passes null as the third argument; the resulting AdCallback receives its events through
        // onAdClosed.
        AdCallback callback = DeviceHelper.createFullscreenAd(adInfo, adConfig, null, activity);
        if (callback == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        callback.onAdClosed(new AdCallback.AdEvents() {
            @Override
            public void onDownloadFinished() {
                // Unused
            }

            @Override
            public void onInstalled() {
                // Unused
            }

            @Override
            public void onAdVideoCached(String adCode) {
                // The result is null here, so sendShowReport leaves the cache code and cache type
                // unset.
                reportShowAd(WaterfallLoader.this, 4, adCode, null, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                notifyShow(WaterfallLoader.this, 4, null, adCode, listener);
                // Called after notifyShow, so an AdDataListener receives both onAdData and
                // onAdShow for this ad.
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // Unused
            }

            @Override
            public void onCodeError(int errorCode, String errorMessage) {
                // Unused
            }

            @Override
            public void onError(int code, String message) {
                // The platform code and message go into errorLog, and the listener gets -1 with
                // the full log instead of the original code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }


    /**
     * A static entry point that forwards to sendShowReport with an explicit loader instance; the
     * anonymous callbacks in the show methods use it.
     */
    public static void reportShowAd(WaterfallLoader loader, int cacheAdType, String adCodeId, opdvggsclk5 result, AdListener listener) {
        loader.sendShowReport(cacheAdType, adCodeId, result, listener);
    }

    private void sendShowReport(int cacheAdType, String adCodeId, opdvggsclk5 result, AdListener listener) {
        AdCacheInfo adTrackInfo = new AdCacheInfo();
        adTrackInfo.setRealShowAdCodeId(adCodeId);
        adTrackInfo.setShowAdType(cacheAdType);
        // The cache fields are filled only from a non-null, successful result, so a failed
        // runner-up or the fallback's null result yields a report that names just the shown ad.
        if (result != null && result.isSuccess()) {
            adTrackInfo.setCacheAdCode(getAdCode(result));
            adTrackInfo.setCacheAdType(result.getAdType());
        }
        // listener is used without a null check, unlike the type-1 callbacks.
        listener.onCacheInfo(adTrackInfo);
    }

    /**
     * Returns the ad code configured for the ad type of the given result.
     */
    private String getAdCode(opdvggsclk5 result) {
        // Maps a result's ad type back to the code given at construction; for example, type 7
        // returns typeSevenCode. A null result or any other type returns null.
        if (result != null) {
            int ad_type = result.getAdType();
            if (ad_type == 1) {
                return typeOneCode;
            } else if (ad_type == 7) {
                return typeSevenCode;
            } else if (ad_type == 3) {
                return typeThreeCode;
            } else if (ad_type == 4) {
                return typeFourCode;
            } else if (ad_type == 5) {
                return typeFiveCode;
            }
        }
        return null;
    }

    /**
     * Builds one JSON event from the ranked list, with four keys per result suffixed by its rank.
     * Index 0 gets suffix 1 for the best result, and the event ends with the elapsed time since
     * loadAll.
     */
    private void reportResults() {
        JSONObject result = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            opdvggsclk5 item = results.get(i);
            try {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                // org.json removes a key when put receives null, so a result with an unmapped type
                // adds no ad-code key.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(item));
            } catch (Throwable throwable) {
                // JSONObject.put throws for a NaN or infinite eCPM; the remaining keys of that
                // entry are then skipped and the next result is processed.
                continue;
            }
        }
        long endTime = System.currentTimeMillis();
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
        } catch (Throwable e) {
        }
        // Sent even when the JSON holds no entries, because each put failure is swallowed.
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    /**
     * Delivers exactly one result per path in this method. An empty code fails at once, an already
     * available result returns at once, and otherwise a type-specific PluginManager call reports
     * back through Callback2.
     */
    private void loadAd(final int adType, final String adCode, final ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new opdvggsclk5(false, null, adType));
            }
            return;
        }
        opdvggsclk5 result = loader.getPluginActivity(adType, adCode);
        // Already available, no need to load
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        PluginManager.Callback2 cb = new PluginManager.Callback2() {

            @Override
            public void onSuccess() {
                if (callback != null) {
                    // Looks up the result again after loading so that the callback gets the state
                    // as it is after the load.
                    callback.onResult(loader.getPluginActivity(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Each entry ends with a newline, so several failed loads stay separate lines in
                // the fallback's error message.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                if (callback != null) {
                    callback.onResult(new opdvggsclk5(false, null, adType));
                }
            }
        };
        // Each supported type uses its own PluginManager method with the same callback; a type
        // outside 1, 3, 4, 5 and 7 fails at once.
        switch (adType) {
            case 1:
                loader.preload(adCode, cb);
                break;
            case 7:
                loader.unload(adCode, cb);
                break;
            case 3:
                loader.pause(adCode, cb);
                break;
            case 4:
                loader.resume(adCode, cb);
                break;
            case 5:
                loader.close(adCode, cb);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new opdvggsclk5(false, null, adType));
                }
                break;
        }
    }

    /**
     * A static forwarder used by the show callbacks to reach dispatchShow.
     */
    public static void notifyShow(WaterfallLoader loader, int adType, opdvggsclk5 result, String adCodeId, AdListener listener) {
        loader.dispatchShow(adType, result, adCodeId, listener);
    }

    private void dispatchShow(int adType, opdvggsclk5 result, String adCodeId, AdListener listener) {
        // An AdDataListener receives an AdCacheInfo built with the same rule as sendShowReport,
        // plus the code id; any other listener only gets onAdShow.
        if (listener instanceof AdDataListener) {
            AdCacheInfo cacheInfo = new AdCacheInfo();
            cacheInfo.setShowAdType(adType);
            if (result != null && result.isSuccess()) {
                cacheInfo.setCacheAdCode(getAdCode(result));
                cacheInfo.setCacheAdType(result.getAdType());
            }
            ((AdDataListener)listener).onAdData(cacheInfo, adCodeId);
        } else {
            listener.onAdShow(adCodeId);
        }
    }
}
