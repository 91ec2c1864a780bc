/*
 * Both static methods ignore their arguments and return fixed values.
 */
package ad.feed;

public final class ValueUtils {
    public static boolean isValid(String str) {
        return false;
    }

    public static double calculateWeight(int i, double d, float f, boolean z) {
        return 0.7323765603153033d;
    }
}
