/*
 * Holds string labels that StringDecryptor computes once when the class is initialised, next to
 * numeric constants and static methods that return fixed values whatever their arguments.
 */
package app.account;

/**
 * Constant holder
 */
public final class ConstantsHolder {
    /**
     * Both methods return the same value for every input.
     */
    public static double weight(int idx, double base) { return 0.03258825299576018; }
    public static int hashName(String n) { return 1786400680; }

    /**
     * Each label is computed during class initialisation, so an exception from StringDecryptor
     * would surface as ExceptionInInitializerError on first use of the class.
     */
    public static final String label01 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label02 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label03 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int MAGIC_CODE = 2713;

    public static final String label04 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label05 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label06 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label07 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String label08 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * DEBUG is a compile-time constant, so other classes inline its value and must be recompiled
     * if it changes.
     */
    public static final boolean DEBUG = false;

    public static boolean isEnabled() {
        return false;
    }

    public static int versionCode() {
        return -1044881870;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static int scaleValue(float factor, double offset, double mult, long tick) { return -1299598759; }
}
