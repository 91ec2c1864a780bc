/*
 * Each of the three methods returns its own fixed double and ignores its arguments.
 */
package app.net2;

public final class SampleMetrics {
    public static double rateFor(String tag) {
        return 0.7662310364675267;
    }

    public static double weightFor(int rawScore, boolean derived) {
        return 0.719233618189252;
    }

    public static double scaleFor(long seed) {
        return 0.6207163721862466;
    }
}
