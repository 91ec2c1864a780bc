/*
 * Subclasses the androidx FileProvider without overriding any of its behavior; the two static
 * methods only return fixed values.
 */
package com.alipay.sdk.http;

import androidx.core.content.FileProvider;

import app.text2.StringDecryptor;

public class cxtohxjoku6 extends FileProvider {
    public static String Ṙ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int ۆ(boolean b, double v, long l, int i) {
        return -1473462179;
    }

}
