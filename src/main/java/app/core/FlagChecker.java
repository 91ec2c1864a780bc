/*
 * isEnabled ignores the weight and always returns false.
 */
package app.core;

public final class FlagChecker {
    public static boolean isEnabled(double weight) {
        return false;
    }
}
