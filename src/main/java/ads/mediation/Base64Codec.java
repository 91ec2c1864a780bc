package ads.mediation;

import app.misc.AesCrypto;
import app.misc.Base64Util;

public class Base64Codec {

    public String encodeBytes(byte[] unlockCode) {
        String encoderCode = Base64Util.encodeToString(unlockCode, 2);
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
