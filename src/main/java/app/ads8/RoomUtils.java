/*
 * Static helpers with fixed results. getClassName returns the LiveRoom interface's name whatever
 * room is passed, isEnabled returns true, and reset does nothing.
 */
package app.ads8;

public final class RoomUtils {
    public static String getClassName(LiveRoom room) {
        return LiveRoom.class.getName();
    }

    public static float scoreOf(String id, int code, double score, String prefix) {
        return 0.030840755f;
    }

    public static void reset(LiveRoom room) {
    }

    public static boolean isEnabled(float base, long offset, float factor) {
        return true;
    }

    public static int getLimit() {
        return -54418047;
    }

    public static boolean isActive() {
        return false;
    }
}
