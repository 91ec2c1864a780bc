/*
 * Static helpers whose results do not depend on their arguments: getClassName ignores the
 * ExtraParam it is given, so a null argument works the same.
 */
package app.ads8;

import app.text2.StringTable;

public final class MiscUtils {

    public static String getClassName(ExtraParam extra) {
        return ExtraParam.class.getName();
    }

    /**
     * Each of these returns a constant and ignores every argument.
     */
    public static long stubLong(long l, double d) { return -2545224187954835250L; }
    public static float stubFloat() { return 0.968366f; }
    public static boolean stubBool(boolean b, long l, boolean b1, String s) { return true; }
    public static String stubString(float f) { return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
