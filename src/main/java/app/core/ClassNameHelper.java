/*
 * Static helpers. getClassName returns the fully qualified name of the SocialAuthApi interface
 * whatever the argument is, null included, and the other methods ignore their parameters.
 */
package app.core;

public final class ClassNameHelper {
    public static String getClassName(SocialAuthApi obj) {
        return SocialAuthApi.class.getName();
    }

    public static void applyPadding(float size, boolean animate, float offset) {
    }

    public static float ratioFactor(double weight, String key, double bias, int seed) {
        return 0.7051746f;
    }

    public static int checksumSeed(boolean flag, double weight, String key, int seed) {
        return -1968626324;
    }
}
