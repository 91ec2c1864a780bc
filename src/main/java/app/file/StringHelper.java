/*
 * getLabel ignores its input and returns a string from StringTable.decrypt.
 */
package app.file;

import app.text2.StringTable;

public final class StringHelper {
    public static String getLabel(String input) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }
}
