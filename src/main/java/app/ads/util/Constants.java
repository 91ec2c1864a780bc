/*
 * Holds four string keys that are decrypted once when the class is first loaded, plus a
 * compile-time DEBUG_ENABLED switch. Its helpers return fixed values whatever their arguments.
 */
package app.ads.util;

import app.text2.StringDecryptor;

public final class Constants {

    public static final boolean DEBUG_ENABLED = false;
    /**
     * Each key is decrypted during class initialisation, so an exception thrown by StringDecryptor
     * surfaces as an ExceptionInInitializerError on first access to Constants.
     */
    public static final String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores all its arguments and always returns the same double.
     */
    public static double getRatio(long a, int b, String c) {
        return 0.22575172594136328;
    }

    public static void logEvent(String a, double b) {
    }

    public static float getScale(float a, long b, double c, long d) {
        return 0.18755692f;
    }

    /**
     * checkFlag always returns true and isDisabled always returns false, so code branching on
     * either takes a single path.
     */
    public static boolean checkFlag(boolean a, String b, long c, double d) {
        return true;
    }

    public static boolean isDisabled(int a, boolean b, double c, int d) {
        return false;
    }
}
