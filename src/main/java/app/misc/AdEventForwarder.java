/*
 * Forwards ad click, show, error, response and skip callbacks to CallbackUtils helpers, passing
 * itself plus the callback's arguments, through one shared instance.
 */
package app.misc;

import ad.listener.CallbackUtils;
import app.ads10.AdCallbacks;
import com.alipay.sdk.m.l0.ukcyv4;

public final class AdEventForwarder implements AdCallbacks.AdInteractionListener {
    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    @Override
    public final void onVisibilityChanged(boolean z) {
        // Visibility changes are handed to ukcyv4 rather than to CallbackUtils.
        ukcyv4.ignore(z);
    }

    @Override
    public void onAdClicked() {
        CallbackUtils.runOnUiThread(this);
    }

    @Override
    public void onAdShow() {
        CallbackUtils.runOnMain(this);
    }

    @Override
    public void onError(int i, String str) {
        CallbackUtils.runWithRetry(this, i, str);
    }

    @Override
    public void onResponse(boolean z, String str) {
        CallbackUtils.runWithTag(this, z, str);
    }

    @Override
    public void onSkip() {
        CallbackUtils.runAsync(this);
    }
}
