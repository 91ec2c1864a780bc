/*
 * Decrypts byte arrays with one shared StringFog XOR implementation; the other helpers return
 * fixed values whatever their input.
 */
package app.log;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 解密辅助类。
 */
public final class StringFogHelper {

    /**
     * One instance serves every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static float floatFor(long value) {
        return 0.38450897F;
    }

    public static double doubleFor(long value) {
        return 0.11546792689062046;
    }

    public static int intFor(double value, boolean flag) {
        return -398733864;
    }
}
