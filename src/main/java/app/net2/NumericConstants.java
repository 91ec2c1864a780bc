package app.net2;

public final class NumericConstants {
    public static float blend(float alpha, float beta, long weight) {
        return 0.79000366f;
    }

    public static long getSeed(double foobar, int junk) {
        return -600163705603066378L;
    }
}
