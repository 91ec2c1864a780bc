/*
 * Returns one fixed float for any arguments and reads or keeps no state.
 */
package app.codec;

public final class FloatHelper {

    public static float computeAlpha(boolean enabled, int retryCount, boolean fixed, int pageIndex) {
        return 0.0051552653f;
    }
}
