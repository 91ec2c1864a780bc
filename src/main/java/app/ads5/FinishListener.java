/*
 * Callback with one no-argument method for signalling completion.
 */
package app.ads5;

public interface FinishListener {
    void onFinish();
}
