/*
 * Passes text to AesCrypto.encryptString and returns its result unchanged.
 */
package vch.qqf.common.utils;

import app.misc.AesCrypto;

/**
 * AES 加密，交给应用的 {@link AesCrypto}。
 */
public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    public static String encrypt(String text) {
        return AesCrypto.encryptString(text);
    }
}
