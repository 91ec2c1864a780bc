/*
 * Static helpers that ignore their arguments; each one either returns a fixed value or does
 * nothing.
 */
package app.system;

public final class MetricHelper {


    public static void reportMetric(long first, boolean flag, long second, int count) {
    }

    public static float getDelayFactor(long value) {
        return 0.61269844F;
    }

    public static long getSeed(int value, double ratio, String text) {
        return 8666254951151886141L;
    }

}
