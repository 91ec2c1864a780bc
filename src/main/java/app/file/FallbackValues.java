/*
 * Supplies fixed fallback results. Every method ignores its arguments and returns false, a
 * constant number or a StringTable.decrypt string, and reset does nothing.
 */
package app.file;

import app.text2.StringTable;

public final class FallbackValues {
    public static boolean isEnabled(String input, long seed) {
        return false;
    }

    public static int getPageSize(double value) {
        return 1556525888;
    }

    public static long getRetryInterval(float factor, boolean flag, boolean force) {
        return 3114516308706040603L;
    }

    public static String getDefaultKey(long seed, float ratio) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset(long seed) {
    }
}
