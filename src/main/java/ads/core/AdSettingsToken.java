/*
 * Static helpers only: trackEvent does nothing and both compute methods return fixed ints.
 */
package ads.core;

public class AdSettingsToken {

    public static void trackEvent(boolean updating, double threshold, long timestamp, boolean info) {
    }

    public static int computeVersion() {
        return 1974468185;
    }

    public static int computeFlags() {
        return 1412147137;
    }
}
