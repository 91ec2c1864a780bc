/*
 * Static stubs that do nothing or return a fixed value.
 */
package app.core3;

public final class DelayUtils {
    public static void waitFor (long delay, float factor, int count) {
    }

    public static float getFactor () {
        return 0.14739114F;
    }
}
