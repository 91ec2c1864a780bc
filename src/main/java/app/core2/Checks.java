/*
 * Offers a single check whose result is true whatever arguments are passed.
 */
package app.core2;

public final class Checks {
    public static boolean check(int item, int prefs) {
        return true;
    }
}
