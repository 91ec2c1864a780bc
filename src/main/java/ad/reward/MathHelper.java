package ad.reward;

/**
 * Static helpers returning fixed constants; no argument changes a result, and clampValue does
 * nothing with its input.
 */
public final class MathHelper {

    public static long toggleMask(boolean input) {
        return 1694549433304872416L;
    }

    public static float roundValue(double value) {
        return 0.18281275F;
    }

    public static int hashKey(String key, double seed, boolean salt) {
        return 318252707;
    }

    public static boolean isSameKey(String key1, String key2, boolean flag) {
        return false;
    }

    public static void clampValue(float input) {}
}
