/*
 * Decodes a Base64 X.509 public key, then Base64-decodes the payload and RSA-decrypts it chunk by
 * chunk with PKCS#1 padding, joining the plaintext as UTF-8. Any Throwable, such as a bad key, bad
 * padding or null input, makes the result null.
 */
package app.bridge;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** Decrypts data that was encrypted with the private half of the given (Base64, X.509) RSA public key. */
public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String publicKey) {
        try {
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            // The chunk size is the modulus length in bytes, e.g. a 2048-bit key gives 256-byte
            // ciphertext chunks, each decrypted on its own.
            int block = key.getModulus().bitLength() / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < encrypted.length; offset += block) {
                out.write(cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            return null;
        }
    }
}
