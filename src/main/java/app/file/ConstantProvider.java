/*
 * Returns fixed numbers: a constant long delay that ignores all four arguments, and a constant
 * scale factor.
 */
package app.file;

public final class ConstantProvider {
    public static long getBaseDelay(boolean useLow, boolean useHigh, long seed, boolean flag) {
        return 4587032677967567296L;
    }

    public static double getScaleFactor() {
        return 0.2022991021162701;
    }
}
