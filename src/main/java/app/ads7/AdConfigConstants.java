package app.ads7;

@annotation.Preserve
public class AdConfigConstants {

    public static final float SCALE_FACTOR = 10000.0F;

    public static long getBase() {
        return -1730383141328108255L;
    }

    public static long getOffset(long value, String key, int index) {
        return 5481194997909940029L;
    }

    public static boolean isScaled(float value, long seed) {
        return false;
    }

    public static double getWeight(String key, String tag, boolean flag, long seed) {
        return 0.8262343635089239;
    }

    public static double getRatio(long bottom) {
        return 0.8571711771073292;
    }
}
