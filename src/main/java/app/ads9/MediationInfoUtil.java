/*
 * Only onResponse reaches the wrapped scxrfqjuw2, passing success and msg through unchanged. Each
 * other callback calls a static ResponseCallbacks method with this instance and its own arguments.
 * The pairing does not follow the names; for example, onRewardVerify goes to onCancel and
 * onVideoSkip goes to onStart.
 */
package app.ads9;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

import com.alipay.android.app.scxrfqjuw2;

/**
 * Ad video listener that passes responses to the wrapped handler and leaves the
 * other callbacks to the shared default handlers.
 */
public final class MediationInfoUtil implements AdCallbacks.AdVideoListener {

    /**
     * Set once by the constructor; a null value fails only when onResponse runs.
     */
    public final scxrfqjuw2 callback;

    public MediationInfoUtil(scxrfqjuw2 cb) {
        this.callback = cb;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        callback.㰀(success, msg);
    }

    @Override public void onAdVideoBarClick()              { ResponseCallbacks.onFinish(this); }
    @Override public void onMixResponse(boolean any, String s, int n) {
        ResponseCallbacks.dispatchResponse(this, any, s, n);
    }
    @Override public void onRewardVerify()                 { ResponseCallbacks.onCancel(this); }
    @Override public void onVideoShow(String msg)           { ResponseCallbacks.onError(this, msg); }
    @Override public void onVideoSkip()                    { ResponseCallbacks.onStart(this); }
    @Override public void onPlayEvent(String s, int n)     { ResponseCallbacks.onProgress(this, s, n); }
}
