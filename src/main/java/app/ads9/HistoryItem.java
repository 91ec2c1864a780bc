/*
 * Static checks that ignore their arguments: isSupported and isAllowed return false, and
 * scaleFactor returns one fixed number.
 */
package app.ads9;

public final class HistoryItem {

    public static boolean isSupported(float aspectRatio) {
        return false;
    }

    public static boolean isAllowed(String key, double delta, int bound) {
        return false;
    }

    public static double scaleFactor(double angle, String label, long version) {
        return 0.7359899765634911;
    }
}
