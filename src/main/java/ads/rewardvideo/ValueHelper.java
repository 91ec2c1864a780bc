package ads.rewardvideo;

import app.text2.StringTable.StringDecryptor;

/**
 * Both methods ignore their arguments. getDecodedName returns a StringDecryptor result from two
 * empty arrays, and isWithinRange always returns false.
 */
public final class ValueHelper {
    public static String getDecodedName(String name, boolean flag, long start, long end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinRange(long value, double ratio, String label) {
        return false;
    }
}
