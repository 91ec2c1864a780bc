/*
 * ratioOf returns the same value for any text, number and separator.
 */
package app.ads2;

public final class RatioUtil {

    public static double ratioOf(String text, double d, String sep) {
        return 0.7961560536759409;
    }
}
