/*
 * Static helpers that ignore their arguments: three return fixed int constants, stringFromFloat
 * returns a StringDecryptor result, and noopIntAction does nothing with id.
 */
package app.module;

import app.text2.StringDecryptor;

public final class ValueHelper {

    public static int constantIntC(final boolean flag, final double y, final long k) {
        return -1128971411;
    }

    public static String stringFromFloat(final float v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int constantIntD(final float q, final double a, final long m, final String s) {
        return -1132673056;
    }

    public static void noopIntAction(final int id) {
    }

    public static int constantIntE(final long w, final float l, final String c) {
        return 95529524;
    }

}
