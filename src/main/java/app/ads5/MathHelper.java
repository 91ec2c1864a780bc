/*
 * Both helpers ignore their arguments: getScale returns a fixed float and computeHash a fixed int.
 */
package app.ads5;

public final class MathHelper {
    public static float getScale(double amount, float ratio, boolean flag) {
        return 0.4195087F;
    }

    public static int computeHash(float x, double y, float z) {
        return 660804714;
    }
}
