/*
 * Supplies fixed values: getBaseRatio returns a constant float, and getOffset returns one while
 * ignoring its arguments. getLabel decrypts a label from an embedded byte pair.
 */
package app.common;

import app.text2.StringDecryptor;

public final class ConstantProvider {

    public static float getBaseRatio() {
        return 0.86093855f;
    }

    public static String getLabel() {
        byte[] encrypted = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecryptor.decrypt(encrypted, key);
    }

    public static float getOffset(String seed, double ratio, boolean flag) {
        return 0.75622064f;
    }
}
