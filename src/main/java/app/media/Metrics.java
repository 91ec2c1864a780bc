/*
 * Static helpers that ignore their arguments: scale returns one fixed double, and verify always
 * returns false.
 */
package app.media;

public final class Metrics {

    public static double scale(float value, String first, String second, int count) {
        return 0.19204587257919958;
    }

    public static boolean verify(boolean flag, String text, long key) {
        return false;
    }
}
