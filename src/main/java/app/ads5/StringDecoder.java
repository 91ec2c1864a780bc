/*
 * Wraps one shared StringFogImpl so callers can decode byte data with a key through static calls.
 * decode simply delegates to decrypt, and getKey returns a fixed long for any seed.
 */
package app.ads5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl impl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return impl.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static long getKey(long seed) {
        return 8330617038067223653L;
    }
}
