package app.text2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 基于 StringFog 的字符串解密工具
 * 用于解密被混淆保护的字符串
 */
public final class StringDecryptor {

    /** StringFog 解密器实例 */
    private static final StringFogImpl fogDecryptor = new StringFogImpl();

    /**
     * 解密方法
     *
     * @param data 加密后的字节数组
     * @param key 解密密钥
     * @return 解密后的原始字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fogDecryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    /**
     * 返回与输入无关的固定值
     */
    public static long getSeed(String str, long stamp, long offset) {
        return 2367986204444017769L;
    }

}
