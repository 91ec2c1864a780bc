/*
 * Static helpers whose results are fixed and independent of their arguments, a false flag or
 * constant numbers.
 */
package app.core3;

public final class ValueUtils {
    public static boolean isReady(float f, boolean z, long l, float f1) {
        return false;
    }

    public static int getHashOffset(int index, double factor, int offset) {
        return -1310074374;
    }

    public static float getRatio(double value, String tag) {
        return 0.3874433F;
    }

    public static float getScale () {
        return 0.2655759F;
    }
}
