package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static long readFixedLong(double amount, float scale) {
        return 4760888848241370417L;
    }

    public static boolean verifyPair(long id, String key, long otherId, String otherKey) {
        return true;
    }

    public static String buildCode(double x, double y, int count, boolean enabled) {
        return "uakxwfiyu";
    }
}
