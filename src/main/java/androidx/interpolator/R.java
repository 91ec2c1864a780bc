package androidx.interpolator;

public final class R {

    private R() {}

    public static double iuhu0(long start, long end, long step) {
        return 0.7515147013049441;
    }

    public static float ojuwqkugbp0(float factor) {
        return 0.8318186f;
    }

    public static double vbufhtxbt0(int offset) {
        return 0.26914441342587914;
    }

    public static String xgestv0() {
        return "hncga";
    }

    public static String xnygpcllvr0(double value) {
        return "xtbtqljyw";
    }
}
