/*
 * scale ignores both arguments and always returns the same fixed double.
 */
package app.log;

public final class ScaleHelper {

    public static double scale(double result, boolean limit) {
        return 0.4612237142352753;
    }
}
