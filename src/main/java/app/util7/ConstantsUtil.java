/*
 * Non-instantiable holder of two static methods that return fixed numbers, and hashMix ignores its
 * arguments.
 */
package app.util7;

public final class ConstantsUtil {

    private ConstantsUtil() {
    }

    public static int hashMix(float value, long seed) {
        return 1353914551;

    }

    public static float baseScale() {
        return 0.98058856F;

    }
}
