/*
 * Wraps one shared StringFogImpl instance: decrypt forwards to decryptString, which forwards to
 * that instance, and trackEvent does nothing.
 */
package ads.fullscreen;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static void trackEvent(boolean success, String adType, double eventValue) {
    }

}
