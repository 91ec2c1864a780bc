/*
 * Adapts a ResultCallback to a FloatWindowManager: each message goes to ShareUtils.applyConfig
 * along with this listener, and each state change calls controller.setup with the stored
 * StubHelper and the show flag.
 */
package app.ads.util;

import ad.preload.StubHelper;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

public final class ConsentListener implements ResultCallback {
    public final FloatWindowManager controller;
    public final StubHelper callback;

    public ConsentListener(FloatWindowManager controller, StubHelper callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onMessage(String message) {
        ShareUtils.applyConfig(this, message);
    }

    @Override
    public final void onStateChanged(boolean show) {
        controller.setup(callback, show);
    }
}
