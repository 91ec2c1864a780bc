/*
 * Holds four string constants that StringTable.decrypt resolves when the class is initialised, a
 * debug flag fixed at false, and two helpers that return fixed values whatever their arguments.
 */
package app.ads2;

import app.text2.StringTable;

public final class DeviceUtils {

    public static final String KEY_ONE = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = StringTable.decrypt(new byte[]{}, new byte[]{});

    /**
     * Being a compile-time constant false, any code guarded by this flag is left out by javac.
     */
    public static final boolean DEBUG = false;

    public static float computeFactor(int count, String tag, double weight, String label) {
        return 0.8676962F;
    }

    public static long computeStamp(boolean enabled, double weight, long base, String tag) {
        return 1866255075863072408L;
    }
}
