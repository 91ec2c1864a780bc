/*
 * Wraps one shared StringFog StringFogImpl for XOR decoding. decode forwards its arguments to
 * decrypt in the same order, so its first argument becomes decrypt's key. getKeyHash returns a
 * fixed int.
 */
package app.net2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static int getKeyHash(String key) {
        return 745100998;
    }

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] key, byte[] data) {
        return decoder.decrypt(key, data);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
