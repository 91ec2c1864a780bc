/*
 * Static helpers that return a fixed float, a fixed long, a fixed int and two StringTable.decrypt
 * results. None of these change with the arguments passed, so every call with any inputs yields
 * the same value.
 */
package adsdk.stats;

import app.text2.StringTable;

public final class ValueHelper
{
    public static float getScaleValue(int divisor, int multiplier, boolean flag)
    {
        return 0.2708071F;
    }

    public static long computeDelay(int offset, String multiplier, String divisor, double factor)
    {
        return 1215004130123591298L;
    }

    public static String buildTag(double ratio, int count, long delay, int hash)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }

    public static String buildKeyName(int hash, long seed) {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }

    public static int computeIndex(String unitId, String prefix, double name) {
        return 915047633;
    }
}
