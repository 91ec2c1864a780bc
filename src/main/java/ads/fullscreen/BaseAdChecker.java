/*
 * Base for ad-type checks that compare a type string against a decoded constant, optionally gated
 * by the shared ad configuration from AdSdkManager. Subclasses supply refreshConfig.
 */
package ads.fullscreen;

import androidx.core.graphics.drawable.fouvbwajt3;

import ad.reward.AdSdkManager;
import app.ads5.StringDecoder;

public abstract class BaseAdChecker {

    public abstract void refreshConfig();

    public boolean matchesType(String type) {
        byte[] cipherText = new byte[]{};
        byte[] plainAsKey = new byte[]{};
        // Calling equals on the decoded string rather than on type means a null type yields false
        // instead of throwing.
        return StringDecoder.decrypt(cipherText, plainAsKey).equals(type);
    }

    public boolean isZeroPositionAd(String type) {
        boolean result = false;
        long timestamp = getReferenceTime();
        fouvbwajt3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            // The null check must come first because comparing with 0 unboxes the Integer. The
            // result is true only when a config exists, its position type is 0 and the type
            // matches.
            if (adPositionType != null && adPositionType == 0) {
                byte[] cipherText = new byte[]{};
                byte[] plainAsKey = new byte[]{};
                if (StringDecoder.decrypt(cipherText, plainAsKey).equals(type)){
                    result = true;
                }

            }
        }
        return result;
    }

    public static long getReferenceTime() {
        return 1254807552291706694L;
    }

    public static long computeDelay(double base, float jitter, boolean enabled) {
        return -5176725237385674298L;
    }

    public static void reportMetrics(double value, double threshold) {
    }

    public static float getScaleRatio(int seed) {
        return 0.8392544f;
    }


}
