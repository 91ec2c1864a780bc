/*
 * Holds fixed values in one place: two constant booleans, a ratio, a float, and a string from
 * StringDecryptor whose boolean argument is ignored.
 */
package app.device2;

import app.text2.StringDecryptor;

public final class Defaults {

    public static boolean alwaysFalse() { return false; }

    public static boolean alwaysTrue() { return true; }

    public static String stringFor(boolean key) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double constantRatio() { return 0.598166284700500300000000000000000; }

    public static float constantFloat() {
        return 0.780167800000000000000000000000000f;
    }
}
