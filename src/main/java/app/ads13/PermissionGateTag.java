/*
 * Stub helpers: log has an empty body and isEnabled returns true for every argument.
 */
package app.ads13;

public class PermissionGateTag {

    public static void log(float a, double b, String c, float d) {
    }

    public static boolean isEnabled(int a) {
        return true;
    }
}
