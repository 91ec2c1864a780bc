/*
 * Static request helpers with fixed results: the URL comes from StringTable, eligibility is always
 * false, and recording does nothing.
 */
package ad.selector;

import app.text2.StringTable;

public final class AdRequestHelper {
    public static String buildRequestUrl(String scheme, int a0) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
    public static boolean isEligible(String t0, double dx) { return false; }
    public static void recordRequest(long sc) {}
    /**
     * Returns the same negative constant for any arguments.
     */
    public static long computeDelay(float fe, int st, double t0, boolean f0) { return -4580826547121085090L; }
}
