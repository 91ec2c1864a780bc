/*
 * Loads and shows splash ads through the AnyThink ATSplashAd SDK and reports what happens to each
 * ad. showAd, which loadAd also calls, stores the container and rejects a hidden one. It then
 * passes this adapter as the fetcher to a RequestCache. fetch builds and loads an ATSplashAd whose
 * listener turns load timeouts and failures into onError2 and a successful load into onSuccess2.
 * deliver swaps that ad's listener for one built by createListener and shows the ad once in the
 * stored container. The swapped-in listener reports show, click and dismiss through reportBuilder
 * and AdReporter, then forwards them to the AdCallback, with extra calls when the callback is a
 * ResultListener.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.factory.ResultCallback;
import app.ads4.RequestBuilder;
import ad.preload.RequestCache;
import app.ads.AdReporter;
import app.ads.LogUtils;
import app.ads4.AdLoader;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.core3.ResultListener;
import app.text2.StringTable;

/**
 * Splash ad adapter backed by the TopOn (AnyThink) splash SDK.
 */
public class SplashAdAdapter extends ads.mediation.AdReporter implements AdLoader, ResultCallback,
        RequestCache.Fetcher<ATSplashAd, AdLoader.AdCallback> {

    /**
     * Load timeout in milliseconds (10 s), passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Request cache keyed by this adapter's channel and code id; every showAd and onResult request
     * goes through it with this adapter as fetcher.
     */
    private final RequestCache<ATSplashAd, AdCallback> loader;

    /**
     * Set by showAd and then used three ways: fetch listeners post errors to it, deliver shows the
     * ad in it, and onAdShow collects view data from it.
     */
    private ViewGroup container;

    /**
     * Becomes true once deliver has shown an ad. Nothing here resets it, so an adapter shows at
     * most one ad, and onAdShow forwards to the callback only after it is set.
     */
    private boolean shown;
    /**
     * Replaced on each fetch; onAdLoaded hands this field to the callback.
     */
    public ATSplashAd splashAd;

    public SplashAdAdapter(ahbqohfdw0 adConfig2, yhgqcyc0 adInfo, Activity activity) {
        super(adConfig2, adInfo, activity, false);
        stubLabel(1724294395, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        shown = false;
        stubLabel(-1113496843, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        // One report builder per adapter, shared by every report and listener event below.
        this.reportBuilder = ycewap0.create(adConfig2, 1, getDataSource());
        String channel = getDataSource().getChannel();
        String codeId = getDataSource().getAdId();
        stubCheck(-1437356802, 0.06076837661726009, 0.4850821370692364, -573450714);
        // A null ad id becomes an empty string, so the cache is never given a null code id.
        loader = new RequestCache<>(channel, 1, codeId == null ? "" : codeId);
    }

    // 上报广告数据
    private void reportAdInfo(ATAdInfo adInfo) {
        // Returns at once on null, so the listeners can call it without checking first.
        if (adInfo == null) {
            return;
        }
        stubLabel(1980870567, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        if (reportBuilder != null) {
            // Only when the builder's platform equals a fixed decoded value are its fields
            // overwritten with the serving network's data. Builders with any other platform are
            // left as they are.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                final int networkFirmId = adInfo.getNetworkFirmId();
                final String platform = DeviceUtils.codeToDescription(networkFirmId);
                // If the firm id maps to an empty or null description, the builder keeps its
                // current platform.
                if (!DeviceUtils.isNullOrEmpty(platform)) {
                    reportBuilder.platform(platform);
                }
                stubCheck(849270463, 0.12166486344604088, 0.6679833907987897, -1449904788);
                // The eCPM is reported as text; for example, 12.5 becomes "12.5".
                final String ecpm = String.valueOf(adInfo.getEcpm());
                // The code id is replaced by the placement id of the network that filled the ad.
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubLabel(-961994640, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the listener that deliver installs on a loaded ad. It carries show, click and dismiss
     * events to the given callback, while its load methods are empty because the fetch listener
     * handles loading.
     */
    private ATSplashExListener createListener(AdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The show id and the network name below are the two inputs to resolveSessionId
                // for this impression.
                final String demandSource = adInfo.getShowId();
                final String ecpmString = String.valueOf(adInfo.getEcpm());
                stubCode(false, StringTable.decode(new byte[]{}, new byte[]{}));
                final String platform =
                        DeviceUtils.codeToDescription(adInfo.getNetworkFirmId());
                final String codeId = adInfo.getNetworkPlacementId();

                // Called before the session id and view data are read, so the builder's platform
                // and code id may already hold the network values by then.
                reportAdInfo(adInfo);
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                // The resulting id is set on the builder and used in the AdReporter show record;
                // onAdClick calls resolveSessionId with the same two inputs.
                final String reportId = resolveSessionId(platform, demandSource);
                reportBuilder.requestId(reportId);
                AdReporter.getInstance().reportShow(reportId, 3, ecpmString, platform);
                stubCode(false, StringTable.decode(new byte[]{}, new byte[]{}));

                // View data comes from the container the ad was shown in, tagged with the
                // builder's platform.
                final Map<String, Object> info = RequestBuilder.collectViewData(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);

                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));

                // Reporting above always happens, but the callback is told only when deliver has
                // already set shown.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    double ecpm;
                    // The eCPM text is parsed back into a number. Any text that fails to parse
                    // becomes 0, so the callback then receives "0.0".
                    try {
                        ecpm = Double.parseDouble(ecpmString);
                        stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception e) {
                        ecpm = 0;
                    }
                    fillAdInfo(reportId, codeId, String.valueOf(ecpm), platform);
                    callback.onAdShow(codeId, String.valueOf(ecpm));
                    stubCode(false, StringTable.decode(new byte[]{}, new byte[]{}));
                    // A ResultListener callback also gets onReady with this adapter's adInfo after
                    // onAdShow.
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onReady(SplashAdAdapter.this.adInfo);
                    }
                }
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Order on click: report ad info and action, notify the callback (plus onStart for
                // a ResultListener), then record the click in AdReporter.
                reportAdInfo(adInfo);
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof ResultListener) {
                        stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                        ((ResultListener) callback).onStart(SplashAdAdapter.this.adInfo);
                    }
                }
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));

                final String demandSource = adInfo.getShowId();
                final String platform =
                        DeviceUtils.codeToDescription(adInfo.getNetworkFirmId());
                // Same inputs as in onAdShow, so the click record is built from the same platform
                // and show id as the show record.
                final String reportId = resolveSessionId(platform, demandSource);
                AdReporter.getInstance().reportClick(reportId, 3, platform);
                stubCode(false, StringTable.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reportAdInfo(adInfo);
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal reaches the callback as onTimeout. A ResultListener also receives
                    // onVisibilityChanged(false).
                    callback.onTimeout();
                    stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onVisibilityChanged(false, SplashAdAdapter.this.adInfo);
                    }
                }
                stubCode(true, StringTable.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Receives a loaded ad and shows it at most once per adapter; later calls only skip the block.
     */
    @Override
    public void deliver(ATSplashAd loaded, AdCallback callback) {
        if (!shown) {
            // Swap the ad's internal listener so that show, click and dismiss events reach the callback
            try {
                stubCheck(757559807, 0.7123499677829204, 0.8989698170352629, -1440302646);
                // The field's name comes from a decoded string. Replacing it moves show, click and
                // dismiss handling away from the fetch listener, whose versions of those methods
                // are empty.
                Field field = loaded.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                try {
                    field.set(loaded, createListener(callback));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } catch (NoSuchFieldException e) {
                // When the field is missing or cannot be set, the stack trace is printed and the
                // ad is still shown. Its events then reach the fetch listener, which ignores them.
                e.printStackTrace();
            }
            stubCheck(-688495571, 0.1295490711034366, 0.48155158445033885, -1248850450);
            LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The ad is shown in the container stored by showAd, and shown is set only after show
            // returns.
            loaded.show(getActivity(), container);
            shown = true;
        }
        stubCheck(917590200, 0.3246200685999805, 0.9401754400499713, -2015927909);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback) {
        // loadAd is a first-time showAd, so the cache is closed before the request.
        showAd(container, callback, false);
        stubLabel(-1480746471, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdCallback callback) {
        // Reports the failure with its message, then passes the same message to the callback with
        // code 12100.
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        stubLabel(1364032506, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        if (callback != null) {
            callback.onError(12100, errorMsg);
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback, boolean secondTime) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        stubLabel(-1154530109, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));

        // Stored even when the visibility check below fails, so later fetch callbacks still post
        // to it.
        this.container = container;

        // An INVISIBLE or GONE container fails at once with code 12100, and no request is made.
        if (container.getVisibility() != View.VISIBLE) {
            stubCheck(-768391612, 0.9974847917189892, 0.31915455143521465, -1504360993);
            callback.onError(12100,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Only first-time calls close the cache; when secondTime is true it is left as is before
        // requesting.
        if (!secondTime) {
            stubLabel(-1383784577, StringTable.decode(new byte[]{}, new byte[]{}),
                    StringTable.decode(new byte[]{}, new byte[]{}));
            loader.close();
        }

        // This adapter is passed as the RequestCache.Fetcher, which supplies fetch, deliver and
        // deliverError for this callback.
        loader.requestWithListener(this, callback);
    }

    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback listener) {
        // Goes through the same cache with a different listener type, again with this adapter as
        // fetcher.
        loader.request(this, listener);
        stubLabel(1492794212, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ATSplashAd> callback) {
        LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubLabel(1582489815, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getDataSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to that view's message queue.
                // Without one, onError2 runs directly on the calling thread.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            stubString(0.25509244F, 0.06677203099999063d, 0.05157447F, -1760559790);
                            callback.onError2(12100,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    stubText(StringTable.decode(new byte[]{}, new byte[]{}), true, 0.8046090122507075d);
                    if (callback != null) {
                        callback.onError2(12100,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                stubFloatFlag(false, StringTable.decode(new byte[]{}, new byte[]{}), -4669063095613805658L);
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Success hands the splashAd field and the data source's ad id to the
                    // callback.
                    callback.onSuccess2(getDataSource().getAdId(), splashAd);
                }
                stubInt(StringTable.decode(new byte[]{}, new byte[]{}), -636258279);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    stubFloat(0.35545904085574953d, true);
                    // The message is a decoded format pattern filled with the AdError code and its
                    // full error info. It is then delivered the same way as a timeout.
                    final String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> callback.onError2(12100, errorMsg));
                    } else {
                        stubFloat(0.9183638918259883d, true);
                        callback.onError2(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        }, TIMEOUT_MS);
        stubLabel(2115463709, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        // Local extras pass the configured ad width and height plus a true flag to the SDK. They
        // are set before loadAd so the load uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        stubCheck(633769876, 0.5282055811019746d, 0.9924504160086257d, -1454206971);
        splashAd.loadAd();
    }

    /**
     * Static accessors give code outside the instance access to private state: the shown flag,
     * ad-info reporting and the container.
     */
    public static boolean isShown(SplashAdAdapter obj) {
        return obj.shown;
    }

    public static void forwardAdInfo(SplashAdAdapter obj, ATAdInfo adInfo) {
        obj.reportAdInfo(adInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter obj) {
        return obj.container;
    }

    /**
     * These static helpers ignore their arguments. They return constants or the result of a fixed
     * StringTable.decode call.
     */
    public static float stubFloat(double value, boolean flag) {
        return 0.7673403f;
    }

    public static String stubString(float seed, double value, float ratio, int length) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String stubText(String value, boolean flag, double ratio) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static float stubFloatFlag(boolean flag, String value, long sequence) {
        return 0.63106525f;
    }

    public static int stubInt(String value, int ratio) {
        return 735657518;
    }

    public static int stubCode(boolean flag, String value) {
        return -2070158746;
    }

    public static boolean stubCheck(int seed, double value, double ratio, int length) {
        return true;
    }

    public static String stubLabel(int seed, String value, String extra) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void destroy() {
    }

}
