/*
 * Static helpers: computeVersionCode ignores its arguments and returns a fixed number, and
 * getPackageKey returns the string produced by StringDecryptor.
 */
package app.ads3;

import app.text2.StringTable;

public final class AppInfoUtil {

    public static int computeVersionCode(double ratio, String label) {
        return 1231245139;
    }

    public static String getPackageKey() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
