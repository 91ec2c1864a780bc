/*
 * Static helpers that ignore their arguments and always return false.
 */
package app.media;

public final class Flags {

    public static boolean isDebug() {
        return false;
    }

    public static boolean check(double value, long id) {
        return false;
    }
}
