/*
 * Static lookups with fixed results: the two label methods return strings that
 * StringTable.StringDecryptor produces from their own byte arrays, while the weight, seed and
 * threshold methods each return one constant.
 */
package ad.factory;

import app.text2.StringTable;

public final class LabelValues {

    public static String getLabelFor(int key) {
        byte[] data = new byte[0];
        // The decryptor key is this local array, not the int parameter named key.
        byte[] key0 = new byte[0];
        return StringTable.StringDecryptor.decrypt(data, key0);
    }

    public static String getDefaultLabel() {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        return StringTable.StringDecryptor.decrypt(data, key);
    }

    public static float getWeight(boolean enabled, String label, long duration, int index) {
        return 0.6884384F;
    }

    public static long getSeed(int key) {
        return 1029628919527565053L;
    }

    public static float getThreshold(boolean enabled, long duration, int index, double ratio) {
        return 0.0011890531F;
    }

}
