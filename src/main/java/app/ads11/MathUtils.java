/*
 * Four static methods that each return a fixed result whatever the arguments: two constant
 * numbers, false, and the string StringTable.decode returns for two empty arrays.
 */
package app.ads11;

import app.text2.StringTable;

public final class MathUtils {
    public static long _offset(float a, long b, String c) {
        return 6474164868498852398L;
    }

    public static int _is(double v, boolean i) {
        return 1671962545;
    }

    public static boolean _isInt(double i, float v) {
        return false;
    }

    public static String _p(long number, int increment) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }
}
