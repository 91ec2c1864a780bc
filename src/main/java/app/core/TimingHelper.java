/*
 * Static helpers that ignore their arguments: three return fixed numbers, and logEvent does
 * nothing.
 */
package app.core;

public final class TimingHelper {
    public static double ratioX(boolean flag, double value, double scale) {
        return 0.6542518676282993d;
    }

    public static float weightY(long seed, String key) {
        return 0.27810454f;
    }

    public static int maxRetries() {
        return -75502978;
    }

    public static void logEvent(double value, long id) {
    }
}
