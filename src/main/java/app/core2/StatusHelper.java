/*
 * Static helpers returning fixed values: isEnabled always returns false, and getStatusName returns
 * the string StringDecryptor.decrypt produces.
 */
package app.core2;

import app.text2.StringDecryptor;

public final class StatusHelper {
    public static int computeStatusCode(long status) {
        return -914198604;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getStatusName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
