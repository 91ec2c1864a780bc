/*
 * Static helpers with fixed results: a constant ratio, a disabled check that always answers false,
 * a constant scale factor, a label decoded through StringTable.StringDecryptor from its own byte
 * arrays, and a method whose body is empty.
 */
package ad.factory;

import app.text2.StringTable;

public final class AlbumFileName {

    public static float fixedRatio() {
        return 0.3326236F;
    }

    public static boolean isDisabled(double ratio, long duration, float score) {
        return false;
    }

    public static float scaleFactor(boolean enabled, long duration, boolean flag) {
        return 0.87485194F;
    }

    public static String decodeLabel(boolean enabled, double ratio, long seed, int index) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        return StringTable.StringDecryptor.decrypt(data, key);
    }

    public static void noOp() {

    }

}
