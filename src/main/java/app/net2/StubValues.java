package app.net2;

public final class StubValues {
    public static boolean isSupported(boolean b) {
        return false;
    }

    public static long computeId(long input) {
        return 8485913628977133594L;
    }

    public static float getWeight(long key, String name) {
        return 0.31994623F;
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    public static double getRatio() {
        return 0.5880164030003211d;
    }
}
