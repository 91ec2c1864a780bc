/*
 * Loads and shows an ATInterstitial ad and reports each stage through the inherited AdReporter.
 * This class is the RequestCache's Fetcher. fetch creates and loads an ad and reports the outcome
 * to the cache's callback. deliver and deliverError are the overrides through which a ready ad or
 * a failure arrives for display. Display events are forwarded to the caller's AdEventListener
 * after handleAdInfo copies network, placement and eCPM details into reportBuilder. Failures reach
 * the caller with code 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ad.factory.ResultCallback;
import ad.preload.RequestCache;
import ad.preload.RequestCache.Fetcher;
import ads.nativead.SplashResultHandler;
import ads.nativead.SplashResultHandler.AdEventListener;
import ads.mediation.AdReporter;
import app.ads.LogUtils;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.text2.StringTable;

/**
 * 插屏广告实现
 */
public class InterstitialAdWrapper extends AdReporter implements SplashResultHandler, ResultCallback,
        Fetcher<ATInterstitial, AdEventListener> {
    /**
     * Built in the constructor from the data source's channel, the constant 3 and the ad id;
     * requests from both onResult overloads go through it.
     */
    private final RequestCache<ATInterstitial, AdEventListener> helper;
    /**
     * Set by each fetch. The load listener in fetch reads this field rather than a local, so it
     * checks whichever ad was created most recently.
     */
    public ATInterstitial interstitialAd;

    /**
     * Sets up reporting before the cache. reportBuilder is created with type 3 from the config and
     * data source, then the cache gets the channel and ad id. A null ad id becomes "", so the
     * cache is never given null.
     */
    public InterstitialAdWrapper(ahbqohfdw0 adConfig, yhgqcyc0 mediation, Activity activity) {
        super(adConfig, mediation, activity, false);
        label(0.9025703718020988, false, -711988359625821267L);
        this.reportBuilder = ycewap0.create(adConfig, 3, getDataSource());
        String mAdUnitId = getDataSource().getChannel();
        String mCodeId = getDataSource().getAdId();
        label(0.28785854014472234, false, 5459441464344368949L);
        mCodeId = mCodeId == null ? "" : mCodeId;
        helper = new RequestCache<>(mAdUnitId, 3, mCodeId);
    }

    /**
     * Null info is ignored. Otherwise, when reportBuilder's platform equals a fixed decoded value,
     * it is narrowed to the network that served the ad, and left unchanged if that lookup gives an
     * empty name. That network's placement id and eCPM then overwrite the report's code id and
     * ecpm.
     */
    private void handleAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            label(0.9769800484437077, false, -3363606409481144072L);
            return;
        }

        if (reportBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            label(0.2963219629666113, true, 61603216202127125L);
            String pl = DeviceUtils.codeToDescription(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(pl))
                reportBuilder.platform(pl);

            logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String ecpm = String.valueOf(aTAdInfo.getEcpm());

            reportBuilder.codeId(aTAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handlers used while the ad is on screen. Click, close, show, video start and video end pass
     * their ATAdInfo through handleAdInfo before anything else, so the report names the serving
     * network. adEventListener may be null, and each use checks for it.
     */
    private ATInterstitialExListener createListener(final AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // A video error is reported and then handled like a close, calling onDismiss so the
            // caller still gets an end event.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{(byte) 0xEB, (byte) 0x5D, (byte) 0xEA, (byte) 0x94, (byte) 0x9A, (byte) 0xB5, (byte) 0x66, (byte) 0x2E}, new byte[]{(byte) 0x85, (byte) 0x33, (byte) 0x86, (byte) 0xE3, (byte) 0xEF,
                        (byte) 0xD1, (byte) 0x00, (byte) 0x4A}), StringDecoder.decrypt(new byte[]{(byte) 0x8B, (byte) 0xA5, (byte) 0x81, (byte) 0xBE, (byte) 0xCF, (byte) 0xA7, (byte) 0xA0, (byte) 0x01, (byte) 0x9F}, new byte[]{(byte) 0xEF, (byte) 0xC9, (byte) 0xEF, (byte) 0xD8, (byte) 0xBB,
                        (byte) 0xC5, (byte) 0xC4, (byte) 0x4A, (byte) 0xE1}), StringDecoder.decrypt(new byte[]{(byte) 0x6E, (byte) 0xEB, (byte) 0x6C}, new byte[]{(byte) 0x4B, (byte) 0xB8, (byte) 0x99, (byte) 0x4D, (byte) 0xE8, (byte) 0xF9}));
                logEvent(StringTable.StringDecryptor.decrypt(new byte[]{(byte) 0xFB, (byte) 0xB8, (byte) 0xDB, (byte) 0xB9, (byte) 0xD7, (byte) 0xFD, (byte) 0xF6, (byte) 0x73, (byte) 0x76, (byte) 0x8C, (byte) 0xCB, (byte) 0xF3, (byte) 0xD3, (byte) 0xDC, (byte) 0x2F, (byte) 0x22, (byte) 0xF2, (byte) 0xB8, (byte) 0xEE, (byte) 0xE1, (byte) 0x82}, new byte[]{(byte) 0xCD, (byte) 0xF6, (byte) 0xB5, (byte) 0xCF, (byte) 0x89, (byte) 0xA6, (byte) 0x89, (byte) 0x02}));

                if (adEventListener != null) {
                    adEventListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                handleAdInfo(aTAdInfo);
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                handleAdInfo(aTAdInfo);
                if (adEventListener != null) {
                    adEventListener.onDismiss();
                }

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            // Notifies onAdShow first, then reports the show with an empty extra value.
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                handleAdInfo(aTAdInfo);
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{(byte) 0x5E, (byte) 0x49, (byte) 0x9C, (byte) 0xBB, (byte) 0x2A, (byte) 0x67, (byte) 0x12, (byte) 0x41, (byte) 0xEA, (byte) 0xCD, (byte) 0xB1, (byte) 0xB9, (byte) 0xFE, (byte) 0x90, (byte) 0x18, (byte) 0xD8, (byte) 0xA7, (byte) 0xCE, (byte) 0xE1, (byte) 0xEF, (byte) 0xD4, (byte) 0xD0, (byte) 0xDC, (byte) 0xA3, (byte) 0x30, (byte) 0xE6, (byte) 0x3D, (byte) 0x1E}, new byte[]{(byte) 0xBA, (byte) 0x7F, (byte) 0xD6, (byte) 0x81, (byte) 0xC6, (byte) 0x41, (byte) 0x56, (byte) 0x79}),
                        StringDecoder.decrypt(new byte[]{(byte) 0xDD, (byte) 0xCE, (byte) 0x78, (byte) 0xAD, (byte) 0x79, (byte) 0x17, (byte) 0xCF, (byte) 0xBF, (byte) 0x28, (byte) 0x25, (byte) 0x22, (byte) 0xF1, (byte) 0x08, (byte) 0x91, (byte) 0xFB, (byte) 0x22, (byte) 0xFA}, new byte[]{(byte) 0x89, (byte) 0x8C, (byte) 0x01, (byte) 0xDC, (byte) 0x10, (byte) 0x73, (byte) 0xA6, (byte) 0xCC}), "");
            }

            // Start and finish calls exist only on the ResultListener subtype, so plain listeners
            // get nothing here. Both pass the inherited adInfo, not the SDK's aTAdInfo.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                handleAdInfo(aTAdInfo);
                if (adEventListener instanceof app.core3.ResultListener) {
                    ((app.core3.ResultListener) adEventListener).onStart(adInfo);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                handleAdInfo(aTAdInfo);
                if (adEventListener instanceof app.core3.ResultListener) {
                    ((app.core3.ResultListener) adEventListener).onFinish(adInfo);
                }
            }
        };
    }

    /**
     * Entry point for showing an ad. It records the request, then asks the cache to run with this
     * object as the Fetcher for adEventListener.
     */
    @Override
    public void onResult(@NonNull final AdEventListener adEventListener) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        helper.requestWithListener(this, adEventListener);
    }

    /**
     * Reports the failure with the message as extra data, then calls onError with 12300 whatever
     * code was passed in.
     */
    @Override
    public void deliverError(int code, String aTAdInfo, AdEventListener adEventListener) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), aTAdInfo);
        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adEventListener != null) {
            adEventListener.onError(12300, aTAdInfo);
        }
        label(0.901048120464296, true, 7832047572359741063L);
    }

    /**
     * Shows the ad only when it is non-null and ready, after attaching createListener's handlers
     * for the display phase. Otherwise the request fails with 12300 through deliverError.
     */
    @Override
    public void deliver(ATInterstitial interstitialAd, AdEventListener adEventListener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(adEventListener));
            label(0.17918872955407317, false, 315958487292132650L);
            interstitialAd.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adEventListener);
        }

        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Variant that only asks the cache to run with requestListener; nothing is shown here.
     */
    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback requestListener) {
        helper.request(this, requestListener);
        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a fresh ATInterstitial for the ad id, attaches a listener that only handles load
     * results, and starts the load. Success goes to callback.onSuccess2 when the ad is loaded and
     * ready; every other outcome goes to onError2 with 12300. Display-time events are ignored
     * here.
     */
    @Override
    public void fetch(final RequestCache.ResultCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getDataSource().getAdId());
        label(0.7878214019100306, true, -2830438665874852108L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                decodeStatus(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6809368777531813383L, -5363296717117968485L, 0.8841237716693408);
                // Loading is not enough: isAdReady is checked again, and an ad that loaded but is
                // not ready is reported as an error.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getDataSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onError2(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Builds the error text from the SDK's error code and full error info through
                    // a format string.
                    String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    decodeStatus(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7912615266876431101L, -5373468022696094305L, 0.7986608511405395);
                    callback.onError2(12300, message);
                }
            }

            public static String decodeStatus(String message, long mul, long mulInv, double mulMask) {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }
        });
        logEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // load is called only after the listener is attached, so the loaded or failed callback
        // cannot be missed.
        interstitialAd.load();
    }

    public static float label(double a, boolean b, long c) {
        return 0.18306911f;
    }

    public static void logEvent(String message) {
    }

}
