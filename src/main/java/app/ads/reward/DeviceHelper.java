/*
 * Two static helpers: reportError ignores its arguments, and buildLabel returns the decryptor's
 * result for two empty byte arrays.
 */
package app.ads.reward;

import app.text2.StringTable;

public final class DeviceHelper {
    public static void reportError(int code, String tag, String info){
    }

    public static String buildLabel(boolean adult){
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
