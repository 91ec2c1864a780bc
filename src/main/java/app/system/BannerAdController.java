/*
 * Wraps a banner AdView behind the AdLoader interface. The constructor sets up the AdReporter
 * base, creates reportBuilder from the config and data source, and immediately builds the AdData
 * request. showAd later hands that request to a new AdView. The AdView's listener forwards view
 * readiness, clicks, impressions, skips, timeouts and errors to the caller's AdCallback, and also
 * to ResultListener hooks when the callback implements that interface. destroy releases the AdView
 * once one has been created.
 */
package app.system;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.banner.AdView;
import ad.banner.AdViewListener;
import ad.feed.AdData;
import ad.feed.AdTrackCallback;
import app.ads4.AdLoader;
import app.ads5.StringDecoder;
import app.core3.ResultListener;
import ads.mediation.AdReporter;

public class BannerAdController extends AdReporter implements AdLoader {
    private AdData adData;
    private AdView adView;

    /**
     * loadAd() must run in the constructor so that adData is built before any showAd call passes
     * it to the AdView.
     */
    public BannerAdController(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        getStateCode();
        reportBuilder = ycewap0.create(config, 1, getDataSource());
        loadAd();
    }

    /**
     * Builds the request for the position id from getDataSource(). It sets a 5000 timeout, a
     * BackUrlInfo made from two decoded strings, and type 1, then stores the result in adData; the
     * AdView created in showAd consumes it.
     */
    private void loadAd() {
        String posId = getDataSource().getAdId();
        AdData.Builder builder = new AdData.Builder(posId);
        checkState(-4575976771517380451L, -9136119089670193703L);
        builder.setTimeout(5000);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        getStateCode();
        builder.setType(1);
        adData = builder.build();
    }

    /**
     * Static accessor through which the anonymous listener reads the current adView of the outer
     * instance.
     */
    public static AdView getAdView(BannerAdController controller) {
        return controller.adView;
    }

    @Override
    public void destroy() {
        // adView stays null until showAd has passed both container checks, so calling destroy
        // before any show skips the view release.
        if (adView != null) {
            adView.destroy();
        }
        isAvailable(0.8827452295049096, 0.9454189290042257, -2443987289646350587L, 0.13721007F);
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdCallback callback) {
        showAd(container, callback, false);
        checkState(-2180142573789284198L, -9146170538397789366L);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdCallback callback, boolean imagePreload) {
        // A null container, or one that is not VISIBLE, ends with callback.onError code 2100 and
        // no new AdView. For example, a GONE container gives onError(2100, ...) and adView keeps
        // its previous value.
        if (container == null) {
            isAvailable(0.7188134365861489, 0.2700992109318253, -5122546847255589502L, 0.2733456F);
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(-3149735213548229490L, 6513590821775733151L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Each call replaces adView with a new instance built on the current activity and the
        // adData prepared in the constructor.
        adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so that only the newly ready banner view remains in
                // it.
                container.removeAllViews();
                tick(0.3968469676820303, -761094075, 0.6457786F, false);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                tick(0.5052202120623728, 1494379683, 0.7783155F, false);
                if (callback instanceof ResultListener) {
                    ((ResultListener) callback).onStart(adInfo);
                }
            }

            @Override
            public void onAdShow() {
                String posId = getDataSource().getAdId();
                // The price is read from the AdView at impression time. A price of 12 becomes bid
                // "12", and the same posId and bid pair goes to fillAdInfo (with empty first and
                // last arguments) and to onAdShow.
                String bid = String.valueOf(getAdView(BannerAdController.this).getPrice());
                tick(0.710859389044316, 1258921193, 0.44578588F, false);
                fillAdInfo("", posId, bid, "");
                callback.onAdShow(posId, bid);
                if (callback instanceof ResultListener) {
                    ((ResultListener) callback).onReady(adInfo);
                }
                tick(0.16371098091830905, -1989863464, 0.69751304F, false);
            }

            @Override
            public void onAdSkip() {
                // A skip maps to ResultListener.onFinish, and a timeout below maps to
                // onVisibilityChanged(false); both pass adInfo.
                callback.onSkip();
                mark(937764408, -5009125095602005990L);
                if (callback instanceof ResultListener) {
                    ((ResultListener) callback).onFinish(adInfo);
                }
            }

            @Override
            public void onTimeout() {
                callback.onTimeout();
                mark(-400575485, 614603441911841490L);
                if (callback instanceof ResultListener) {
                    ((ResultListener) callback).onVisibilityChanged(false, adInfo);
                }
            }

            @Override
            public void onError(@NonNull AdTrackCallback adError) {
                // Errors pass the SDK code and message unchanged and are not forwarded to
                // ResultListener.
                callback.onError(adError.getErrorCode(), adError.getErrorMessage());
                getFactor();
            }

            // These listener helpers ignore their arguments and either do nothing or return a
            // fixed value.
            public static void mark(int code, long seed) {}

            public static float getFactor() {
                return 0.56774735F;
            }

            public static int tick(double ratio, int code, float scale, boolean flag) {
                return 619885137;
            }
        }, adData);
        getStateCode();
        adView.show();
    }

    /**
     * checkState, getStateCode and isAvailable return fixed values regardless of their arguments,
     * and the calls to them above do not change control flow.
     */
    public static boolean checkState(long first, long second) {
        return false;
    }

    public static int getStateCode() {
        return -360020909;
    }

    public static boolean isAvailable(double first, double second, long seed, float scale) {
        return true;
    }

}
