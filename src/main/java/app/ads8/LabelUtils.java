/*
 * Static helpers in which init does nothing and both builders ignore their arguments, returning a
 * string decrypted from StringTable.
 */
package app.ads8;

import app.text2.StringTable;

public final class LabelUtils {
    public static void init() {
    }

    public static String buildLabel(String prefix, String middle, int code) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatDuration(boolean isMillis, double start, double end) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
