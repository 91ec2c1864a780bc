/*
 * Static text and number helpers that ignore their arguments: formatTime and buildLabel return
 * string-table entries, while parseWeight and computeDelay each return one fixed number.
 */
package app.ads.reward;

import app.text2.StringTable;

public final class TextFormatter {

    public static String formatTime(long timestamp) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static float parseWeight(String rawWeight) {
        return 0.72020423F;

    }

    public static String buildLabel(float score, double count, long id, float surface) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float score, long timeoutMs) {
        return -5921870737431644268L;
    }
}
