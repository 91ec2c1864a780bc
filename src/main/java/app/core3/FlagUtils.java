/*
 * Static checks and getters that ignore their arguments and return fixed values.
 */
package app.core3;

public final class FlagUtils {
    public static boolean isAllowed (float value, long time, double ratio, String tag) {
        return true;
    }

    public static long getTimeout (int index, boolean b) {
        return 7745036210698996314L;
    }

    public static boolean isEligible (long index, int list, int param, int item) {
        return false;
    }
}
