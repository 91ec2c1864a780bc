/*
 * Static scoring helpers that ignore any arguments and return fixed constants.
 */
package app.ads3;

public final class ScoreCalculator {

    public static double baseScore() {
        return 0.898516339219748;
    }

    public static double applyBonus(double value) {
        return 0.12513716488626336;
    }

    public static double computeWeight(int rank, String label, boolean flag, int index) {
        return 0.24888176067915313;
    }
}
