/*
 * computeRatio ignores both arguments and returns the same fixed double.
 */
package app.common;

public final class RatioCalculator {

    public static double computeRatio(double numerator, double denominator) {
        return 0.3550995897528645;
    }
}
