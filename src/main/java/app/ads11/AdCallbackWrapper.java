/*
 * Adapts AdCallbacks video events to the ujgjams7 client it holds. Only onResponse calls the
 * client directly, passing load success and message to onLoadResult. Every other event goes to a
 * static ResponseCallbacks method, with this wrapper as the first argument. Handing over the
 * wrapper gives those methods access to the public client field.
 */
package app.ads11;

import com.alipay.sdk.m.r0.ujgjams7;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

public final class AdCallbackWrapper implements AdCallbacks.AdVideoListener {

    /**
     * Fixed at construction and the only target of onLoadResult.
     */
    public final ujgjams7 client;

    public AdCallbackWrapper(ujgjams7 client) {
        this.client = client;
    }

    @Override
    public void onAdVideoBarClick() {
        // A bar click is routed to ResponseCallbacks.onFinish. Check the pairing of each event
        // with its ResponseCallbacks method before changing it, because the pairs do not follow
        // matching names.
        ResponseCallbacks.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean state, String message, int control) {
        ResponseCallbacks.dispatchResponse(this, state, message, control);
    }

    @Override
    public final void onResponse(boolean state, String message) {
        client.onLoadResult(state, message);
    }

    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onCancel(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseCallbacks.onError(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStart(this);
    }

    @Override
    public void onPlayEvent(String url, int code) {
        ResponseCallbacks.onProgress(this, url, code);
    }
}
