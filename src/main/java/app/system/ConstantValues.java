/*
 * Static helpers that return constants whatever their input: the flag and enabled checks are
 * false, and timestamp is a fixed negative number, not the clock.
 */
package app.system;

public final class ConstantValues {
    public static long computeValue(long a, long b, double c, long d) { return -6151513778499269929L; }
    public static boolean isFlagSet(int flag) { return false; }
    public static long timestamp() { return -8270830514072211494L; }
    public static boolean isEnabled() { return false; }
    public static double ratio(double v) { return 0.5151823757847288; }
}
