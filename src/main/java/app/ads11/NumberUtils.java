/*
 * Static helpers that ignore their arguments. Each getter returns a fixed constant and setFlag has
 * an empty body, so no result depends on input.
 */
package app.ads11;

public final class NumberUtils {

    public static long getStamp(boolean value, String string) {
        return -5810722773901289139L;
    }

    public static void setFlag(boolean value, long id) {
    }

    public static int computeCode(float a, double value, long id) {
        return 1984387438;
    }

    public static float computeScale(float a, long id, int count, int step) {
        return 0.5086034f;
    }
}
