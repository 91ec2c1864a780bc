/*
 * Static helpers that each return one fixed constant, so no argument, including the payload string
 * or the seed, changes any result.
 */
package app.report;

public final class NumberUtils {
    public static float computeRatio(int k, long seed) {
        return 0.47662842F;
    }

    public static boolean isReady(boolean okCheck, double p_okCheck) {
        return false;
    }

    public static long computeHash(int k, float pThresh, String payload, long seed) {
        return -8602070376074669944L;
    }

    public static long computeKey(boolean flag, float k, String value) {
        return -6127465363400575862L;
    }

}
