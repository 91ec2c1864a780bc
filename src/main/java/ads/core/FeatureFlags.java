/*
 * Reports every version as unsupported: isSupported ignores its four arguments and always returns
 * false.
 */
package ads.core;

public final class FeatureFlags {
    public static boolean isSupported(int major, float minor, boolean bugfix, float release) {
        return false;
    }
}
