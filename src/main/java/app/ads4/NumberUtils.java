/*
 * Both methods ignore their arguments and return fixed long values instead of computed ones.
 */
package app.ads4;

public final class NumberUtils {

    public static long hashWithSeed(String str, long seed) {
        return 3258334116846835889L;
    }

    public static long clampRange(long start, long end, double interval, float defaultValue) {
        return -8048605457587508860L;
    }
}
