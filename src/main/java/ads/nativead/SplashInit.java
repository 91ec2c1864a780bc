/*
 * Holds a static init method that performs no work when called.
 */
package ads.nativead;

public final class SplashInit {
    public static void init() {
    }
}
