/*
 * Static helpers: scale returns one fixed double whatever its arguments, and decodeText ignores
 * its arguments and returns a StringTable decrypt result.
 */
package ad.feed;

import app.text2.StringTable;

public final class NumberUtils {
    public static double scale(float factor, boolean flag) {
        return 0.21403225514118351d;
    }

    public static String decodeText(String s, boolean flag, float v) {
        return StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
