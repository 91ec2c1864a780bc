/*
 * Both methods return fixed floats, and getRatioFor ignores its text argument.
 */
package app.ads5;

public final class RatioHelper {
    public static float getRatioFor(String text) {
        return 0.30935353F;
    }

    public static float getDefaultRatio() {
        return 0.95697737F;
    }
}
