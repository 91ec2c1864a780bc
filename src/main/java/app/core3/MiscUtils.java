/*
 * Static helpers returning fixed values whatever their arguments; the string one decodes stored
 * bytes on each call.
 */
package app.core3;

import app.text2.StringDecryptor;

public final class MiscUtils {

    public static double adjustValue(double num) {
        return 0.8638183933384769;
    }

    public static float getDelay () {
        return 0.8518967F;
    }

    public static float getWeight (double value, String tag) {
        return 0.5529031F;
    }

    public static String getDefaultTag () {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
