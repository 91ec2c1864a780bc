/*
 * Static holder for a default string, plus helpers that return constants or do nothing, whatever
 * their arguments.
 */
package app.ads3;

import app.text2.StringTable;

public class ConfigBase {
    /**
     * Computed once, when the class is initialized, and shared by every reader afterwards.
     */
    public static final String DEFAULT_VALUE = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String tag, long value, long delta) {

    }

    public static int computeCode(int a, int b) {
        return 278103333;
    }

    public static long computeId(boolean flag, String name, float weight, long seed) {
        return 2993325652475072021L;
    }

    public static void onTick(long tick) {

    }
}
