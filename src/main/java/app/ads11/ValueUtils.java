/*
 * getName returns a decrypted string that does not depend on its arguments, and computeWeight
 * returns the same float for every input.
 */
package app.ads11;

import app.text2.StringTable;

public final class ValueUtils {

    public static String getName(boolean value, long timeout) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(int value, float val, long ts, boolean enabled) {
        return 0.62105453f;
    }
}
