/*
 * Adapts a rewarded-video SDK ad to the app's ad callbacks. It caches loaded ads through a
 * RequestCache. Loading goes through fetch, which builds an ATRewardVideoAd and reports success or
 * failure to the cache's callback. Showing goes through deliver: it may start a tip overlay, then
 * swaps in a show-time listener and plays the ad, or falls back to deliverError. The show-time
 * listener forwards play, reward, click and close events to the caller's AdEvents, to optional
 * RewardListener and ResultListener extensions, and to the reporting builder and global reporter.
 * The tipDialog field and reportBuilder are shared between deliver and that listener.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.util.HashMap;
import java.util.Map;

import app.bitmap.ResultCallback;

import ad.preload.ActivityOverlayManager;
import ad.preload.RequestCache;


import ad.reward.AdSdkManager;

import ad.selector.AdSelector;

import ads.core.AdCallback;
import ads.core.RewardAdContract.RewardListener;

import ads.mediation.AdReporter;

import app.ads.LogUtils;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import app.core3.ResultListener;

import app.text2.StringTable;

/**
 * Serves as the RequestCache fetcher for ATRewardVideoAd objects, so the cache can ask it to load
 * an ad (fetch) and to show or fail one (deliver, deliverError).
 */
public class RewardVideoAdapter extends AdReporter implements AdCallback, ad.factory.ResultCallback, RequestCache.Fetcher<ATRewardVideoAd, AdCallback.AdEvents> {

    /**
     * Used as the log tag for the verbose logging in the SDK listeners.
     */
    private static final String EMPTY = "";

    /**
     * Holds ads keyed by channel, the constant 4 and the ad id; onResult and onAdShown both go
     * through it.
     */
    private final RequestCache<ATRewardVideoAd, AdEvents> loader;

    /**
     * Set only in deliver, and only when the config template asks for reward-video tips; otherwise
     * it stays null or keeps the one from an earlier deliver, so every use is null-checked.
     */
    private ActivityOverlayManager tipDialog;

