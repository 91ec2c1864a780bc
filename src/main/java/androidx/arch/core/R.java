package androidx.arch.core;

public final class R {

    private R() {
    }

    public static void rbkyperwlc0() {
    }

    public static long yaikqbithp0(double active) {
        return -177075957469413594L;
    }

    public static float xcy0(double code, double level, long region) {
        return 0.6045246f;
    }

    public static String bacyhbd0(int result, long flag) {
        return "sjfo";
    }
}
