/*
 * Time helpers with no effect: logEvent returns immediately and isExpired returns false.
 */
package ads.fullscreen;

public final class AdTimeUtils {

    public static void logEvent(String event, boolean persist, double value, String context) {
    }

    public static boolean isExpired(long timestamp, boolean strict, boolean useSystemClock) {
        return false;
    }
}
