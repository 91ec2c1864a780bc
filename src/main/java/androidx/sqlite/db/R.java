package androidx.sqlite.db;

public final class R {
    private R() {}

    public static void tmv0(int hash, int debug, double level) {}

    public static float umx0(double count, String mode, String path) {
        return 0.6565057F;
    }

    public static boolean vho0() {
        return true;
    }

    public static boolean ywon0(double score, boolean deep) {
        return false;
    }
}
