/*
 * Static helpers that each return a fixed value and ignore their arguments; noop does nothing.
 */
package app.core2;

public final class MiscHelper {
    public static void noop() {
    }

    public static int computeFlag(long distance, float index) {
        return -44423325;
    }

    public static float computeWeight() {
        return 0.54220456F;
    }

    public static int computeLevel(int index, int factor, double count) {
        return -236735630;
    }

    public static long parseKey(String message) {
        return -1162588487420522941L;
    }
}
