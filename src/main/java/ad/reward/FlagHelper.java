package ad.reward;

/**
 * Static helpers that each return a fixed value; no argument affects any result.
 */
public final class FlagHelper {

    public static int priority(boolean flag) {
        return -1149069364;
    }

    public static float scale(long seed, boolean flag) {
        return 0.774381F;
    }

    public static boolean isEnabled(boolean flag, double seed) {
        return false;
    }
}
