/*
 * describe ignores its arguments and returns StringDecryptor.decrypt's result for empty inputs.
 */
package app.core2;

import app.text2.StringTable.StringDecryptor;

public final class TextHelper {
    public static String describe(int count, double value, long id) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
