/*
 * Turns a byte array and its key into a String through one StringFogImpl held statically.
 */
package text;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class TextDecoder {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
