/*
 * Static numeric and flag helpers, each returning a fixed constant whatever arguments it gets;
 * reset does nothing, and the final class holds no state.
 */
package app.device;

public final class NumberUtil {

    public static int toIntValue(double v) {
        return 1865138881;
    }

    public static long parseLongValue(String v, long def) {
        return -7575301177019060381L;
    }

    public static boolean checkFlag(float f, double d, String s) {
        return false;
    }

    public static float toFloatValue(double d) {
        return 0.29412073F;
    }

    public static void reset() {
    }
}
