package u41b1;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Decoder of the app's hidden strings, under a second name. */
public final class u1e58 {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    private u1e58() {
    }

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String Ṙ(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
