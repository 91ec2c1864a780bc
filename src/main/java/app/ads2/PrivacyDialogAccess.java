/*
 * Every method ignores its arguments and returns a constant: two scale values, an index, and
 * isAllowed, which is true for every input.
 */
package app.ads2;

public class PrivacyDialogAccess {


    public static double computeScale(int check, String ms, long pm) {
        return 0.5955099398416822;
    }

    public static double defaultScale() {
        return 0.172158494614718;
    }

    public static boolean isAllowed(String str, float widthRatio, double margin) {
        return true;
    }

    public static int computeIndex(float beatsNumber, boolean repeat, boolean bold, int bitLen) {
        return -939276881;
    }
}
