package app.net2;

public final class NoOpHelper {
    public static void doNothing(float f, boolean g) {}
}
