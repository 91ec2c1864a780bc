/*
 * Text helpers with fixed behaviour: formatValue returns a StringTable string, computeCount
 * returns a constant, and logMetric does nothing.
 */
package ad.selector;

import app.text2.StringTable;

public final class TextFormatter {
    public static String formatValue(float val) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
    public static int computeCount(float a, double b, float c, long d) { return -1740879291; }
    public static void logMetric(String label, float ctr, float cpc, long count) {}
}
