/*
 * Adapts the AdVideoListener callbacks to other handlers: onResponse goes straight to the
 * delegate's onBindResult, and every other event passes this listener, plus any arguments, to a
 * static ResponseCallbacks method. The pairing is fixed per method: onRewardVerify calls onCancel,
 * onVideoShow calls onError, onAdVideoBarClick calls onFinish, onVideoSkip calls onStart,
 * onMixResponse calls dispatchResponse and onPlayEvent calls onProgress.
 */
package app.file;

import com.alipay.sdk.m.j0.owpvgyblj2;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

/**
 * Video reward ad listener.
 */
public final class RewardAdListener implements AdCallbacks.AdVideoListener {

    public final owpvgyblj2 delegate;

    public RewardAdListener(owpvgyblj2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.onBindResult(success, message);
    }

    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onCancel(this);
    }

    @Override
    public void onVideoShow(String tryShowTag) {
        ResponseCallbacks.onError(this, tryShowTag);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseCallbacks.onFinish(this);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStart(this);
    }

    @Override
    public void onMixResponse(boolean isSuc, String msg, int errCode) {
        ResponseCallbacks.dispatchResponse(this, isSuc, msg, errCode);
    }

    @Override
    public void onPlayEvent(String event, int value) {
        ResponseCallbacks.onProgress(this, event, value);
    }
}
