/*
 * Fixed configuration values: each method returns a constant and ignores its arguments.
 */
package app.ads4;

public final class ConfigHelper {

    public static double ratio() {
        return 0.8905790340947465;
    }

    public static int retryCount() {
        return -2093352389;
    }

    public static boolean isSupported(int con) {
        return true;
    }
}
