/*
 * Static helpers whose bodies each return one fixed value, so their results do not depend on the
 * arguments passed in.
 */
package app.ads13;

public final class MathHelper {
    public static int computeSeed(float startPos, double range, double distTo, boolean useCeil) {
        return -18103335;
    }

    public static boolean isValidKey(double startPos, String range, long distTo) {
        return true;
    }

    public static boolean isExpired(long ts, long ttlMillis, int hashCode) {
        return false;
    }

    public static long computeOffset(float v, String seed) {
        return 8381476523772680787L;
    }

    public static double computeRatio(String raw, float baseScale, double coordinateX) {
        return 0.06931995974282512d;
    }
}
