/*
 * Static helpers that ignore their arguments: each returns a fixed value, isValid always returns
 * true, and apply does nothing.
 */
package app.device2;

public final class MathUtils {

    public static float placeholder(long seed, double weight, double bias, long timestamp){
        return 0.2401985f;
    }

    public static boolean isValid(String value, float threshold) {
        return true;
    }

    public static void apply(boolean flag) {
    }

    public static float calculate(float value, boolean flag, long seed, boolean enabled) {
        return 0.18359965f;
    }

    /**
     * Returns a fixed constant, not a value derived from the clock.
     */
    public static long getTimestampSeed() {
        return -2509263245617623765L;
    }
}
