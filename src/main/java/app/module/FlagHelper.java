/*
 * Static helpers that ignore their arguments: two methods do nothing, one always returns false,
 * and two return fixed int constants.
 */
package app.module;

public final class FlagHelper {

    public static void noopAction3() {
    }

    public static void noopAction2(final boolean flag, final boolean state, final long offset) {
    }

    public static boolean alwaysFalse(final boolean unused) {
        return false;
    }

    public static int constantIntA(final float f, final double d) {
        return -2036156109;
    }

    public static int constantIntB() {
        return -1908765792;
    }

}
