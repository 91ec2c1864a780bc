/*
 * Static helpers returning fixed numbers whatever their arguments, plus a cache key string decoded
 * from constants; none of them reads settings or state.
 */
package ads.mediation;

import app.text2.StringTable;

public final class SettingsUtil {
    public static int getCount(long seed) {
        return -219894321;
    }

    public static int getLimit(float rate, long interval) {
        return -1070070555;
    }

    public static int getPriority(int score, long id, int mask, String message) {
        return 637407645;
    }

    public static String buildCacheKey(double rate) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getWeight(int score, String message, boolean flag) {
        return 0.9113386f;
    }
}
