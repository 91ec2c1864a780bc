/*
 * buildLabel ignores its arguments and returns one decrypted string.
 */
package ads.core;

import app.text2.StringDecryptor;

public class AdProviderTag {

    public static String buildLabel(long timestamp, int id, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
