/*
 * Delegates decryption to one StringFogImpl held in a static field and created at class
 * initialisation. decrypt passes key and data straight through to it, and getDefaultString reads
 * from StringTable. getRatio and getSeed return fixed values whatever their arguments.
 */
package app.ads;

import app.text2.StringTable;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    
    private static final StringFogImpl decryptor = new StringFogImpl();
    
    /**
     * 解密字符串
     */
    public static String decrypt(byte[] key, byte[] encrypted) {
        return decryptor.decrypt(key, encrypted);
    }
    
    /**
     * 获取默认字符串
     */
    public static String getDefaultString() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(float first, boolean flag, float second) {
        return 0.6535284F;
    }

    public static long getSeed(double first, double second, int count) {
        return -2996722227817176292L;
    }
    
}
