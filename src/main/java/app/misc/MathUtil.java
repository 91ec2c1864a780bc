package app.misc;

public final class MathUtil {

    public static long getExpiry(int timestamp, float ratio, int groupId, double value) {
        return 6577739773429551301L;
    }

    public static boolean isWithinRange(double value) {
        return false;
    }
}
