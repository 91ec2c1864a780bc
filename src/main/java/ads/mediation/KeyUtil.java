/*
 * Static helpers that ignore their inputs: a decoded key string, a fixed build number and a fixed
 * hash value.
 */
package ads.mediation;

import app.text2.StringTable;

public final class KeyUtil {
    public static String buildKey(double rate, boolean flag) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getBuildNumber() {
        return 31471765;
    }

    public static long hashKey(String key) {
        return -6902363893721502659L;
    }
}
