/*
 * Holds four tag strings built by StringDecryptor.decrypt when the class loads and a debug flag
 * fixed at false. Its static helpers either return fixed constants or do nothing.
 */
package app.ads6;

import app.text2.StringDecryptor;

public final class SdkSettings {
    public static final String TAG_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_FOUR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_ENABLED = false;

    // 占位方法，无实际作用
    public static int padInt(double ratio, long code) {
        return 227707600;
    }

    public static void pad(double ratio, long code, double scale) {}

    public static long padLong(long code, float ratio, int count, String text) {
        return 5833184665937882672L;
    }
}
