/*
 * Wraps a native ad from the ATNative SDK so it can be requested through a RequestCache, rendered
 * into a caller's container and reported. showAd and loadAd store the container and ask the cache
 * for an ad. The cache calls fetch to load one and hands the result to deliver, or reports failure
 * through deliverError. deliver sizes and attaches the single ATNativeAdView, binds the
 * impression, click and close listeners, then renders and prepares the ad. Impression and click
 * handlers copy network details from ATAdInfo into reportBuilder, report through reportAction and
 * the app-wide AdReporter singleton, and then forward the event to the caller's listener.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.util.HashMap;
import java.util.Map;

import ad.factory.ResultCallback;
import ad.preload.RequestCache;
import ads.mediation.AdReporter;
import app.log.ScreenUtil;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.core3.ResultListener;
import app.sdk.AdController;
import app.text2.StringDecryptor;

/**
 * Acts as the ad controller, as the fetcher the cache calls to load ads, and as the receiver of
 * delivered ads and errors.
 */
public class NativeAdController extends AdReporter implements AdController, ResultCallback,
        RequestCache.Fetcher<NativeAd, AdController.AdEventListener> {

    /**
     * Replaced by a new instance on every fetch call; the load callback reads the loaded ad from
     * whichever instance is current.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Keyed by the data source's channel and ad id; every request from showAd and onResult goes
     * through it.
     */
    private final RequestCache<NativeAd, AdController.AdEventListener> adLoader;
    /**
     * A single view is created once and reused across deliveries; deliver clears its children each
     * time.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by showAd. deliver and the close handler both use it.
     */
    private ViewGroup container;

    public NativeAdController(final ahbqohfdw0 adConfig, final yhgqcyc0 adInfo, final Activity activity) {
        super(adConfig, adInfo, activity, false);
        blendFactors(0.5927844354168335, 0.9676020197256964, 1040350929, 0.79970691292431);
        this.atNative = null;
        this.nativeAd = null;
        // reportBuilder has to exist before any listener fires, because updatePlatformInfo and
        // reportAction read it.
        this.reportBuilder = ycewap0.create(adConfig, 0, getDataSource());
        this.adView = new ATNativeAdView(this.getActivity());

        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        // A missing ad id is turned into "" so the cache is never constructed with null.
        if (adId == null) {
            adId = "";
        }

        this.adLoader = new RequestCache<>(channel, 0, adId);
    }

    /**
     * Called from deliver before renderAdContainer and prepare, so the listeners are attached
     * before the view is shown.
     */
    private void bindListeners(
            final NativeAd nativeAd,
            final AdController.AdEventListener userListener
    ) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(final ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(final ATNativeAdView atNativeAdView, final int i) {
            }

            @Override
            public void onAdVideoEnd(final ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo, final boolean b) {
            }

            @Override
            public void onAdImpressed(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {

                // The impression handler calls updatePlatformInfo first, so reportBuilder already
                // carries the network details before requestId and reportAction read it.
                final String traceId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                scaleSeed(0.709407F, 6915102264007554697L);
                final String platformCode = DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
                final String adCode = atAdInfo.getNetworkPlacementId();

                updatePlatformInfo(atAdInfo);
                combineSeeds(7020365382905372495L, 7648474049035055786L);

                // The local id comes from the platform description and the show id, and is used
                // both as reportBuilder's request id and for the AdReporter show report. Click
                // handling derives its id the same way.
                final String localAdId =
                        NativeAdController.this.resolveSessionId(platformCode, traceId);
                NativeAdController.this.reportBuilder.requestId(localAdId);

                fillAdInfo(localAdId, adCode, ecpm, platformCode);
                mergeSeeds(-2555512699557974451L, 257625705905566457L);
                // The fixed type code 5 is also passed to reportClick.
                app.ads.AdReporter.getInstance()
                        .reportShow(localAdId, 5, ecpm, platformCode);

                final String platform1 =
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String reportCode1 =
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String extra1 = "";
                NativeAdController.this.reportAction(reportBuilder, platform1, reportCode1, extra1);

                // The caller's listener is optional. A ResultListener also receives onReady with
                // adInfo after onAdShow.
                if (userListener != null) {
                    decodeLabel();
                    userListener.onAdShow();
                    if (userListener instanceof ResultListener) {
                        ((ResultListener) userListener).onReady(adInfo);
                    }
                }
                combineSeeds(6153413115707092954L, 8023235154481528315L);
            }

            @Override
            public void onAdClicked(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {

                // The click is reported through reportAction before the caller's listener is
                // notified, and reportClick runs last.
                updatePlatformInfo(atAdInfo);

                final String platform =
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String reportCode =
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String extra = "";
                NativeAdController.this.reportAction(reportBuilder, platform, reportCode, extra);
                combineSeeds(-5603548431763860202L, -1458997006424202992L);

                if (userListener != null) {
                    userListener.onAdClicked();
                    if (userListener instanceof ResultListener) {
                        ((ResultListener) userListener).onStart(adInfo);
                    }
                }

                final String traceId = atAdInfo.getShowId();
                final String platformCode = DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
                decodeLabel();

                final String localAdId =
                        NativeAdController.this.resolveSessionId(platformCode, traceId);
                app.ads.AdReporter.getInstance().reportClick(localAdId, 5, platformCode);
            }

            public static double combineSeeds(long first, long second) {
                return 0.026674868301612698;
            }

            public static double mergeSeeds(long first, long second) {
                return 0.18879422729970674;
            }

            public static long scaleSeed(float factor, long seed) {
                return 4216644129198688616L;
            }

            public static String decodeLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -736744252,
                -3029911037033355213L, 1769828329242515894L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                // The container stays null when showAd never ran; in that case the close tap is
                // ignored. Otherwise removeAllViews also detaches adView.
                if (NativeAdController.this.container != null) {
                    toggleFlags(false, true);
                    NativeAdController.this.container.removeAllViews();
                }
            }

            public static void toggleFlags(boolean first, boolean second) {
            }

            public static int combineCodes(int first, int second) {
                return -129277308;
            }
        });
        setLoadingState(true);
    }

    /**
     * Returns early when atAdInfo is null, when there is no reportBuilder, or when the builder's
     * current platform differs from one decoded value. Only in that last matching case are the
     * platform, code id, ecpm and extValue overwritten.
     */
    private void updatePlatformInfo(final ATAdInfo atAdInfo) {

        if (atAdInfo == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22707166747302254, 0.11233461F);
            return;
        }
        if (reportBuilder == null
                || !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }
        final String codeToDescription =
                DeviceUtils.codeToDescription(atAdInfo.getNetworkFirmId());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6595924516951036, 0.35868984F);
        // An empty description keeps the platform already stored, while code id and ecpm are still
        // updated.
        if (!DeviceUtils.isNullOrEmpty(codeToDescription)) {
            this.reportBuilder.platform(codeToDescription);
        }
        final String ecpm = String.valueOf(atAdInfo.getEcpm());
        final ycewap0 reportBuilder = this.reportBuilder;
        final String networkPlacementId = atAdInfo.getNetworkPlacementId();
        reportBuilder.codeId(networkPlacementId)
                .ecpm(ecpm)
                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliver(final NativeAd nativeAd, final AdController.AdEventListener adEventListener) {

        // Old ad content is cleared. adView is only attached when it has no parent, so repeated
        // deliveries reuse the existing attachment instead of adding it twice.
        if (adView != null) {
            blendFactors(0.6231252520747095, 0.14376234391159692, -1008402742, 0.9620387150635572);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                final int screenWidth = ScreenUtil.getScreenWidth(getActivity());
                final int dpWidth = ScreenUtil.dpToPx(getActivity(), 76.0F);
                // The width is the screen width less 76 dp, and the height is 0.8 of that. On a
                // 1080 px screen with density 3, 76 dp is 228 px, giving 852 wide and (int) 681.6
                // = 681 high.
                final int adWidth = screenWidth - dpWidth;
                setLoadingState(false);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07764879438653283, 0.17832118F);
        this.bindListeners(nativeAd, adEventListener);

        // If rendering throws, the exception is dropped and prepare below still runs on the same
        // view.
        try {
            nativeAd.renderAdContainer(adView, null);
            setLoadingState(false);
        } catch (Exception e) {
            // Rendering failed; the view is still prepared below.
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            setLoadingState(true);
            nativeAd.prepare(this.adView, null);
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdController.AdEventListener requestListener, final boolean force) {
        final String platform =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String reportCode =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String extra = "";
        reportAction(reportBuilder, platform, reportCode, extra);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                200532035, 2972620145503047526L, 7383089080876823961L);
        this.container = container;
        if (!force) {
            adLoader.close();
        }
        adLoader.requestWithListener(this, requestListener);
        setLoadingState(false);
    }

    @Override
    public void deliverError(final int errorCode, final String errorMessage, final AdController.AdEventListener listener) {
        final String platform =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String reportCode =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String extra = errorMessage;
        reportAction(reportBuilder, platform, reportCode, extra);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -837555909,
                1755958163397488937L, 4682661949062889342L);

        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        setLoadingState(true);
    }

    @Override
    public void loadAd(final ViewGroup viewGroup, @NonNull final AdController.AdEventListener listener) {
        showAd(viewGroup, listener, false);
    }

    @Override
    public void onResult(@NonNull final app.bitmap.ResultCallback c) {

        adLoader.request(this, c);
    }

    @Override
    public void fetch(final RequestCache.ResultCallback<NativeAd> callback) {
        atNative =
                new ATNative(
                        getActivity(), getDataSource().getAdId(),
                        new ATNativeNetworkListener() {
                            @Override
                            public void onNativeAdLoaded() {
                                // atNative is read when the load finishes, so a later fetch that
                                // replaced it decides which instance's ad is returned.
                                if (atNative != null) {
                                    checkCode(279264101);
                                    nativeAd = atNative.getNativeAd();
                                    if (callback != null) {
                                        callback.onSuccess2(getDataSource().getAdId(), nativeAd);
                                    }
                                } else {
                                    checkCode(-1876330525);
                                    if (callback != null) {
                                        callback.onError2(12000,
                                                StringDecoder.decrypt(new byte[]{},
                                                        new byte[]{}));
                                    }
                                }
                                checkCode(191615078);
                            }

                            @Override
                            public void onNativeAdLoadFail(final AdError aDError) {

                                // The decoded format string is filled with the SDK error code and
                                // its full error info.
                                final String msg =
                                        String.format(
                                                StringDecoder.decrypt(new byte[]{},
                                                        new byte[]{}),
                                                aDError.getCode(), aDError.getFullErrorInfo());
                                checkCode(428447253);
                                if (callback != null) {
                                    callback.onError2(12000, msg);
                                }
                            }

                            public static boolean checkCode(int code) {
                                return true;
                            }
                        });

        // The same width and 0.8 height as deliver are sent as local extras, so the requested ad
        // matches the view it will be rendered into.
        final int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        final int dpWidth = ScreenUtil.dpToPx(getActivity(), 76.0F);
        final int adWidth = screenWidth - dpWidth;
        blendFactors(0.28028607805390227, 0.17063069158339794, 1144053461, 0.48091921058521747);
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), adWidth);
        blendFactors(0.25343347621163215, 0.9620115318708113, 1122603827, 0.2694031634328855);
        localExtra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (int) (adWidth * 0.8));
        localExtra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        blendFactors(0.13368234559719805, 0.29261923721972205, -291729577, 0.722855797181076);
        // The extras are set before makeAdRequest so that they are in place when the request is
        // made.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 80542203,
                -3481504803933781460L, 9186451301959062693L);
    }

    public static int traceEvent(String label, int code, long first, long second) {
        return 597442999;
    }

    public static float setLoadingState(boolean loading) {
        return 0.50645506F;
    }

    public static float blendFactors(double first, double second, int code, double third) {
        return 0.95777684F;
    }

    public static int logEvent(String label, double value, float weight) {
        return 709529135;
    }

    /**
     * Leaves atNative, nativeAd, adView and container as they are.
     */
    @Override
    public void destroyAd() {
    }
}
