/*
 * These helpers ignore every argument: isValid always returns true, and each getter returns one
 * fixed float or long.
 */
package app.ads5;

public final class ValueHelper {
    public static boolean isValid(double amount, String text, int number, double otherAmount) {
        return true;
    }

    public static float getSpeed() {
        return 0.83156925F;
    }

    public static float getFraction(double amount) {
        return 0.8902956F;
    }

    public static float getMultiplier(double amount, String text, double otherAmount) {
        return 0.7321339F;
    }

    public static long getToken() {
        return -8682472592934873604L;
    }
}
