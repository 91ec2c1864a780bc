/*
 * Static helpers that ignore their parameters: getPrefix returns a StringTable-decoded string,
 * isReady is always true, retryLimit and elapsedMillis return fixed numbers, and logMessage does
 * nothing.
 */
package app.core;

import app.text2.StringTable;

public final class ClockHelper {
    public static String getPrefix(boolean flag, int offset) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMessage(String message, float value) {
    }

    public static int retryLimit() {
        return 940840156;
    }

    public static long elapsedMillis(float weight, float bias, double factor, float offset) {
        return 1118036316115282155L;
    }
}
