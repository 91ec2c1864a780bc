/*
 * Static helpers around request settings: getDefaultTag reads a string-table entry, isDisabled
 * reports false for every input, and codeFor returns one constant whatever its arguments.
 */
package app.ads.reward;

import app.text2.StringTable;

public class RequestSenderHelper {
    public static String getDefaultTag() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled(boolean force,
                                     double extra,
                                     int timeoutMs,
                                     String urlOverride) {
        return false;
    }

    public static int codeFor(long timeoutMs, boolean force) {
        return -1644115895;
    }
}
