/*
 * notifyProgress has an empty body, so calling it has no effect.
 */
package app.core;

public final class ProgressNotifier {
    public static void notifyProgress(float arg0, String arg1, double arg2) {
    }
}
