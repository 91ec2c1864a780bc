/*
 * getRatio returns one fixed double; the class cannot be instantiated.
 */
package app.ratio;

public final class RatioUtils {
    private RatioUtils() {

    }

    public static double getRatio() {
        return 0.7481972796297381;
    }
}
