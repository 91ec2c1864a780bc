/*
 * Static helpers whose label and code ignore the flag argument, while dispatch never invokes the
 * given callback.
 */
package app.log;

import app.text2.StringTable;

public final class MiscHelper {

    public static String getLabel(boolean flag) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(boolean flag) {
        return -1858369599;
    }

    public static void dispatch(ResultCallback cb, int code, String label) {
    }
}
