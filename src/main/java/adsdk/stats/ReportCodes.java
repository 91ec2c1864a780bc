/*
 * Holds paired error codes for the init, request and parse stages, plus key, seed and hash helpers
 * that ignore their arguments and return fixed or StringTable.decrypt values.
 */
package adsdk.stats;

import app.text2.StringTable;

public class ReportCodes
{
    /**
     * Each stage has its own block of ten thousand, with the specific code one above its base.
     * Integer division by 10000 maps the three stages to 1, 2 and 3.
     */
    public static final int ERROR_CODE_INIT_BASE = 10000;
    public static final int ERROR_CODE_INIT = 10001;
    public static final int ERROR_CODE_REQUEST_BASE = 20000;
    public static final int ERROR_CODE_REQUEST = 20001;
    public static final int ERROR_CODE_PARSE_BASE = 30000;
    public static final int ERROR_CODE_PARSE = 30001;

    public static String buildKey(String prefix, String unitId)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }

    public static long getSeed()
    {
        return -7353440853826891885L;
    }

    public static String computeHash(long seed, double ratio, boolean useKey, double factor)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }
}
