/*
 * Methods that return fixed values whatever their arguments: true, a constant ratio and a constant
 * seed.
 */
package app.bitmap;

public final class StubValues {

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio() {
        return 0.10619178099238402d;
    }

    public static long nextSeed(double base, String token, boolean flag, double version) {
        return 5705594435802035511L;
    }
}
