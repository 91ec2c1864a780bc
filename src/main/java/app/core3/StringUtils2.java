/*
 * Static helpers whose results do not depend on their arguments: two decode the same stored bytes
 * on each call, two return fixed numbers, and resetCounter does nothing.
 */
package app.core3;

import app.text2.StringDecryptor;

public final class StringUtils2 {

    public static String getLabel(float value) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void resetCounter(float count, double  threshold) {
    }

    public static String getMessage (float code, boolean enabled, int textId) {
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double computeRatio(String tag, long start) {
            return 0.3135543336621951;
    }

    public static float getScore (String tag) {
        return 0.48508626F;
    }

}
