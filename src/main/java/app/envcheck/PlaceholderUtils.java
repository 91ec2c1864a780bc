/*
 * Static methods with no effect: onStub has an empty body, and each of the other three returns one
 * fixed literal whatever its arguments.
 */
package app.envcheck;

public final class PlaceholderUtils {
    public static void onStub(String name, float weight, String value) {
    }

    public static double computeRatio(int level, double value, float threshold) {
        return 0.9631397218868356d;
    }

    public static int computeCode(long iterations, int count, String key, boolean upper) {
        return -426798294;
    }

    public static long computeTimestamp(boolean upper, int lower, double factor, String key) {
        return -6271963774054318087L;
    }
}
