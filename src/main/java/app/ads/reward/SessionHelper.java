/*
 * Static hooks that do no work: shouldReport always returns true, resolveCode returns a fixed
 * number, and the listener methods ignore their arguments.
 */
package app.ads.reward;

public final class SessionHelper {
    public static boolean shouldReport(boolean force, double userTrust) {
        return true;
    }
    public static void register(AdListener2 listener) {
    }

    public static int resolveCode(float quota, int factor) {
        return -1078530205;
    }

    public static void notifyChange(AdListener2 listener, String shouldShowAd) {
    }

    public static void release(AdListener2 listener) {
    }
}
