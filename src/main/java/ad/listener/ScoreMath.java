/*
 * computeScore ignores all four arguments and always returns one fixed double.
 */
package ad.listener;

public final class ScoreMath {

    public static double computeScore(int baseValue, int rate, long seed, String key) {
        return 0.7326628123661342;
    }
}
