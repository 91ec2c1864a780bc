/*
 * Receives video ad callbacks. onResponse goes straight to the wrapped ujgjams7 through
 * onLoadResult. Every other callback is passed, with this adapter and its arguments, to a
 * ResponseCallbacks method.
 */
package app.core;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

import com.alipay.sdk.m.r0.ujgjams7;

public final class VideoAdCallbackAdapter implements AdCallbacks.AdVideoListener {
    /**
     * Set once in the constructor; within this class only onResponse reads it directly.
     */
    public final ujgjams7 delegate;

    public VideoAdCallbackAdapter(ujgjams7 ujgjams7_3) {
        this.delegate = ujgjams7_3;
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onAdVideoBarClick() {
        ResponseCallbacks.onFinish(this);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onMixResponse(boolean z, String str, int i) {
        ResponseCallbacks.dispatchResponse(this, z, str, i);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public final void onResponse(boolean z, String str) {
        this.delegate.onLoadResult(z, str);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onRewardVerify() {
        // The routing does not follow the names: reward verification goes to
        // ResponseCallbacks.onCancel, video show to onError, skip to onStart and bar click to
        // onFinish. Check both sides before changing either one.
        ResponseCallbacks.onCancel(this);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onVideoShow(String str) {
        ResponseCallbacks.onError(this, str);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onVideoSkip() {
        ResponseCallbacks.onStart(this);
    }

    @Override // app.ads10.AdCallbacks.AdVideoListener
    public void onPlayEvent(String str, int i) {
        // The event name and number are forwarded unchanged with this adapter.
        ResponseCallbacks.onProgress(this, str, i);
    }
}
