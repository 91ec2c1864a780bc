/*
 * Static helpers that each ignore their arguments: three return fixed constants, and noOpStart and
 * noOpStop do nothing.
 */
package app.ads8;

public class AdUtils {

    public static int computeOffset(final double factor, final long scale) {
        return -687378046;
    }

    public static float parseScale(final String s) {
        return 0.8565689F;
    }

    public static void noOpStart() {
    }

    public static void noOpStop() {
    }

    public static float blendRatio(final boolean flag, final boolean shouldFlip, final float ratio) {
        return 0.8562355F;
    }
}
