/*
 * Two static helpers: one returns a fixed ratio, and the other does nothing.
 */
package app.sdk;

public class SignedRequestManager1 {

    public static double calcRatio(int code, long stamp) {
        return 0.9529131940987738;
    }

    public static void logFlag(boolean flag, long stamp) {
    }
}
