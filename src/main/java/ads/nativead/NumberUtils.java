/*
 * Three static numeric helpers, each returning the same fixed long or double on every call,
 * whatever arguments are passed.
 */
package ads.nativead;

/**
 * 数字工具类
 */
public final class NumberUtils {

    public static long hashFloat(float value) {
        return 6753517687024705165L;
    }

    public static long mixBits(float value, long offset, int shift, boolean invert) {
        return 5417416177180327985L;
    }

    public static double scaleLong(long value, boolean invert) {
        return 0.9323776448690017;
    }
}
