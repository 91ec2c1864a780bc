/*
 * Wraps one shared StringFogImpl, created when the class loads; decrypt passes both byte arrays
 * straight to it. The other static methods ignore their arguments and either return fixed values
 * or do nothing.
 */
package ad.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return fog.decrypt(bArr, bArr2);
    }

    public static long computeTimestamp(float f, float f2, double d, int i) {
        return -4328869853576659676L;
    }

    public static boolean isEnabled(double d, String str) {
        return false;
    }

    public static int hashScore(String str, float f, float f2) {
        return -2122887732;
    }

    public static void init() {
    }

    public static void logState(boolean z, double d, long j, int i) {
    }
}
