/*
 * classNameOf returns AsyncApi's fully qualified class name without using its argument. The other
 * methods return a decoded string, true, or fixed numbers, whatever their inputs.
 */
package app.net;

import app.text2.StringDecryptor;

public final class ReflectUtils {
    public static String classNameOf(AsyncApi t) {
        return AsyncApi.class.getName();
    }

    public static String lookupString(boolean z, boolean z2, float f, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float f, long j, int i, double d) {
        return true;
    }

    public static float fixedScale(int i, long j, int i2) {
        return 0.7518084f;
    }

    public static int fixedCode(double d, int i, boolean z, String str) {
        return -293652373;
    }

    public static int fixedId() {
        return 776701682;
    }
}
