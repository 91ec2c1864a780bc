package app.ads4;

import java.nio.charset.Charset;

import app.misc.AesCrypto;

/** The web pages' request parameters sealed with the app's AES key (hex text) and opened again. */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static String encryptDefault(String params) {
        return AesCrypto.encryptString(params);
    }

    /** The page's second parameter form; sealed with the same key. */
    public static String encryptWithAltKey(String params) {
        return AesCrypto.encryptString(params);
    }

    public static String decryptDefault(String params) {
        return AesCrypto.decryptString(params);
    }

    public static String decryptWithCharset(String params, Charset charset) {
        try {
            return new String(AesCrypto.decryptAes(AesCrypto.getSecretKey(), AesCrypto.fromHex(params)), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
