/*
 * Implements AdCallbacks.AdInteractionListener. Visibility changes go to the ujgjams7 delegate
 * given at construction. Show, click, error, skip and response events go to CallbackUtils static
 * handlers, with this instance passed as the first argument. The delegate is the only state.
 */
package app.ads11;

import com.alipay.sdk.m.r0.ujgjams7;

import ad.listener.CallbackUtils;
import app.ads10.AdCallbacks;

/**
 * Passes ad events to the listener's shared handlers and visibility changes to the delegate.
 */
public final class DeviceHelper implements AdCallbacks.AdInteractionListener {
    public final ujgjams7 delegate;

    public DeviceHelper(ujgjams7 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // A null delegate given at construction is only hit here, on the first visibility change.
        delegate.㰔(visible);
    }

    @Override
    public void onAdShow() {
        CallbackUtils.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        CallbackUtils.onAdClicked(this);
    }

    @Override
    public void onError(final int code, final String message) {
        CallbackUtils.onError(this, code, message);
    }

    @Override
    public void onSkip() {
        CallbackUtils.onSkip(this);
    }

    @Override
    public void onResponse(final boolean show, final String adExt) {
        CallbackUtils.onResponse(this, show, adExt);
    }
}
