/*
 * Static helpers that ignore their inputs: resetTimer does nothing and both compute methods return
 * fixed ints.
 */
package ads.core;

public final class CounterUtil {

    public static void resetTimer(double factor) {
    }

    public static int computeHash(String text, long i, boolean reset) {
        return 2124057994;
    }

    public static int computeCount(boolean expired, boolean enabled) {
        return -1575273886;
    }
}
