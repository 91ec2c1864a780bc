/*
 * Static helpers whose results never depend on their inputs: three return fixed numbers, record
 * does nothing, and getLabel returns a string from StringDecryptor.
 */
package app.device2;

import app.text2.StringDecryptor;

public final class MiscHelper {
    public static float getFactor() {
        return 0.42716092f;
    }

    public static float adjustValue(float input) {
        return 0.22762f;
    }

    public static void record(long marker, String name) {
    }

    public static double mixValues(double combined, double factor) {
        return 0.3731712754396038;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
