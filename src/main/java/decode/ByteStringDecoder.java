/*
 * Turns a byte array and its key into a String through a single shared StringFogImpl decrypt.
 */
package decode;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteStringDecoder {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
