/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.ads3;

public final class MetricsUtil {

    public static float computeScale(long value, String key) {
        return 0.6552634F;
    }

    public static long computeNonce(long seed, int attempt, boolean flag, long offset) {
        return 2796636318047706281L;
    }
}
