/*
 * Forwards ad show, click and error events to a BaseAdListener delegate, and skips the forward
 * when the delegate is null. The static helpers return fixed values, and their callers here ignore
 * those values.
 */
package ad.selector;

import app.sdk.AdController;

import app.text2.StringTable;

public class AdListenerWrapper implements AdController.AdEventListener {
    private final BaseAdListener delegate;

    /**
     * A null listener is accepted; each event then does nothing except, for show, call the helper.
     */
    public AdListenerWrapper(BaseAdListener listener) {
        this.delegate = listener;
        getVersionCode();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        // Runs even when the delegate is null, unlike the helper calls in the click and error
        // paths.
        scaleAlpha(0.15419853f, true);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            scaleAlpha(0.96930575f, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            computeRatio(-4870368908525712990L, true, 0.94677025f);
            // Passes the code and message through unchanged.
            delegate.onError(code, msg);
        }
    }

    public static double computeRatio(final long x, boolean flag, final float val) { return 0.15727145605815052; }
    public static String buildTag(int code, double sample) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
    public static int getVersionCode() { return 425079197; }
    public static float scaleAlpha(final float y, boolean scale) { return 0.16230834f; }
}
