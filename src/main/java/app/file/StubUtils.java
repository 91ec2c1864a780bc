/*
 * Three static helpers that ignore their arguments: two return fixed values, one does nothing.
 */
package app.file;

public final class StubUtils {

    public static int placeholderInt(double value) {
        return 322418767;
    }

    public static double placeholderDouble(boolean flag) {
        return 0.11497226427080132;
    }

    public static void placeholderVoid(int value) {
    }
}