    /**
     * Builds the report builder from the config and data source, then creates the cache from the
     * data source's channel and ad id.
     */
    public RewardVideoAdapter(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        reportBuilder = ycewap0.create(config, 4, getDataSource());
        logState(0.19749290F, -1873429751, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        // A null ad id becomes an empty string before being used as the cache key.
        String adIdValue = (adId == null) ? "" : adId;
        tick();
        // The same constant 4 is passed to the report builder factory and, later, to
        // AdSelector.saveShownCount.
        loader = new RequestCache<>(channel, 4, adIdValue);
    }

    @Override
    public void onAdLoaded(AdEvents adEvents) {
        // nothing
    }

    /**
     * Starts a show request. A non-preload request closes the cache first; then the cache is asked
     * to serve this adapter with the given events, which can lead to fetch and then deliver or
     * deliverError.
     */
    @Override
    public void onAdShown(@androidx.annotation.NonNull AdEvents adEvents, boolean isPreload) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logState(0.27367103F, -1328193609, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Arms the inherited timeout before the request is made.
        scheduleTimeout();
        if (!isPreload)
            loader.close();
        trace(0.5741244F, 0.5204159F, 0.9448535F, 0.7837425F);
        loader.requestWithListener(this, adEvents);
    }


    /**
     * Error path shared by deliver and the play-failed callback. It reports the failure message,
     * releases the loading controller, and passes the error to the caller under code 12400.
     */
    @Override
    public void deliverError(int errorCode, String errorMessage, AdEvents adEvents) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        trace(0.16296035F, 0.20538652F, 0.72577065F, 0.23792094F);
        hideLoading();
        // adEvents may be null here; in that case only reporting and cleanup happen.
        if (adEvents != null)
            adEvents.onError(12400, errorMessage);
        logState(0.9363495F, -771849783, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Handles close by running the full onAdShown path with isPreload false, so the cache is
     * closed and a new request is made with the same events.
     */
    @Override
    public void onAdClosed(@androidx.annotation.NonNull AdEvents adEvents) {
        onAdShown(adEvents, false);
        trace(0.5357522F, 0.97364765F, 0.9204636F, 0.27363157F);
    }

    /**
     * Load-only path: asks the cache for an ad on behalf of the given callback, without any show
     * events.
     */
    @Override
    public void onResult(@androidx.annotation.NonNull ResultCallback resultCallback) {
        loader.request(this, resultCallback);
    }

    /**
     * Creates a fresh SDK ad for the data source's ad id and loads it. The result goes only to the
     * cache's callback: onSuccess2 with the ad id and ad object, or onError2 with code 12400.
     */
    @Override
    public void fetch(final RequestCache.ResultCallback<ATRewardVideoAd> resultCallback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getDataSource().getAdId());
        // This listener matters only while loading; its play and reward callbacks are empty
        // because deliver replaces the listener before show.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // nothing
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // A null callback means the loaded ad is not handed anywhere.
                if (resultCallback != null) {
                    computeRatio(false, -182183827, 2027080137, 0.45055366F);
                    resultCallback.onSuccess2(getDataSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases the loading controller before reporting, so the UI is cleared even when
                // there is no callback to notify.
                RewardVideoAdapter.hideLoadingOf(RewardVideoAdapter.this);
                logSkip(true, -5206918773492617518L, -2850599427098416745L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (resultCallback != null) {
                    // The message combines the SDK error code with its full error info using a
                    // decoded format string.
                    String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Every load failure uses the same code, 12400, no matter what the SDK code
                    // was.
                    resultCallback.onError2(12400, errorMessage);
                    logSkip(true, -915255902084611780L, 455793910170805084L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeDelay(true, 3014754524748936187L);
            }

            public static float computeRatio(boolean dummy1, int dummy2, int dummy3, float dummy4) {
                return 0.24367756F;
            }

            public static long computeDelay(boolean dummy1, long dummy2) {
                return 641794650631741530L;
            }

            public static void logSkip(boolean dummy1, long dummy2, long dummy3, String dummy4) {

            }

            public static boolean checkValid(double dummy1, double dummy2, long dummy3) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // nothing
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }
        });
        tick();
        // Passes the device OAID from AdSdkManager as a local extra; it is set before load() so
        // the request carries it.
        Map<String, Object> tempMap = new HashMap<>();
        tempMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(tempMap);
        rewardVideoAd.load();
        trace(0.9898794F, 0.15197903F, 0.9171514F, 0.14248556F);
    }


    /**
     * Shows a cached ad to the caller. The optional tip overlay is started first, then the ad is
     * shown only if the SDK reports it ready.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, AdEvents adEvents) {
        fouvbwajt3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1871850179, 0.36690408F, 4898781138006831180L);
        // With no ad config or no template, no overlay is created and the ad is still shown.
        if (adConfigModel != null) {
            tsruymo9 adIdModel = adConfigModel.getTemplate();
            // The decoded string is the receiver of equals, so a null tips value from the template
            // yields false instead of throwing.
            boolean isShow = adIdModel != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adIdModel.getShowRewardVideoTips());
            if (isShow) {
                tipDialog = new ActivityOverlayManager(getActivity());
                tick();
                tipDialog.start();
            }
        }

        logState(0.55957407F, 50085170, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // A null ad or one whose status is not ready goes to deliverError with code 12400 instead
        // of being shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            // The listener is swapped before show(), so every play, reward, click and close event
            // reaches the adEvents of this delivery rather than the load-time callback.
            rewardVideoAd.setAdListener(createRewardListener(adEvents));
            rewardVideoAd.show(getActivity());
        } else {
            logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1071006810, 0.8397610F, 329635913591932861L);
            deliverError(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adEvents);
        }
    }

    /**
     * Builds the show-time listener for one AdEvents instance. Each callback checks adEvents for
     * null and uses instanceof to reach the optional RewardListener and ResultListener extensions.
     */
    private ATRewardVideoExListener createRewardListener(final AdEvents adEvents) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // nothing
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // On reward, the base onRewardVerify() is called first, then RewardListener gets true
            // and ResultListener gets onStateChanged(true, adInfo).
            @Override
            public void onReward(ATAdInfo info) {
                if (adEvents != null) {
                    getWindowMs();
                    adEvents.onRewardVerify();
                    if (adEvents instanceof RewardListener)
                        ((RewardListener) adEvents).onRewardVerify(true);

                    getScale(0.7360276481132212);
                    if (adEvents instanceof ResultListener)
                        ((ResultListener) adEvents).onStateChanged(true, adInfo);
                }
                getScale(0.9653692555256153);
            }

            // Mirror of onReward with false. The base AdEvents has no failure call, so plain
            // listeners hear nothing.
            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                if (adEvents != null) {
                    getScale(0.970129501939123);
                    if (adEvents instanceof RewardListener)
                        ((RewardListener) adEvents).onRewardVerify(false);

                    if (adEvents instanceof ResultListener) {
                        getTimeoutMs();
                        ((ResultListener) adEvents).onStateChanged(false, adInfo);
                    }
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            // Runs when playback starts. It fills the report builder, resolves a session id from
            // the network name and show id, sets that id as the builder's request id, and reports
            // the show with the raw eCPM string.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                getWindowMs();
                String flatPlatform = DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();

                RewardVideoAdapter.reportAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                String unitId = resolveSessionId(flatPlatform, showId);
                getLabel();
                reportBuilder.requestId(unitId);
                app.ads.AdReporter.getInstance().reportShow(unitId, 0, ecpm, flatPlatform);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                getWindowMs();
                // Records one more shown ad under type 4 in AdSelector.
                AdSelector.saveShownCount(4);
                if (adEvents != null) {
                    getWindowMs();
                    // eCPM is passed on multiplied by 100, or as 0.0 when it can't be parsed
                    String showEcpm;
                    // The labeled block lets the catch set the fallback value and skip the
                    // multiply. Throwables that are not Exceptions are rethrown unchanged.
                    parse:
                    {
                        double parsedEcpm;
                        try {
                            parsedEcpm = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            showEcpm = String.valueOf(0.0);
                            break parse;
                        } catch (Throwable th) {
                            String.valueOf(0.0);
                            throw th;
                        }
                        getLabel();
                        // For example, an eCPM of 1.5 gives "1.5", which is parsed and becomes
                        // "150.0".
                        showEcpm = String.valueOf(parsedEcpm * 100.0);
                    }
                    // The adapter's adInfo is filled before onAdShow and onReady, so
                    // ResultListener.onReady sees the session id, placement id, scaled eCPM and
                    // network name.
                    fillAdInfo(unitId, codeId, showEcpm, flatPlatform);
                    adEvents.onAdShow(showEcpm);
                    getTimeoutMs();
                    if (adEvents instanceof ResultListener)
                        ((ResultListener) adEvents).onReady(adInfo);
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getTimeoutMs();
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The loading controller is released and the tip overlay is displayed only after
                // the show callbacks, including when adEvents is null.
                RewardVideoAdapter.hideLoadingOf(RewardVideoAdapter.this);
                getTimeoutMs();
                if (tipDialog != null)
                    tipDialog.display();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getTimeoutMs();
            }

            // Sends the play failure through deliverError with code 12400 and a formatted SDK
            // message, then disposes of the tip overlay.
            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, ATAdInfo atAdInfo) {
                String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                getScale(0.9246643496940978);
                deliverError(12400, errorMessage, adEvents);
                getTimeoutMs();
                if (tipDialog != null)
                    tipDialog.dispose();
            }

            // On close, loading is released and the close is reported. The caller then gets
            // onAdVideoCached with the network placement id, and ResultListener gets
            // onVisibilityChanged(false), before the tip overlay is closed.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                RewardVideoAdapter.hideLoadingOf(RewardVideoAdapter.this);
                getScale(0.9954703516634853);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adEvents != null) {
                    adEvents.onAdVideoCached(atAdInfo.getNetworkPlacementId());
                    getTimeoutMs();
                    if (adEvents instanceof ResultListener)
                        ((ResultListener) adEvents).onVisibilityChanged(false, adInfo);
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getLabel();
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    getWindowMs();
                    tipDialog.close();
                }
            }

