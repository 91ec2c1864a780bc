/*
 * Two static helpers that return fixed values regardless of their arguments.
 */
package app.core2;

public final class NumericHelper {
    public static float computeRatio(int index, double time, long center, double distance) {
        return 0.96550393F;
    }

    public static int computeIndex(long time) {
        return 102384553;
    }
}
