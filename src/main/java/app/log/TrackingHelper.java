/*
 * Provides static tracking hooks that take an AdCallbacks.AdDislikeListener but never call it; the
 * methods with bodies decode strings through StringTable and discard them, and isTrackingEnabled
 * always reports false.
 */
package app.log;

import androidx.annotation.MainThread;

import app.ads10.AdCallbacks;
import app.text2.StringTable;

public final class TrackingHelper {

    public static void initTracking(AdCallbacks.AdDislikeListener listener) {
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTiming(long startTime, boolean success, String category, boolean isSlow) {}

    public static boolean isTrackingEnabled() {
        return false;
    }

    /**
     * Returns the same code for any value.
     */
    public static int getCodeFor(long value) {
        return -1864332737;
    }

    @Deprecated
    @MainThread
    public static void onPageEvent(AdCallbacks.AdDislikeListener listener, int pageIndex, String tabName) {}

    @MainThread
    public static void trackFormatted(AdCallbacks.AdDislikeListener listener, int page, String tag) {
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Formats page and tag into a decoded pattern and drops the result; a pattern expecting
        // other argument types throws IllegalFormatConversionException.
        String.format(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page, tag);
        logTiming(-344262727631026106L, false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @MainThread
    public static void onDataUpdate(AdCallbacks.AdDislikeListener listener, Object data) {}

    @MainThread
    public static void onStart(AdCallbacks.AdDislikeListener listener) {}
}
