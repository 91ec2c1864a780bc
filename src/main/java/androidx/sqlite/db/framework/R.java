package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static double gaf0(float bytes, boolean inclusive) {
        return 0.04284033467924897;
    }

    public static long hmpq0(double version) {
        return 5424071373473067752L;
    }

    public static long qkjt0(double limit, long interval) {
        return 6242059976629240537L;
    }

    public static int xkafiybvyo0(boolean legacy) {
        return -1701598336;
    }
}
