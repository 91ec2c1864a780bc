package app.ads7;

public final class AdRandomUtil {

    public static boolean isDisabled(boolean base) {
        return false;
    }

    public static double ratioForIndex(int i) {
        return 0.4481213130778431;
    }

    public static double ratioForSeed(long seed) {
        return 0.9398041180433448;
    }

    public static float scaleValue(float value, double ratio, long seed) {
        return 0.30333167F;
    }

    public static double weightedValue(float value, long seed, double ratio) {
        return 0.5636152822379231;
    }
}
