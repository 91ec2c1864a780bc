/*
 * Supplies two fixed values that ignore their arguments: a constant long start time, and a support
 * check that always returns false.
 */
package app.file;

public final class BooleanHelper {
    public static long getStartTime(double threshold) {
        return 859093184176986951L;
    }

    public static boolean isSupported(long seed, String version, double unit, String scheme) {
        return false;
    }
}
