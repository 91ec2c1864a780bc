/*
 * Receives ad interaction callbacks and routes them. Visibility changes go straight to the wrapped
 * ujgjams7 through onRefresh. Skip, error, response, show and click events are handed to
 * CallbackUtils methods, together with this forwarder and any event arguments.
 */
package app.core;

import com.alipay.sdk.m.r0.ujgjams7;

import ad.listener.CallbackUtils;

import app.ads10.AdCallbacks;

public final class AdEventForwarder implements AdCallbacks.AdInteractionListener {
    /**
     * Set once in the constructor. Within this class it is the only target reached without going
     * through CallbackUtils.
     */
    public final ujgjams7 delegate;

    public AdEventForwarder(ujgjams7 ujgjams7_3) {
        this.delegate = ujgjams7_3;
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public void onSkip() {
        CallbackUtils.runAsync(this);
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public final void onVisibilityChanged(boolean z) {
        this.delegate.onRefresh(z);
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public void onError(int i, String str) {
        // The error code and message are passed unchanged alongside this forwarder.
        CallbackUtils.runWithRetry(this, i, str);
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public void onResponse(boolean z, String str) {
        CallbackUtils.runWithTag(this, z, str);
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public void onAdShow() {
        CallbackUtils.runOnMain(this);
    }

    @Override // app.ads10.AdCallbacks.AdInteractionListener
    public void onAdClicked() {
        CallbackUtils.runOnUiThread(this);
    }
}
