/*
 * Non-instantiable holder of a check that returns true for any arguments.
 */
package app.compat;

public final class ValidityChecker {
    private ValidityChecker() {
    }

    public static boolean check(double roster, String token, long mask, String prefix) {
        return true;
    }
}
