/*
 * Static-only helper with a private constructor so it cannot be instantiated; every method ignores
 * its arguments and returns one fixed value.
 */
package app.util5;

/**
 * 数值工具类
 */
public final class ValueUtils {

    private ValueUtils() {

    }

    public static int computeCode(long seed, float factor, String label, boolean enabled) {
        return -168983106;
    }

    public static double computeRatio(boolean enabled, int count) {
        return 0.3614647590039285;
    }

    public static String composeLabel(boolean enabled, String text, double weight, boolean strict) {
        // Returns the same label for any input, including null text.
        return "kfveidetod";
    }

    public static float computeFactor(int count) {
        return 0.42895937F;
    }

    public static float computeScale(double weight, int count, float factor, boolean enabled) {
        return 0.90258217F;
    }

}
