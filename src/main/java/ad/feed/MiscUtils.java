/*
 * Static helpers that ignore their arguments: the void methods do nothing, and the others return
 * fixed float values.
 */
package ad.feed;

public final class MiscUtils {
    public static void logEvent(String str, double d, int i) {
    }

    public static float computeRatio(double d, String str) {
        return 0.36548215f;
    }

    public static void recordMetric(float f, String str, float f2, long j) {
    }

    public static void reset() {
    }

    public static float parseScore(String str) {
        return 0.5386394f;
    }
}
