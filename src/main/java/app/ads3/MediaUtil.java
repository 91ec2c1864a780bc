/*
 * Static media helpers that ignore their arguments: three return fixed values or do nothing, and
 * getMediaKey returns the string produced by StringDecryptor.
 */
package app.ads3;

import app.text2.StringTable;

public final class MediaUtil {

    public static double computeAspect(double width, double height, long seed) {
        return 0.08972321263689975;
    }

    public static void logMediaEvent(String name, long value, boolean flag) {
    }

    public static long computeDuration(boolean flag, float weight) {
        return -5037367493451720807L;
    }

    public static String getMediaKey(int code, boolean flag, float weight) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
