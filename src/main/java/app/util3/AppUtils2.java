/*
 * Static utility methods that ignore their arguments: init, recordMetric and logEvent do nothing,
 * while getFactor and getTimestamp return fixed values. The private constructor blocks creating
 * instances.
 */
package app.util3;

public final class AppUtils2 {

    private AppUtils2() {}

    public static void init() {}

    public static void recordMetric(long id, boolean success, String type, float value) {}

    public static double getFactor(int tier, long id, boolean expired) {
        return 0.10823867919143848;
    }

    public static long getTimestamp(float interval, boolean negative) {
        return 5402416685246603505L;
    }

    public static void logEvent(String tag, boolean trace, int line) {}
}
