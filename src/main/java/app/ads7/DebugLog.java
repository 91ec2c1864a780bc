/*
 * Takes a message and does nothing with it, so calls have no effect.
 */
package app.ads7;

public final class DebugLog {
    public static void log(String msg) {
    }
}
