/*
 * Static methods returning fixed values (an int code, a long hash and a double scale); logNotice
 * has an empty body and records nothing.
 */
package ad.factory;

public final class NumericSamples {

    public static int computeCode(int key, float score, boolean enabled, String label) {
        return -1372732287;
    }

    public static long computeHash(long seed, int index, double ratio) {
        return 4198376155886014779L;
    }

    public static void logNotice(String message) {

    }

    public static double scaleValue(double ratio, int index) {
        return 0.13742699737704522;
    }

}
