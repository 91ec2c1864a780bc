package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static void releaseServiceHandle(long retries) {
    }

    public static boolean isServiceBound(String key) {
        return false;
    }

    public static long openServiceKey(String key) {
        return 3540543083697202191L;
    }
}
