/*
 * Static check helpers that ignore their arguments: computeRatio returns one fixed fraction, and
 * each boolean check returns true, so any caller gating on them always proceeds.
 */
package ad.preload;

public final class FlagChecks {
    public static double computeRatio(int index, String sessionId, String route) {
        return 0.012862139085831337;
    }

    public static boolean isReady(boolean flag, long id, boolean pending, int attempt) {
        return true;
    }

    public static boolean isValid(double ratio, boolean toggle, int factor, double score) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
