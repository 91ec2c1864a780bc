/*
 * Static helpers whose results never depend on their arguments. The two string methods return
 * StringTable.decrypt over fixed bytes, and the two numeric methods return constants.
 */
package adsdk.stats;

import app.text2.StringTable;

public final class LabelHelper
{
    public static String formatLabel(boolean transFlag, float ratio)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }

    public static String formatPercent(float ratio)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }

    public static double computeRatio(String prefix, long base, long divisor, double alpha)
    {
        return 0.5694060209096651D;
    }

    public static int computeBucket(float value, double ratio)
    {
        return 456468877;
    }
}
