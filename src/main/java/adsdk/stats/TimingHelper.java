/*
 * Static helpers that return fixed long, float and double constants, whatever arguments they get.
 * Callers therefore receive the same value on every call.
 */
package adsdk.stats;

public final class TimingHelper
{
    public static long computeDuration(boolean flag, float ratio, long base)
    {
        return -3485552609653792731L;
    }

    public static long getBaseTimestamp() {
        return -8975773353502587034L;
    }

    public static float scaleFactor(int divisor) {
        return 0.057340205F;
    }

    public static double computeWeight(long ts, boolean flag, double var, boolean flag2)
    {
        return 0.5924469990205737D;
    }
}
