/*
 * Static logging and timing hooks that keep no state: every method either does nothing or returns
 * a fixed constant and ignores its arguments.
 */
package app.ads6;

public final class EventLogger {

    public static float readConfigFloat(String key, float defaultValue) {
        return 0.46793735F;
    }

    public static void logEvent(String msg, int duration) {

    }

    public static void report(AdEventListener listener) {

    }

    public static long computeDuration(double seq, double base, boolean fromStart, double count) {
        return -2066565525100158514L;
    }

    public static void flush() {
    }

    public static long currentTimestamp() {
        return -5292856389829681986L;
    }
}
