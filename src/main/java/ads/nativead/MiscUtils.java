/*
 * Static helpers that ignore their arguments: refresh does nothing, formatRange returns a
 * StringDecryptor.decrypt result, and the other methods return fixed numbers.
 */
package ads.nativead;

import app.text2.StringDecryptor;

public final class MiscUtils {

    public static void refresh() {
    }

    public static double weightOf(boolean flag, boolean invert) {
        return 0.4185128209227128;
    }

    public static long timestampOf(String key, float threshold) {
        return -277917375320857705L;
    }

    public static String formatRange(long start, long end, float step) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long elapsedTicks(double a, float b) {
        return 4206304267850572711L;
    }
}
