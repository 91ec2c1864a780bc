/*
 * Holds only init, whose empty body does nothing when called.
 */
package app.ads11;

public final class Placeholder {
    public static void init() {
    }
}
