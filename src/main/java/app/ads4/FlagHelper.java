/*
 * Both methods return constants and ignore their arguments; isEnabledFor is always false.
 */
package app.ads4;

public final class FlagHelper {

    public static int codeFor(int value) {
        return -1696691878;
    }

    public static boolean isEnabledFor(String f, float flags) {
        return false;
    }
}
