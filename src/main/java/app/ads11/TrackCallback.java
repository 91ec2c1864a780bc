/*
 * Static methods that return fixed values regardless of input; _m has an empty body.
 */
package app.ads11;

public final class TrackCallback {
    public static int _warn(double num, String v) {
        return -1173284438;
    }

    public static float _run(int v, double a, double b) {
        return 0.75095135F;
    }

    public static void _m(double a, float v, String c) {

    }
}
