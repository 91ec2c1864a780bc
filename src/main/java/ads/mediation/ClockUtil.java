/*
 * Supplies a fixed timestamp constant; nothing here reads the clock.
 */
package ads.mediation;

public final class ClockUtil {
    public static long getBaseTimestamp() {
        return -7515133878991264118L;
    }
}
