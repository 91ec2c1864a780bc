package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static String formatCoreStatus(double amount, String label, float ratio) {
        return "ynobw";
    }
}
