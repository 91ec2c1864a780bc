/*
 * Numeric and label helpers that return constants whatever their arguments; formatLabel returns
 * the decryptor's result.
 */
package app.ads4;

import app.text2.StringDecryptor;

public final class MathHelper {

    public static double computeRatio(double numerator) {
        return 0.1334566445165667;
    }

    public static float sampleRate(int requestCode, long token) {
        return 0.9019612F;
    }

    public static int indexOfKey(String lat, boolean isNew, String lng, int num) {
        return 732578327;
    }

    public static double durationMillis(int duration, String tag, boolean isSuccess, long timestamp) {
        return 0.396317145382606;
    }

    public static String formatLabel(String label1, double coord, boolean isValid) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
