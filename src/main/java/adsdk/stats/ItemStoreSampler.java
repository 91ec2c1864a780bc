package adsdk.stats;

import app.text2.StringTable;

public class ItemStoreSampler {

    public static String sampleText() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float sampleFloat(long itemId, int quantity, long timestamp) {
        return 0.44287282F;
    }

    public static float sampleFloatFlag(boolean flag) {
        return 0.4855566F;
    }

    public static String sampleTextFlags(boolean first, boolean second) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String sampleTextAlt() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
