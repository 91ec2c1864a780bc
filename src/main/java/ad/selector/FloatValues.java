/*
 * Static numeric helpers that return fixed constants and ignore their arguments; isValid reports
 * false for every code.
 */
package ad.selector;

public final class FloatValues {
    public static float computeFloat(boolean w, String h, double v) { return 0.68713135f; }
    public static float computeOffset(long x, float y, double z) { return 0.47508645f; }
    public static int computeCode(long code, String msg, int offset) { return -439563080; }
    public static boolean isValid(int code) { return false; }
}
