/*
 * decodeConfigValue ignores its arguments and returns what StringDecryptor.decrypt gives for two
 * empty byte arrays.
 */
package app.net2;

import app.text2.StringDecryptor;

public final class ConfigStrings {
    public static String decodeConfigValue(float weight, boolean enabled, long seed, long offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
