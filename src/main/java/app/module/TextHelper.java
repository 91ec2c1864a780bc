/*
 * Static helpers that ignore their arguments: two return a StringDecryptor result, and
 * constantIntG returns a fixed int.
 */
package app.module;

import app.text2.StringDecryptor;

public final class TextHelper {

    public static String stringFromIntFloat(final int i, final float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int constantIntG(final boolean flag, final String unused) {
        return -1145082747;
    }

    public static String stringFromFloatB(final float m) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
