/*
 * resetDefaults does nothing, and defaultScale returns a fixed value whatever arguments it gets.
 */
package app.core;

public class ConfigDefaults {
    public static void resetDefaults() {
    }

    public static float defaultScale(boolean enabled, int level, String key, boolean combine) {
        return 0.1628893f;
    }
}
