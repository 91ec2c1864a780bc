/*
 * Byte-level cipher helpers built on javax.crypto. The key is the raw bytes of a string, the
 * algorithm comes from StringTable, the transformation from the public transformation field, and
 * the IV from IvGenerator given the cipher and a third string. The Base64 wrappers chain Base642
 * with the byte methods. Every method catches exceptions and returns null, so transformation must
 * be set before any call.
 */
package ad.feed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text2.StringTable;

public class AesCipher {
    /**
     * Shared, mutable and read on every call; while it is null Cipher.getInstance throws, which is
     * caught, and the call returns null.
     */
    public static String transformation;

    // Mode 2 is Cipher.DECRYPT_MODE; failures yield null
    public static byte[] decryptAes(String str, byte[] bArr, String str2) {
        byte[] bArr2 = null;
        try {
            // getBytes uses the platform default charset, and a key length the algorithm rejects
            // makes init throw, which ends in null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), StringTable.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, str2)));
            bArr2 = cipher.doFinal(bArr);
            return bArr2;
        } catch (Exception e) {
            return null;
        }
    }

    // Mode 1 is Cipher.ENCRYPT_MODE; failures yield null
    public static byte[] encryptAes(String str, byte[] bArr, String str2) {
        byte[] bArr2 = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), StringTable.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, str2)));
            bArr2 = cipher.doFinal(bArr);
            return bArr2;
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptToBase64(String str, String str2, String str3) {
        String str4 = null;
        try {
            // If encryptAes returns null, Base642.encode(null) returns null as well.
            str4 = Base642.encode(encryptAes(str, str2.getBytes(), str3));
            return str4;
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptFromBase64(String str, String str2, String str3) {
        String str4 = null;
        try {
            byte[] decryptAes = decryptAes(str, Base642.decode(str2), str3);
            // A null from decryptAes makes new String throw NullPointerException, which is
            // swallowed, so the method returns null.
            str4 = new String(decryptAes);
        } catch (Exception e) {
        }
        return str4;
    }
}
