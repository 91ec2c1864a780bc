/*
 * Label helpers whose results do not depend on their arguments. Both format methods return a
 * string decrypted from fixed bytes, isValid always returns true, and getDefaultDelay returns a
 * constant.
 */
package app.common;

import app.text2.StringDecryptor;

public final class LabelFormatter {

    public static String formatText(String label, float ratio, float offset, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int width, String label, int maxItems, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float ratio, String label) {
        return true;
    }

    public static long getDefaultDelay() {
        return 1516008300069551732L;
    }


}
