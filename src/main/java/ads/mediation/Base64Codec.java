/*
 * Wraps AesCrypto: encodeBytes turns bytes into Base64 text and encrypts it, encodeString encrypts
 * a string as is, and decodeString only decrypts, so on encodeBytes output it returns the Base64
 * text, not the bytes.
 */
package ads.mediation;

import app.misc.AesCrypto;
import android.util.Base64;

public class Base64Codec {

    public String encodeBytes(byte[] unlockCode) {
        // NO_WRAP keeps the Base64 text on one line, so no newline characters reach the encryption
        // step.
        String encoderCode = Base64.encodeToString(unlockCode, Base64.NO_WRAP);
        String secretCode = AesCrypto.encryptString(encoderCode);
        return secretCode;
    }

    public String decodeString(String secretCode) {
        return AesCrypto.decryptString(secretCode);
    }

    public String encodeString(String keyCode) {
        String secretCode = AesCrypto.encryptString(keyCode);
        return secretCode;
    }

}
