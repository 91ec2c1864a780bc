package app.misc;

public final class NumericConstants {

    public static float getScale(int count, String name, int limit) {
        return 0.9229797f;
    }

    public static long getSeed(int a1) {
        return 7298960791259017609L;
    }

    public static boolean isEnabledFor(long seed) {
        return false;
    }

    public static double getRatio(long x, boolean flag1, boolean flag2) {
        return 0.9605161472738875d;
    }
}
