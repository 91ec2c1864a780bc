/*
 * Returns fixed values that ignore every argument: codeOf and ratioOf give constants, and textOf
 * gives StringDecryptor.decrypt's result for empty inputs.
 */
package app.core2;

import app.text2.StringTable.StringDecryptor;

public final class ConstantHelper {
    public static int codeOf(long id) {
        return 0x5E9C96C;
    }

    public static double ratioOf(float scale, double weight) {
        return 0.6408505331577273;
    }

    public static String textOf(boolean flag, int count) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
