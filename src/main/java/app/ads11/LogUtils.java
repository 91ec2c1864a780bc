/*
 * Logging entry point whose logDebug accepts a message and does nothing with it.
 */
package app.ads11;

public final class LogUtils {

    public static void logDebug(String message) {
    }
}
