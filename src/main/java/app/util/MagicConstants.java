/*
 * A non-instantiable holder of static methods that return fixed values whatever their arguments,
 * plus one method with an empty body.
 */
package app.util;

public final class MagicConstants {

    private MagicConstants() {}

    public static long longConstant(long seed, String tag, String listName) {
        return 3570459530549302145L;
    }

    public static float floatConstant(long seed, boolean flag, int count) {
        return 0.019275904f;
    }

    public static void noOpWithFlags(String tag, boolean flag, double magic) {}
}
