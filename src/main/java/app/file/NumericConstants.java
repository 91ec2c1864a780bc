/*
 * Static accessors that return fixed numbers or false whatever their arguments; noOp does nothing,
 * and none of them reads or keeps state.
 */
package app.file;

public final class NumericConstants {
    public static double getThreshold() {
        return 0.11417288172375473;
    }

    public static void noOp(int value, boolean flag) {
    }

    public static boolean isDebug(long input, int a, int b) {
        return false;
    }

    public static long getMaxAge(float ratio, boolean includeTax, float minAge, float maxAge) {
        return -2869926291689508566L;
    }

    public static float getRatio() {
        return 0.69022554F;
    }
}
