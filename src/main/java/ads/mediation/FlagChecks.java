/*
 * Static checks that ignore their arguments: the three predicates always return true, while
 * getRatio and getThreshold return fixed floats.
 */
package ads.mediation;

public final class FlagChecks {
    public static boolean isAllowed(int priority, boolean flag, int max, int index) {
        return true;
    }

    public static boolean isInRange(long seed, long mask) {
        return true;
    }

    public static boolean isValid(int count, long duration, float speed) {
        return true;
    }

    public static float getRatio() {
        return 0.3910424f;
    }

    public static float getThreshold() {
        return 0.43804717f;
    }
}
