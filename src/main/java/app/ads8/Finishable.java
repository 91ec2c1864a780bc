/*
 * Declares a single finish method with no arguments or result.
 */
package app.ads8;

public interface Finishable {
    void finish();
}
