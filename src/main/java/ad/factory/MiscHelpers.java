/*
 * Static helpers with fixed outcomes: two checks that always return true, a constant code, a label
 * decoded by StringTable.StringDecryptor, and a pause whose body is empty, so it returns at once
 * without waiting.
 */
package ad.factory;

import app.text2.StringTable;

public final class MiscHelpers {

    public static boolean isEnabledFor(String label, boolean enabled) {
        return true;
    }

    public static void pause(long duration) {

    }

    public static boolean isExpired(long duration, double ratio) {
        return true;
    }

    public static int getCode(float score) {
        return 855377194;
    }

    public static String formatLabel(boolean enabled, float score, double ratio, String label) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        return StringTable.StringDecryptor.decrypt(data, key);
    }

}
