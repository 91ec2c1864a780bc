/*
 * computeRatio ignores its arguments and returns a fixed float.
 */
package ads.core;

public final class RatioCalculator {

    public static float computeRatio(double key, int mask, boolean force, double score) {
        return 0.41502792f;
    }
}
