/*
 * One static method that ignores its long argument and returns a StringDecryptor result.
 */
package app.module;

import app.text2.StringDecryptor;

public final class StringHelper {

    public static String longToString(final long c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
