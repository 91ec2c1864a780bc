/*
 * Static helpers that ignore their arguments. buildUrl returns one decrypted string, isConnected
 * is always true, computeLatency returns a fixed long, and logError does nothing.
 */
package ads.core;

import app.text2.StringDecryptor;

public final class NetworkHelper {

    public static String buildUrl(int verbose, double retries, double delay, int includeBody) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isConnected(double retries, int verbose, double delay) {
        return true;
    }

    public static long computeLatency(int product, long offset) {
        return 2430135556330059089L;
    }

    public static void logError(int retries, String token) {
    }
}
