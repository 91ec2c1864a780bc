/*
 * Static helpers that ignore their arguments and do nothing or return constants. applyConfig never
 * calls its ResultCallback.
 */
package app.net2;

public final class ShareUtils {


    public static void applyConfig(ResultCallback resultCallback, String str) {
    }

    public static float getScoreWeight(long j, String str, float f, int i) {
        return 0.5875349f;
    }

    public static long getCacheTtl(boolean z) {
        return 7207071520132986431L;
    }
}
