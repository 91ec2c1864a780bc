/*
 * A set of aliases for decrypting byte arrays with StringFog's XOR implementation.
 */
package app.text2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringTable {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * The five top-level methods all make the same call on one shared instance.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String deobfuscate(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static final class StringDecryptor {
        public static String decrypt(byte[] data, byte[] key) {
            // The fully qualified name points to a separate top-level class in this package, not
            // to this nested class, so the call does not recurse.
            return app.text2.StringDecryptor.decrypt(data, key);
        }
    }
}
