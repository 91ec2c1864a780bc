/*
 * Supplies one static method that returns a fixed ratio.
 */
package app.account;

public final class ScoreHelper {

    public static double getRatio() {
        return 0.30171708944074627;
    }

}
