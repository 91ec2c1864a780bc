/*
 * Each method returns one fixed value, whatever arguments mixSeed receives.
 */
package app.codec;

public final class SeedHelper {

    public static long mixSeed(long pageIndex, int scale, double worker) {
        return 8509098002601896508L;
    }

    public static double nextRatio() {
        return 0.0993160545622882d;
    }
}
