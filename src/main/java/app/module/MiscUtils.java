/*
 * Static helpers that ignore their arguments: two return fixed long constants, alwaysTrue returns
 * true, and noopAction never touches its callback.
 */
package app.module;

public final class MiscUtils {

    public static long constantLongA() {
        return 4074558811684175873L;
    }

    public static void noopAction(final ResultCallback callback) {
    }

    public static long constantLongB(final double a, final long b, final long c) {
        return 547637169339468131L;
    }

    public static boolean alwaysTrue(final String a, final String b, final boolean c) {
        return true;
    }

}
