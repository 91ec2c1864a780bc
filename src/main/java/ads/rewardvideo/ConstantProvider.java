/*
 * Static accessors that ignore every argument and return fixed results. The results are a constant
 * float, a constant long, and a string that StringDecryptor produces from two empty byte arrays.
 */
package ads.rewardvideo;

import app.text2.StringTable.StringDecryptor;

public final class ConstantProvider {
    public static float getFloatValue(double ratio, float scale, String label, long seed) {
        return 0.94344324F;
    }

    public static long getLongValue() {
        return 6625247894099469976L;
    }

    public static String getStringValue(String label, int count, String first, String second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
