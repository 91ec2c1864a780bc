/*
 * Exposes static constants and helpers whose results ignore their arguments. The four string keys
 * are computed once, when the class is initialized, by StringDecryptor.decrypt.
 */
package ads.nativead;

import app.text2.StringDecryptor;

public final class AppConstants {

    public static final String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * DEBUG is a compile-time constant, so any branch guarded by it is left out of the build while
     * it is false.
     */
    public static final boolean DEBUG = false;

    public static String buildLabel(long key, double value, int C, long offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int code() {
        return -662340290;
    }

    public static double ratio() {
        return 0.04897807061215742;
    }
}
