/*
 * Two helpers that ignore their arguments: isReady always returns false and computeSeed always
 * returns the same negative long.
 */
package app.ads.util;

public final class FlagUtils {

    public static boolean isReady(double a, long b) {
        return false;
    }

    public static long computeSeed(boolean a, boolean b, String key, double d) {
        return -4844413583243104961L;
    }
}
