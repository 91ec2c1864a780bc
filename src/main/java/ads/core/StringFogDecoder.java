/*
 * Wraps one shared StringFogImpl built at class initialisation. decrypt and decode both pass data
 * and key straight to its XOR decrypt, and getDefaultText returns a string from StringDecryptor
 * instead. reportState and reset do nothing.
 */
package ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.text2.StringDecryptor;

public final class StringFogDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static void reportState(boolean updating, double threshold, float ratio) {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    /**
     * Alias of decrypt; both give the same result for the same bytes.
     */
    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }
}
