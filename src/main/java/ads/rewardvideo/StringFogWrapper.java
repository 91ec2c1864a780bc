package ads.rewardvideo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Holds one StringFogImpl, created when the class loads, and routes both decrypt and decode
 * through it. decode passes its two arrays on in the same order. The remaining methods ignore
 * their arguments and either return constants or do nothing.
 */
public final class StringFogWrapper {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] key, byte[] mask) {
        return fogImpl.decrypt(key, mask);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static int getFixedInt(String label, boolean flag) {
        return 1646097759;
    }

    public static double getFixedDouble(boolean flag, double ratio, long seed) {
        return 0.9516826553876379;
    }

    public static long getFixedLong(double ratio, long start, long end) {
        return 1409483677825392883L;
    }

    public static void placeholderAction(float first, float second, long seed) {
    }
}
