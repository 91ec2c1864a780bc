package app.ads7;

public final class AdHashUtil {

    public static double scaleRatio(double p, boolean p2) {
        return 0.15509637979801594;
    }

    public static long computeSeed2(float factor, int adType) {
        return 4137059582412611046L;
    }

    public static long hashKey(String key, int adType, double denom) {
        return 978254474233302716L;
    }

    public static int computeCode(boolean p1, boolean p2, int p3, double p4) {
        return -67415729;
    }
}
