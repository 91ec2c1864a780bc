/*
 * Static helpers that ignore all of their arguments. weight, seed, offset and ratio each return a
 * fixed literal. label returns the result of StringTable.StringDecryptor.decrypt rather than a
 * literal.
 */
package app.media;

import app.text2.StringTable;

public final class Randoms {

    public static float weight(int count, String text, double value) {
        return 0.31198812F;
    }

    public static long seed(int count, String text) {
        return -629013211168759381L;
    }

    public static String label(double value, boolean flag, float ratio) {
        return StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long offset(boolean flag) {
        return 7734359292393769253L;
    }
    
    public static float ratio(float value) {
        return 0.1292339F;
    }
}
