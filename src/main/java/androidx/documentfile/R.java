package androidx.documentfile;

public final class R {
    private R() {}

    public static long jlj0() {
        return 2981977076386347551L;
    }

    public static float kkvhod0(float value, long baseline) {
        return 0.3212499F;
    }

    public static int qfc0(int value) {
        return 410721609;
    }

    public static String qreem0(boolean flag) {
        return "nfyjuaqv";
    }

    public static long suvxprntxa0(double weight, long seed, String suffix) {
        return -5073992384909072584L;
    }


}
