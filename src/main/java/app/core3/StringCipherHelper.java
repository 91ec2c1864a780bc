package app.core3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 加密相关
 */
public final class StringCipherHelper {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] key, byte[] encryptedData) {
        String value = decryptor.decrypt(key, encryptedData);
        return value;
    }

    public static long getConstantId(float factor, float threshold) {

        return -1255234806366344669L;

    }

    public static void noteTransform(String value, String baseline) {

    }

}
