/*
 * Two helpers that return fixed constants and ignore their string, float, long and int arguments.
 */
package app.system;

public final class NumericValues {
    public static long hashName(String str, float d) { return 6755419594480353723L; }
    public static double scaleValue(long dp, int type) { return 0.7586827853468849; }
}
