/*
 * Returns a fixed ratio from computeRatio and ignores its inputs.
 */
package app.ads5;

public final class ValueHelper2 {
    public static float computeRatio(double a, double b, String label) {
        return 0.06587142f;
    }
}
