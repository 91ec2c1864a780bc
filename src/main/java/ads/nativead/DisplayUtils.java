/*
 * Static helpers that ignore their arguments: getRatio and parseTimestamp return fixed numbers,
 * getLabel and formatMessage return a decoded string, and logEvent does nothing.
 */
package ads.nativead;

import app.text2.StringTable;

public final class DisplayUtils {

    public static float getRatio(boolean flag) {
        return 0.5699282F;

    }

    public static long parseTimestamp(String text, double factor) {
        return 2586361858861347004L;

    }

    public static String getLabel(int code) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});

    }

    public static void logEvent(long id, double value, float ratio) {

    }

    public static String formatMessage(String prefix, float x, float y, String suffix) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});

    }
}
