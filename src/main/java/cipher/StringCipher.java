/*
 * Decrypts byte arrays through StringFog's XOR implementation under two method names.
 */
package cipher;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCipher {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    /**
     * This is the same call as decrypt, on the same shared instance.
     */
    public static String decryptString(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
