/*
 * Returns a decoded label string whatever the arguments, and a fixed timestamp constant.
 */
package ads.mediation;

import app.text2.StringTable;

public final class LabelUtil {
    public static String buildLabel(String key, boolean flag, float rate, int limit) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() {
        return 3238942517577625016L;
    }
}
