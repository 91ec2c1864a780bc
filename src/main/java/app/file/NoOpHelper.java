/*
 * A single static method that accepts three values and does nothing.
 */
package app.file;

public final class NoOpHelper {
    public static void doNothing(boolean flag, double value, float scale) {
    }
}
