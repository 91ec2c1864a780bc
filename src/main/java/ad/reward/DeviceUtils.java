/*
 * Holds four String constants that StringDecryptor.decrypt produces when the class is first
 * initialized, plus static helpers whose results never depend on their arguments.
 */
package ad.reward;

import app.text2.StringDecryptor;

public final class DeviceUtils {
    public static final boolean DEBUG = false;

    public static final String ENC_TEXT_1 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    public static final String ENC_TEXT_2 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    public static final String ENC_TEXT_3 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    public static final String ENC_TEXT_4 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    /**
     * Ignores input, redirect and revision; the result depends only on the fixed byte arrays
     * passed to decrypt.
     */
    public static String resolve(String input, boolean redirect, long revision) {
        return StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    /**
     * Returns the same long for any arguments; scoreOf and countOf likewise return fixed values.
     */
    public static long computeSeed(float rx, double ry, float x, int y) {
        return -2229449328110279353L;
    }

    public static float scoreOf(String sval) {
        return 0.07655859F;
    }

    public static int countOf(double dval, String sval, int ival) {
        return -1534682450;
    }
}
