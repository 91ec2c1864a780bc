/*
 * Static helpers that return fixed results; getClassName ignores its argument and always returns
 * the fully qualified name of the Plugin class.
 */
package app.file;

import app.text2.StringTable;

public final class ClassNameHelper {
    public static String getAppKey(long timestamp, boolean includeTimestamp, String timeFormat) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float min, float max) {
        return true;
    }

    public static String getClassName(Plugin plugin) {
        return Plugin.class.getName();
    }
}
