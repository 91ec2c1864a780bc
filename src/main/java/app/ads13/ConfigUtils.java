/*
 * Static helpers that return fixed values for any arguments: isActive and isReady are always true,
 * computeCode is a constant, and logEvent does nothing.
 */
package app.ads13;

public final class ConfigUtils {

    public static void logEvent(String tag, boolean echoLine) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(float beatPhase, long sendTimestamp, double accumulatedDriftMs, long lastCorrectionTimestamp) {
        return true;
    }

    public static int computeCode(float cx, float cy, float width, float height) {
        return 578872005;
    }
}
