/*
 * Adapts ad interaction events for a NewcomerRewardActivity. Error, response, click, show and skip
 * events are each passed to a CallbackUtils helper along with this adapter, while visibility
 * changes go straight to the target's onExit.
 */
package app.ads5;

import com.alipay.sdk.m.ui2.NewcomerRewardActivity;

import app.ads10.AdCallbacks;

import ad.listener.CallbackUtils;

public final class AdCallbackAdapter implements AdCallbacks.AdInteractionListener {
    /**
     * The activity that receives visibility changes; it is set once in the constructor and never
     * reassigned.
     */
    public final NewcomerRewardActivity target;

    public AdCallbackAdapter(NewcomerRewardActivity target) {
        this.target = target;
    }

    @Override
    public void onError(int code, String message) {
        CallbackUtils.runWithRetry(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        CallbackUtils.runWithTag(this, success, message);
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
    public final void onVisibilityChanged(boolean visible) {
        this.target.onExit(visible);
    }

    @Override
    public void onSkip() {
        CallbackUtils.runAsync(this);
    }
}
