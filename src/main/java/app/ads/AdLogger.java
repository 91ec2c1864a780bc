/*
 * Every method only writes one debug line to Logcat under the AdLogger tag: a short event word
 * followed by its string arguments separated by spaces.
 */
package app.ads;

import android.util.Log;

import app.ads10.AdCallbacks;

/**
 * Logs the events an ad listener ({@link AdCallbacks.AdEventListener}) receives: the listeners of the
 * pages hand each event on here.
 */
public class AdLogger {
    private static final String TAG = "AdLogger";

    public static void onAdLoaded(AdCallbacks.AdEventListener listener, boolean success, String adType, String network) {
        // Example: onAdLoaded(l, true, "reward", "net1") logs "loaded true reward net1"; a null
        // argument prints as the text null through string concatenation.
        Log.d(TAG, "loaded " + success + " " + adType + " " + network);
    }

    public static void onAdResult(AdCallbacks.AdEventListener listener, boolean success, String adType, String network) {
        Log.d(TAG, "result " + success + " " + adType + " " + network);
    }

    public static void onAdFilled(AdCallbacks.AdEventListener listener, String adType, String network) {
        Log.d(TAG, "filled " + adType + " " + network);
    }

    public static void onAdShow(AdCallbacks.AdEventListener listener, String adType, String network) {
        Log.d(TAG, "show " + adType + " " + network);
    }

    public static void onAdClicked(AdCallbacks.AdEventListener listener, String adType, String network) {
        Log.d(TAG, "click " + adType + " " + network);
    }

    /**
     * Errors get the numeric code first, then the message, at the same debug level as the other
     * events.
     */
    public static void onError(AdCallbacks.AdEventListener listener, int code, String message) {
        Log.d(TAG, "error " + code + " " + message);
    }

    public static void onAdMeta(AdCallbacks.AdEventListener listener, String network, String adType, String meta) {
        Log.d(TAG, "meta " + network + " " + adType + " " + meta);
    }
}
