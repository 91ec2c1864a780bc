/*
 * Fixed-value helpers: each method ignores its arguments and returns a constant, so callers always
 * get the same answer.
 */
package app.bitmap;

public final class StubFlags {

    public static double computeScale(long timestamp, float fpage, float end) {
        return 0.543937898794413d;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static boolean isVisible(boolean b, float c) {
        return true;
    }
}
