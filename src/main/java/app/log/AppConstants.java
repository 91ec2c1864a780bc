/*
 * Holds four string keys, each decoded once through StringTable.StringDecryptor when the class
 * initializes, a compile-time DEBUG flag set to false, and static helpers whose results never
 * depend on their arguments.
 */
package app.log;

import app.text2.StringTable;

/**
 * Application-wide constants.
 */
public final class AppConstants {

    /**
     * Decoding runs in the static initializer, so an exception from the decoder makes loading the
     * whole class fail.
     */
    public static final String configKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String userKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String sessionKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String deviceKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;

    public static double scaleFactor(boolean isRtl, boolean boost, String language) {
        return 0.07942396041050404;
    }

    public static void reportTime(String eventName, long durationMs) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() { return true;}
}
