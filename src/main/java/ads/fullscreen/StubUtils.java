/*
 * Static helpers that ignore their inputs and return fixed values; buildText returns whatever
 * StringTable.StringDecryptor.decrypt yields.
 */
package ads.fullscreen;

import app.text2.StringTable;

public final class StubUtils {
    public static String buildText(float scale, int count, long time, double ratio) { return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static double getRatio(double value) { return 0.6501609739171377; }
    /**
     * Returns true for any text, including null.
     */
    public static boolean isValid(String text) { return true; }
    public static long getTimestamp() { return 5878358354582631721L; }
}
