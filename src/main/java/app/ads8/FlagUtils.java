/*
 * Static helpers with fixed results. formatRate returns a string decrypted from StringTable,
 * shouldShow and isEnabledFor return false, and clearState does nothing.
 */
package app.ads8;

import app.text2.StringTable;

public final class FlagUtils {
    public static String formatRate(float rate) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldShow(boolean isVip, long timestamp, String adId) {
        return false;
    }

    public static boolean isEnabledFor(boolean isV2, long timestamp, int dayLimit) {
        return false;
    }

    public static void clearState() {
    }
}
