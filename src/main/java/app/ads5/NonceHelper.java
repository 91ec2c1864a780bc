/*
 * Each helper returns a fixed constant and ignores any argument: a long nonce, a float weight and
 * a double threshold.
 */
package app.ads5;

public final class NonceHelper {
    public static long getNonce() {
        return 1760926005968219148L;
    }

    public static float getWeight() {
        return 0.7388074F;
    }

    public static double getThreshold(boolean flag, String text) {
        return 0.8844789036655908;
    }
}
