/*
 * Encrypts text with a public key. buildPublicKey turns Base642-decoded, X.509-encoded key bytes
 * into a PublicKey. encryptRsa uses that key to encrypt the string's bytes in chunks no longer
 * than the cipher's block size and joins the encrypted chunks into one array.
 */
package ad.feed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.bitmap.Logger;
import app.ads5.StringDecoder;

public class RsaUtil {

    /**
     * Key algorithm name that encryptRsa hands to KeyFactory.
     */
    public static final String ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * The key text goes through Base642.decode, and the bytes must be an X.509
     * SubjectPublicKeyInfo encoding for the named algorithm, or generatePublic throws. Failures
     * propagate to the caller.
     */
    public static PublicKey buildPublicKey(String cipher, String pemKey) throws NoSuchAlgorithmException, Exception {
        byte[] publicKeyBytes = Base642.decode(pemKey);

        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(cipher);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        return publicKey;
    }


    /**
     * Returns null instead of throwing when any step fails, after logging the exception. An empty
     * content string yields an empty array, since the loop never runs.
     */
    public static byte[] encryptRsa(String content, String key) {

        ByteArrayOutputStream out = null;
        byte[] b = null;
        try {
            PublicKey publicKey = buildPublicKey(ALGORITHM, key);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{-61, -7, -48, -123, -44, -23, -45, -123,
                    -63, -31, -46, -7, -96, -6, -16, -50, -11, -61, -1, -51}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] data = content.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The chunk size for the loop below comes from the cipher itself.
            int encryptBlockSize = cipher.getBlockSize();

            out = new ByteArrayOutputStream();

            int blockCount = 0;
            int blockLength = 0;

            // blockCount is the offset already consumed. Each pass takes the smaller of the
            // remaining bytes and the block size, so 300 bytes with a block size of 117 go out as
            // 117, 117 and 66.
            while (blockCount < data.length) {
                if (data.length - blockCount < encryptBlockSize) {
                    blockLength = data.length - blockCount;
                } else {
                    blockLength = encryptBlockSize;
                }
                // Each chunk is encrypted separately with doFinal, so the output is a
                // concatenation of independent ciphertexts and has to be split the same way to
                // decrypt.
                byte[] blockBytes = cipher.doFinal(data, blockCount, blockLength);

                out.write(blockBytes);
                blockCount += blockLength;
            }

            b = out.toByteArray();
        } catch (Exception e) {
            Logger.logThrowable(e);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                Logger.logThrowable(e);
            }
        }
        // Still null here if an exception skipped the assignment above.
        return b;
    }

}
