/*
 * Provides scoreFor, which ignores its arguments and returns a fixed float.
 */
package app.ads13;

public class JsonMapsMarker {
    public static float scoreFor(String str, double d) {
        return 0.06762916f;
    }
}
