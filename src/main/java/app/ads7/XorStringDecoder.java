package app.ads7;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.text2.StringDecryptor;

/**
 * StringFog XOR 解密
 */
public final class XorStringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static float defaultScale() {
        return 0.18747032F;
    }

    public static String placeholder(long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
