/*
 * Returns fixed values that ignore all arguments: a decrypted device name string, a constant
 * expiry and a constant version code.
 */
package app.file;

import app.text2.StringTable;

public final class MiscConstants {
    public static String getDeviceName(float factor, long seed) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getExpiry(double threshold, String fallback, double ratio) {
        return -5236723150800517350L;
    }

    public static int getVersionCode() {
        return 1393942854;
    }
}
