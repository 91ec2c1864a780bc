/*
 * Two methods return fixed integers for any arguments, and the three void methods have empty
 * bodies, so calling them changes no state.
 */
package app.codec;

public final class ValueHelper {

    public static int resolveCode(int limit, float bias, String tag, int code) {
        return 1531472325;
    }

    public static int measure(int a, String b, int c, double d) {
        return -1084427144;
    }

    public static void reset() {}

    public static void logLevel(int retryCount) {}

    public static void submit(long n, String s, int i, boolean isSynchronized) {}
}
