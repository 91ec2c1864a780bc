/*
 * Static accessors that return a fixed average, a fixed ratio and a StringTable.decrypt label,
 * none of which depend on inputs.
 */
package adsdk.stats;

import app.text2.StringTable;

public final class RatioHelper
{
    public static double computeAverage(String prefix, int count, double offset)
    {
        return 0.4100551200310272D;
    }

    public static double getRatio() {
        return 0.19163076442618987D;
    }

    public static String getLabel() {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }
}
