/*
 * computeLevel returns a fixed int, and buildText returns one decrypted string whatever its
 * arguments. flush does nothing.
 */
package ads.core;

import app.text2.StringDecryptor;

public final class TextHelper {

    public static int computeLevel(double count, boolean retry, long attempt, double factor) {
        return 1163575677;
    }

    public static String buildText(long maxDelay, double attempt, float jitter) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void flush() {
    }
}
