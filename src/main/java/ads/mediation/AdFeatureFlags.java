/*
 * Static helpers that ignore their arguments: a check that always returns false, a fixed code, an
 * empty metric hook.
 */
package ads.mediation;

public final class AdFeatureFlags {

    public static boolean isFeatureEnabled(float value, int code, String message) {
        return false;
    }

    public static int getFeatureCode() {
        return 2103769185;
    }

    public static void trackMetric(long id, float value, float value2) {
    }
}
