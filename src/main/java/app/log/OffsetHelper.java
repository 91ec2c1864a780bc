/*
 * offset ignores both arguments and always returns the same fixed long.
 */
package app.log;

public final class OffsetHelper {
    public static long offset(long millis, float value) {
        return 8581887003342532406L;
    }
}
