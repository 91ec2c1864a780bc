package app.constants2;

public final class RatioConstants {

    /**
     * Always returns the same constant, whatever the call order.
     */
    public static double fixedRatio() {
        return 0.8131254184030016;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatioIgnoringArgs(boolean useCache, long timeoutMillis, boolean strict) {
        return 0.4660764174123153;
    }
}
