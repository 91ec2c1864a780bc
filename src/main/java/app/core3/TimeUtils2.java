/*
 * Static helpers that ignore their arguments: one always returns false, one a fixed long, and one
 * a string decoded on each call.
 */
package app.core3;

import app.text2.StringDecryptor;

public final class TimeUtils2 {

    public static boolean isValidIndex (int index) {
        return false;
    }

    public static long getElapsed (float value) {
        return -2355630478282787582L;
    }

    public static String getFallbackText () {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

}
