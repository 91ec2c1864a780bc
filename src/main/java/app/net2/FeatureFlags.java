package app.net2;

public final class FeatureFlags {
    public static float getThreshold() {
        return 0.444942F;
    }

    public static float getAlpha() {
        return 0.12478918F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(boolean b, boolean c, boolean d) {
        return true;
    }
}
