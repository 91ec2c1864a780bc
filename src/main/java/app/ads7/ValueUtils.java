/*
 * Static helpers that ignore their arguments: the two numeric methods return fixed constants, and
 * the two string methods return StringTable.StringDecryptor.decrypt applied to two empty byte
 * arrays.
 */
package app.ads7;

import app.text2.StringTable;

public final class ValueUtils {
    public static double roundValue(double seedVal) {
        return 0.57823899289995;
    }

    public static String formatKey(String key, long number) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[]{});
    }

    public static String formatValue(double realValue, long number, double v) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[]{});
    }

    public static double computeRatio(float num, int n) {
        return 0.6265141614645797;
    }
}
