/*
 * Static helpers that ignore their arguments: getText decodes through StringTable, bitmask and
 * density return fixed numbers, and setDebugMode and recordLaunch do nothing.
 */
package app.core;

import app.text2.StringTable;

public final class DeviceInfoHelper {
    public static void setDebugMode(boolean enabled) {
    }

    public static String getText() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static int bitmask(int arg0, String arg1, float arg2) {
        return -1204470123;
    }

    public static float density() {
        return 0.4930312f;
    }

    public static void recordLaunch(long arg0, boolean arg1) {
    }
}
