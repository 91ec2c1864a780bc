/*
 * Returns fixed float constants; computeFactor ignores both arguments.
 */
package app.ads2;

public class DaoManager$1 {

    public static float getFactor() {
        return 0.5630422F;
    }

    public static float computeFactor(int i, float f) {
        return 0.7641586F;
    }
}
