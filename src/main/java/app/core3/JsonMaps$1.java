/*
 * Holds two static helpers: one always returns true, one does nothing.
 */
package app.core3;

public class JsonMaps$1 {
    public static boolean alwaysTrue(float f, String s, String s1, double d) {
        return true;
    }

    public static void ignoreArgs(double d, boolean z, boolean z1, float f) {
    }
}
