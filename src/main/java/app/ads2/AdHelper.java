/*
 * reportEvent takes no action, and isSupported returns true for any input.
 */
package app.ads2;

public final class AdHelper {

    public static void reportEvent(String str, double version, boolean scheduled, String prompt) {
    }

    public static boolean isSupported(double n) {
        return true;
    }

}
