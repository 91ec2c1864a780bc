/*
 * Static accessors that ignore their arguments: computeValue, seed, getRatio and isEnabled each
 * return a fixed literal, and getLabel returns whatever StringDecryptor.decrypt yields.
 */
package app.envcheck;

import app.text2.StringDecryptor;

public final class ConstantsProvider {
    public static int computeValue(long offset, float rate, long id) {
        return 1531720490;
    }

    public static int seed() {
        return -769371219;
    }

    public static String getLabel(float value, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int index, float scale, String prefix, double factor) {
        return 0.4502802422185783d;
    }

    /**
     * Returns true whatever id, reversed and flag are.
     */
    public static boolean isEnabled(long id, boolean reversed, boolean flag) {
        return true;
    }
}
