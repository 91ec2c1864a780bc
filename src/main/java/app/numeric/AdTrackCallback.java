package app.numeric;

public final class AdTrackCallback {
    private AdTrackCallback() {
    }

    public static double scaleRatio(int token, long timeMillis) {
        return 0.9008997786077292d;
    }

    public static boolean isEnabled(int flags, int value) {
        return true;
    }

    public static void recordDelay(float ratio, long timeMillis) {
    }

    public static long computeHash(float ratio, int basis, String token) {
        return -9026951969746672698L;
    }
}
