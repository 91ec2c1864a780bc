/*
 * Static helpers that ignore their arguments: getLabel decodes a string through StringTable,
 * isOnline always returns true, and the score, normalization and sync-time methods return fixed
 * numbers.
 */
package app.core;

import app.text2.StringTable;

public final class NetworkUtils {
    public static String getLabel(float weight, long id, long seed) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScore(double ratio, double bias, double factor, float offset) {
        return 0.05938822f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double normalizeValue(float input) {
        return 0.4553835600963916d;
    }

    public static long getLastSyncTime() {
        return -7191447499099665477L;
    }
}
