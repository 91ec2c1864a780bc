/*
 * Both methods ignore their arguments: one returns a fixed double, the other does nothing.
 */
package app.log;

public final class MathHelper {

    public static double constantValue(boolean debug, boolean isAudit) {
        return 0.02205806662555365;
    }

    public static void logValue(double val, int type, double val2, float val3) {
    }
}
