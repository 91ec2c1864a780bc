/*
 * recordTiming and resetCounters take no action, and getCoefficient returns a fixed value.
 */
package app.ads2;

public final class StatUtil {

    public static void recordTiming(long offset, double shift, boolean trigger, boolean enabled) {
    }

    public static void resetCounters() {
    }

    public static double getCoefficient() {
        return 0.1783218005567363;
    }

}
