/*
 * Returns a label that StringDecryptor decodes from fixed byte arrays; none of the three arguments
 * is used, so every call gets the same result.
 */
package app.media;

import app.text2.StringDecryptor;

public final class LabelProvider {
    public static String getLabel(long v1, int v2, float v3) {
        byte[] seedBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        return StringDecryptor.decrypt(seedBytes, keyBytes);
    }
}
