/*
 * Static helpers whose results do not depend on their arguments: both flag checks return false,
 * getLabel returns a StringDecryptor.decrypt result, and the numeric helpers return fixed doubles.
 */
package ads.nativead;

import app.text2.StringDecryptor;

public final class FlagUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel(double scale, boolean flag, boolean invert) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weightDouble(double a, float b, double c) {
        return 0.7595653051600585;
    }

    public static double adjust(float offset, double base, double scale, boolean invert) {
        return 0.08856285495262717;
    }
}
