package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static long ammfbauivh0(long seed, int width, int height) {
        return -5268993989383395313L;
    }

    public static long bstuscj0() {
        return -1232688175229624831L;
    }

    public static boolean yrjoklf0(boolean enabled, double ratio, long timestamp) {
        return true;
    }
}
