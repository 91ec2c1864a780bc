/*
 * Wraps android.util.Base64: decode reads the DEFAULT format, decodeStr reads the decoded bytes as
 * UTF-8, and encode emits one line with no wrapping newlines.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码。
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
