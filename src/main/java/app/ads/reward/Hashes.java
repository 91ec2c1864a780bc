/*
 * Two helpers that ignore every argument and each return one fixed int or long value.
 */
package app.ads.reward;

public final class Hashes {
    public static int constantInt(double value, int first, int second, int third) {
        return -1656455842;
    }

    public static long constantLong(long value, int first, int second, double factor) {
        return -2379958464060983786L;
    }
}
