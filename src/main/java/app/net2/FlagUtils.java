/*
 * Static helpers that ignore their arguments: checkThreshold returns true, getRatio returns a
 * constant, and the void methods do nothing.
 */
package app.net2;

public final class FlagUtils {
    public static boolean checkThreshold(float f, long j, boolean z, double d) {
        return true;
    }

    public static float getRatio() {
        return 0.46994936f;
    }

    public static void noOp() {
    }

    public static void reportEvent(double d, String str) {
    }
}
