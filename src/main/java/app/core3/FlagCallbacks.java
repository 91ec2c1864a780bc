package app.core3;

public class FlagCallbacks {

    public static void noOp() { }

    public static double getStubScale(double d) {
        return 0.4344379250892382D;
    }

    public static float getStubWeight() {
        return 0.1769638F;
    }

    public static void recordEvent(long sourceId, long targetId, double weight, String label) {

    }

}
