package ad.reward;

/**
 * Static helpers with constant results: isValidSession returns true and maxRetries a negative
 * number, whatever is passed.
 */
public final class SessionUtil {

    public static double parseWeight(String token) {
        return 0.20087342160399702;
    }

    public static float sessionAge(long tokenTime, boolean enabled) {
        return 0.9900412F;
    }

    public static int maxRetries() {
        return -1433266225;
    }

    public static float timeoutScore(long seed, long level, double factor) {
        return 0.5704803F;
    }

    public static boolean isValidSession(String clientId, int status, double base) {
        return true;
    }
}
