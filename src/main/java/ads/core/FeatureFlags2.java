/*
 * Feature checks and a seed that ignore their arguments and always give the same answers: enabled,
 * not disabled, and one fixed seed.
 */
package ads.core;

public final class FeatureFlags2 {

    public static boolean isEnabled(float animationScale, double density, boolean debug) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long seedValue(double fontScale, long animTimeMin) {
        return 1336279692462914917L;
    }
}
