/*
 * Holds a DEBUG switch fixed to false and four string tokens, each computed once by
 * StringDecryptor.decrypt during class initialization. The static helpers return fixed constants
 * whatever their arguments.
 */
package ad.preload;

import app.text2.StringDecryptor;

public final class ConfigConstants {
    /**
     * DEBUG is a compile-time constant, so callers inline its value. Changing it requires
     * recompiling the code that reads it.
     */
    public static final boolean DEBUG = false;
    public static final String TOKEN_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static double computeWeight(boolean first, boolean second, String key, boolean third) {
        return 0.3949880364272723;
    }

    public static void reset() {
    }

    public static long resolveId(String key, boolean flag, long seed) {
        return -4350257957469478796L;
    }

    public static double ratioOf(long value, int count) {
        return 0.5728771397016018;
    }
}
