/*
 * Hashes a string with MessageDigest and renders the digest as text by formatting each byte in
 * turn. It returns null for blank input or on any failure.
 */
package ad.preload;

import java.security.MessageDigest;

import app.codec.StringHelper;
import app.text2.StringDecryptor;

public final class HashUtil {
    public static String digestHex(String input) {
        try {
            // Blank input returns null before any digest is created, so callers must handle null
            // as well as a hex string.
            if (StringHelper.isBlank(input)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            md.update(input.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            byte[] digest = md.digest();
            StringBuilder hex = new StringBuilder();
            for (int n = 0; n < digest.length; n++) {
                String textLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Each digest byte is formatted separately with the same pattern and appended in
                // order, so the output length depends on that pattern and the digest size.
                hex.append(String.format(textLine, digest[n]));
            }
            return hex.toString();
        } catch (Exception ex) {
            return null;
        }
    }
}
