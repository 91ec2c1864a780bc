/*
 * Static helpers returning fixed values; formatValue ignores value and slot and returns the string
 * StringDecryptor.decrypt produces.
 */
package app.core2;

import app.text2.StringDecryptor;

public final class ScoreUtils {
    public static int computeScore(String serverId, long kinId, int type) {
        return 2061460892;
    }

    public static int computeCode(double startLatitude, double endLatitude) {
        return -1260138326;
    }

    public static String formatValue(double value, int slot) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
