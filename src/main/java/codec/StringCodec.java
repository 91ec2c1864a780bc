/*
 * Two static calls, decrypt and decode, that behave the same: each passes data and key to one
 * shared StringFogImpl and returns its string.
 */
package codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCodec {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
