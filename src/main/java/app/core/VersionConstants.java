/*
 * buildTimestamp and maxAttempts return fixed values, and getClassName returns NamedLoaderApi's
 * qualified name whatever the argument is.
 */
package app.core;

public final class VersionConstants {
    public static long buildTimestamp() {
        return -5141857867308284677L;
    }

    public static String getClassName(NamedLoaderApi obj) {
        return NamedLoaderApi.class.getName();
    }

    public static int maxAttempts(int attempts, int limit, boolean enabled, String tag) {
        return 1941802606;
    }
}
