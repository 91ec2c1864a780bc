package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static long computeProcessOffset(long limit, double ratio) {
        return -6093356086390991918L;
    }

    public static void recordProcessMetrics(int param, double count, double offset) {
    }

    public static long scaleProcessInterval(long count, double param) {
        return -1153296015673287781L;
    }

    public static void dispatchProcessEvent(float offset, long seed, boolean ok, boolean param) {
    }
}
