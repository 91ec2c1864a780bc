/*
 * Holds app-wide constants: a debug switch fixed to false, four text values produced once at class
 * initialization by StringTable.StringDecryptor.decrypt, and static helpers that ignore their
 * arguments and return fixed numbers or do nothing.
 */
package app.system;

import app.text2.StringTable;

/**
 * App-level constants.
 */
public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final String PRIMARY_TEXT = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String EXTRA_TEXT = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String SPARE_TEXT = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Returns the same number for any text and value; getTimeout below likewise ignores its
     * arguments.
     */
    public static int getFlag(String text, int value) {
        return 2108842076;
    }

    public static void track(double ratio, boolean flag) {
    }

    public static long getTimeout(int value, boolean first, boolean second) {
        return -9118300076193844401L;
    }

}
