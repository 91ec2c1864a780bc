/*
 * Each method returns a fixed constant without reading any argument, so results never vary between
 * calls.
 */
package app.ads4;

public final class RatioUtils {

    public static double computeWeight(float value1, double value2, int value3, float value4) {
        return 0.38909322438895466;
    }

    public static float blendFactor(float variance, float avgDiff, boolean isRisky) {
        return 0.3642347F;
    }

    public static float baseScale(boolean num) {
        return 0.62563574F;
    }
}
