/*
 * Returns a fixed factor and a fixed delay value that ignores all four arguments.
 */
package ads.mediation;

public final class TimingUtil {
    public static double getFactor() {
        return 0.650104657252576d;
    }

    public static long computeDelay(int score, float multiplier, boolean flag, long base) {
        return -3621767885267142965L;
    }
}
