/*
 * Non-instantiable holder of static helpers. setOption has an empty body, and getFactor and
 * getSeed return fixed values whatever double is passed.
 */
package app.util4;

public final class ConstUtils {

    private ConstUtils() {
    }

    public static void setOption(boolean val, int anInt) {
    }

    public static float getFactor(double val) {
        return 0.75126845f;
    }

    public static long getSeed(double val) {
        return 4477047988568022109L;
    }
}
