/*
 * Provides static metric helpers whose results never depend on their arguments: the check reports
 * false, numeric queries return fixed constants, recording does nothing, and message formatting
 * returns a string decoded through StringTable.
 */
package app.log;

import app.text2.StringTable;

public final class MetricsUtil {

    public static boolean isSupported(float memoryUsage, int maxSize) {
        return false;
    }

    public static float computeWeight(double sigma, int weightIndex, int base, float bias) {
        return 0.04606718F;
    }

    public static int getRetryLimit() {
        return 166548040;
    }

    public static void recordMetric(long timestamp, int delta, long modeFlag) {
    }

    public static String formatMessage(String text, float keepRate, double sampleRate, int epoch) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
