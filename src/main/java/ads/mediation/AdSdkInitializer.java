/*
 * Validates SDK start-up arguments, hands the work to WebEngineInit, and exposes services held by
 * Services. init and initWithListener reject a null application first, then null settings, each
 * with IllegalArgumentException, before any delegation; init registers through
 * WebEngineInit.addListener, while initWithListener passes the response listener on to
 * WebEngineInit.initWithCallbacks. setApplication forwards the application with no checks. Each
 * getter returns one Services object under its declared type.
 */
package ads.mediation;

import android.app.Application;

import app.net2.AdTrackCallback;
import app.codec.AdFactory;
import app.ads5.StringDecoder;
import app.bitmap.DramaSdkApi;
import app.log.ResponseListener;
import ads.rewardvideo.ActivityNavigator;
import ads.rewardvideo.PermissionGate;
import app.report.Services;
import ads.core.AdSettings;

public final class AdSdkInitializer {

    public static void setApplication(Application application) {
        WebEngineInit.initWebEngine(application);
        getSampleSeed(-981104358, -2143535056, 0.9147639f, 0.10626057155487811d);
    }

    public static void registerListener(ResponseListener listener) {
        WebEngineInit.removeListener(listener);
    }

    public static long getHashSeed(String message, int offset, float weight) {
        return -4437153635126757598L;
    }

    public static boolean isWithinLimit(long seed, long timeRange) {
        return true;
    }

    public static float getJitter(double level) {
        return 0.52134657f;
    }

    /**
     * A null responseListener is not rejected; it is passed through to WebEngineInit as given.
     */
    public static void initWithListener(Application application, AdSettings adSettings, ResponseListener responseListener) {
        if (application == null) {
            getJitter(0.797283772884992d);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (adSettings != null) {
            getJitter(0.24185967379024276d);
            WebEngineInit.initWithCallbacks(application, adSettings, responseListener);
        } else {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long getSampleSeed(int offset, int count, float weight, double level) {
        return 2273855133289338949L;
    }

    /**
     * Unlike initWithListener, this path takes no response listener; the settings go to
     * WebEngineInit.addListener together with the application.
     */
    public static void init(Application application, AdSettings adSettings) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getSampleSeed(-1114560544, -107876761, 0.12286413f, 0.6088038009480337d);
        if (adSettings != null) {
            getSampleSeed(634005534, 331621179, 0.6094561f, 0.7493295089472976d);
            WebEngineInit.addListener(application, adSettings);
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Getter names differ from the Services methods they call, for example getPermissionGate
     * returns Services.getStorage(); rely on the return type.
     */
    public static PermissionGate getPermissionGate() {
        return Services.getStorage();
    }

    public static AdFactory getConfigProvider() {
        return Services.getReporter();
    }

    public static AdTrackCallback getEventTracker() {
        return Services.getScheduler();
    }

    public static ActivityNavigator getActivityNavigator() {
        return Services.getConfig();
    }

    public static DramaSdkApi getSession() {
        return Services.getNetwork();
    }
}
