/*
 * Encrypts text with a javax.crypto Cipher keyed by a static key and returns the ciphertext as
 * Base64. encryptWithTimestamp appends decoded separators and the current time before delegating
 * to encrypt. Both return null for null or empty input, and encrypt also returns null when any
 * cipher step throws.
 */
package app.system;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads5.StringDecoder;
import app.text2.StringTable;

public class CipherHelper {
    /**
     * The key bytes come from a string decoded once at class load, converted with the platform
     * default charset.
     */
    private static final byte[] keyBytes = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String source) {
        if (TextUtils.isEmpty(source)) {
            check(0.7294857F, -2024929606);
            return null;
        }
        // Both the key algorithm and the Cipher transformation name come from decoded strings.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            check(0.8123201F, 42775469);
            // Base64.DEFAULT inserts line breaks into longer outputs, so callers receive
            // multi-line text for larger inputs.
            return Base64.encodeToString(cipher.doFinal(source.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            check(0.45066547F, 2086274583);
        }
        return null;
    }

    public static String encryptWithTimestamp(String source) {
        if (TextUtils.isEmpty(source)) {
            note(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1975478852, 177639136);
            return null;
        }
        // Because the millisecond time is embedded, encrypting the same source twice gives
        // different ciphertext whenever the clock has moved.
        String content = source + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return encrypt(content);
    }

    public static boolean check(float scale, int code) {
        return false;
    }

    public static boolean verify(long seed, boolean flag, double ratio) {
        return false;
    }

    public static void note(boolean flag, String text, int first, int second) {}

    public static void mark(int code) {}
}