            // On click, the builder is filled and the click is reported. The caller gets
            // onAdVideoBarClick and ResultListener gets onStart. The click is then sent to the
            // global reporter under the same kind of session id that the show used.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                RewardVideoAdapter.reportAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                getWindowMs();
                if (adEvents != null) {
                    adEvents.onAdVideoBarClick();
                    if (adEvents instanceof ResultListener)
                        ((ResultListener) adEvents).onStart(adInfo);
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getWindowMs();
                    LogUtils.logVerbose(EMPTY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                String showId = atAdInfo.getShowId();
                String flatPlatform = DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
                getScale(0.8591627454135929);
                String unitId = resolveSessionId(flatPlatform, showId);
                app.ads.AdReporter.getInstance().reportClick(unitId, 0, flatPlatform);
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, boolean b) {
                // nothing
            }

            @Override
            public void onDownloadConfirm(Context context, final ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // nothing
            }

            public static float getScale(double dummy1) {
                return 0.16693807F;
            }

            public static long getWindowMs() {
                return -645679051547617891L;
            }

            public static String getLabel() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getTimeoutMs() {
                return -2768945133957092099L;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * Copies network details into the report builder, but only while its platform still equals a
     * decoded marker value. Once a non-empty network name replaces it, later calls skip unless
     * that name equals the marker.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the builder untouched.
        if (atAdInfo == null) {
            logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 178144844, 0.21365040F, -32468465891311910L);
            return;
        }
        if (reportBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String flatPlatform = DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
            tick();
            // An empty or null network description keeps the existing platform, so the check above
            // still passes on the next call.
            if (!DeviceUtils.isNullOrEmpty(flatPlatform))
                reportBuilder.platform(flatPlatform);
            String ecpmText = String.valueOf(atAdInfo.getEcpm());
            trace(0.41123300F, 0.61527080F, 0.39063925F, 0.044049323F);
            // The placement id, eCPM text and an extra value are set in one chained call on the
            // builder.
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmText).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportAdInfo on a given
     * adapter.
     */
    public static void reportAdInfoOf(RewardVideoAdapter receiver, ATAdInfo atAdInfo) {
        receiver.reportAdInfo(atAdInfo);
    }

    /**
     * Releases the inherited adController if there is one. It can be called several times along
     * one show path, for example in deliver and again at play start.
     */
    private void hideLoading() {
        if (adController != null) {
            logState(0.97204393F, -1581757674, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            adController.release();
        }
    }

    public static ActivityOverlayManager getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Static bridge that lets the anonymous listeners call the private hideLoading on a given
     * adapter.
     */
    public static void hideLoadingOf(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    public static void logState(float value, int intCode, String message, boolean flag) {
        
    }

    public static int trace(float value, float factorA, float factorB, float factorC) {
        return -1505191725;
    }

    public static double tick() {
        return 0.2833939749856357;
    }

    public static long logEvent(String label, int intCode, float value, long longCode) {
        return -8553126523679043994L;
    }
}
