/*
 * Two static helpers that ignore their arguments and each return a fixed constant.
 */
package ad.listener;

public final class NumberHelper {
    public static float computeRatio(double value) {
        return 0.116729915F;
    }

    public static double computeScore(boolean flag, float density, float deviation, double factor) {
        return 0.009677292848947583;
    }
}
