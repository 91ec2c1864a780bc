/*
 * Static helpers that ignore their arguments: applyScale does nothing, both format methods return
 * a StringTable.decrypt result, and computeRatio and getBuildId return fixed constants.
 */
package ad.factory;

import app.text2.StringTable;

public final class AdUtils {
    public static void applyScale(float scale) {
    }

    public static String formatFlags(boolean first, boolean second, boolean third, long value) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatScore(double score) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long value, int count) {
        return 0.1730848876454152d;
    }

    public static long getBuildId() {
        return -6475127499245134291L;
    }
}
