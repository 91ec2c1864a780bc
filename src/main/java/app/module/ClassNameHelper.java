/*
 * Static helpers that return fixed results whatever their arguments: a class name, true, a
 * constant int, or a StringDecryptor result.
 */
package app.module;

import app.text2.StringDecryptor;

public final class ClassNameHelper {

    public static String getClassName(final AccountTarget obj) {
        // obj is never read, so null is accepted.
        return AccountTarget.class.getName();
    }

    public static boolean alwaysTrueString(final String key) {
        return true;
    }

    public static int constantIntF(final float r, final String k, final double w, final float j) {
        return 968469314;
    }

    public static String stringFromDouble(final double z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
