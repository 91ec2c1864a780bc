/*
 * getFactor returns one fixed double, whatever arguments are passed.
 */
package app.ads5;

public final class FactorHelper {
    public static double getFactor(int number, float ratio, String text) {
        return 0.4257018091869552;
    }
}
