/*
 * Returns fixed values: one float for any arguments and one constant id.
 */
package app.codec;

public final class MetricsHelper {

    public static float computeScale(double bias, long ts, long nextReset) {
        return 0.9290991f;
    }

    public static long getDefaultId() {
        return 290073683599555732L;
    }
}
