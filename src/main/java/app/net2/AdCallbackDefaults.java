/*
 * Static fallbacks for AsyncApi.ResponseListener callbacks, each taking the listener as its first
 * argument. The listener is never read. Each method either does nothing or returns a fixed
 * default: null, false, 0 or a constant. No state is kept, so the methods can be called in any
 * order.
 */
package app.net2;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.net.AsyncApi;
import app.text2.StringTable;

public final class AdCallbackDefaults {
    public static Type $default$getType(AsyncApi.ResponseListener responseListener) {
        return null;
    }

    
    /**
     * The tag comes from StringTable.StringDecryptor, and all four parameters are ignored.
     */
    public static String getAdTag(float f, String str, double d, int i) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio() {
        return 0.91236573f;
    }

    public static void onAdLoaded(AsyncApi.ResponseListener responseListener, JSONObject jSONObject) {
    }

    public static void onAdFailed(AsyncApi.ResponseListener responseListener, int i, String str, JSONObject jSONObject) {
    }

    @Deprecated
    public static void notifyAdStateLegacy(AsyncApi.ResponseListener responseListener, String str) {
    }

    /**
     * isAdClosed, isAdReady and getAdType together give the nothing-loaded answer for any
     * listener: false, false and 0.
     */
    public static boolean isAdClosed(AsyncApi.ResponseListener responseListener) {
        return false;
    }

    public static int getAdType(AsyncApi.ResponseListener responseListener) {
        return 0;
    }

    public static boolean isAdReady(AsyncApi.ResponseListener responseListener) {
        return false;
    }

    public static String getAdId(AsyncApi.ResponseListener responseListener) {
        return null;
    }

    public static void setAdVisible(AsyncApi.ResponseListener responseListener, boolean z) {
    }

    public static String getAdTitle(AsyncApi.ResponseListener responseListener) {
        return null;
    }

    @Deprecated
    public static void notifyAdLegacy(AsyncApi.ResponseListener responseListener, int i, String str) {
    }

    public static void reportAdInfo(AsyncApi.ResponseListener responseListener, JSONObject jSONObject) {
    }
}
