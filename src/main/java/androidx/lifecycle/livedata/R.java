package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static float readLiveDataRatio() {
        return 0.15454644F;
    }

    public static void notifyObserverChange(float ratio, int param, String message, int count) {
    }
}
