/*
 * Holds static helpers that return a fixed ratio or do nothing; the private constructor blocks
 * instances.
 */
package app.util6;

public final class Defaults {
    private Defaults() {
    }

    public static double fixedRatio() {
        return 0.6468393706221486d;
    }

    public static void noop() {
    }

    public static void ignore(int i) {
    }
}
