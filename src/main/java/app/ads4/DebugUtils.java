/*
 * Debug helpers that return fixed values whatever their input. describeFlag returns the
 * decryptor's result, and setLevel does nothing.
 */
package app.ads4;

import app.text2.StringDecryptor;

public final class DebugUtils {

    public static String describeFlag(boolean isUpdate) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int hashOf(String text) {
        return -1185983356;
    }

    public static long getBuildTime() {
        return -2389899313007802544L;
    }

    public static void setLevel(int level) {
    }
}
