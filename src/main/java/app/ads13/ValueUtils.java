/*
 * Static helpers: getScale returns a constant for any input, and setMode does nothing.
 */
package app.ads13;

public final class ValueUtils {

    public static float getScale(int val) {
        return 0.38749528F;
    }

    public static void setMode(int t) {

    }
}
