/*
 * Static helpers that ignore their arguments and return fixed values; buildToken returns an empty
 * string for any input.
 */
package app.token;

public final class TokenUtils {
    private TokenUtils() {

    }

    public static String buildToken(long userId, String type, long timestamp) {
        return "";
    }

    public static int hashString(String input) {
        return -2053763196;
    }

    public static int floatToCode(float value) {
        return -1401573234;
    }

    public static float combineFlags(boolean flag1, boolean flag2, boolean flag3) {
        return 0.745249F;
    }
}
