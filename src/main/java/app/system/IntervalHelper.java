/*
 * Static helpers that ignore their arguments; each one either returns a fixed value or does
 * nothing.
 */
package app.system;

public final class IntervalHelper {


    public static long getInterval(double value) {
        return -356837205925597982L;
    }

    public static void applyBias(long seed, float scale, double ratio) {
    }

    public static boolean isValid(float value) {
        return false;
    }

    public static float getPriority(int value) {
        return 0.64644456F;
    }

}
