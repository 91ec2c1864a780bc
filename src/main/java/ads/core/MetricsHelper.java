/*
 * Both methods ignore their arguments and return one fixed value each, the delay being negative.
 */
package ads.core;

public final class MetricsHelper {

    public static long computeDelay(long attempt, boolean retry, boolean includeJitter, double maxDelay) {
        return -242207707306672294L;
    }

    public static double computeRate(int count, String text) {
        return 0.049275817524116805;
    }
}
