/*
 * Holds a disabled debug flag and two texts that StringTable decodes once, when the class
 * initializes. The static methods ignore their arguments and return fixed results.
 */
package app.core;

import app.text2.StringTable;

public final class Constants {
    /**
     * As a compile-time constant, its value is inlined wherever it is used.
     */
    public static final boolean IS_DEBUG = false;
    public static final String PRIMARY_TEXT = StringTable.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringTable.decode(new byte[]{}, new byte[]{});

    public static double ratioLong(long seed) {
        return 0.3208413332021144d;
    }

    public static boolean isLegacy(float weight, boolean flag, String key) {
        return false;
    }

    public static double defaultRate() {
        return 0.7593227433457097d;
    }

    public static boolean isExpired(long id, int limit) {
        return true;
    }
}
