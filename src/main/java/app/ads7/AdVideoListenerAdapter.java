/*
 * Adapts a fonelef7 object to AdCallbacks.AdVideoListener. Only onResponse reaches the delegate
 * directly, as onSaveResult with both arguments unchanged. Each other callback is passed to a
 * static method of app.bridge.ResponseCallbacks, with this adapter as the first argument followed
 * by the callback's own arguments; those method names differ from the callback names.
 */
package app.ads7;

import app.ads10.AdCallbacks;
import com.alipay.sdk.identify.measure.fonelef7;

/**
 * fonelef7 → AdCallbacks.AdVideoListener 适配器
 */
public final class AdVideoListenerAdapter implements AdCallbacks.AdVideoListener {
    /**
     * Set once in the constructor and public, so any holder of the adapter can read it.
     */
    public final fonelef7 delegate;

    public AdVideoListenerAdapter(fonelef7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        delegate.onSaveResult(z, str);
    }

    @Override
    public void onAdVideoBarClick() {
        app.bridge.ResponseCallbacks.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        app.bridge.ResponseCallbacks.dispatchResponse(this, z, str, i);
    }

    @Override
    public void onRewardVerify() {
        app.bridge.ResponseCallbacks.onCancel(this);
    }

    @Override
    public void onVideoShow(String str) {
        app.bridge.ResponseCallbacks.onError(this, str);
    }

    @Override
    public void onVideoSkip() {
        app.bridge.ResponseCallbacks.onStart(this);
    }

    @Override
    public void onPlayEvent(String str, int i) {
        app.bridge.ResponseCallbacks.onProgress(this, str, i);
    }
}
