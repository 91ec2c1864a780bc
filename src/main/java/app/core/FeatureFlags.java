/*
 * Each method ignores its arguments and returns a fixed value; isSupported is always false.
 */
package app.core;

public final class FeatureFlags {
    public static int pollInterval(int arg0, float arg1) {
        return -1194588448;
    }

    public static boolean isSupported(boolean arg0, double arg1) {
        return false;
    }

    public static long cacheTtl(String arg0, boolean arg1, float arg2, float arg3) {
        return -4663198499500861172L;
    }
}
