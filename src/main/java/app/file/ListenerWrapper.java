/*
 * Adapts a delegate to ResultCallback: state changes go straight to the delegate, and message JSON
 * goes to ShareUtils.applyConfig together with this wrapper.
 */
package app.file;

import com.alipay.sdk.m.ad.rjklasos6;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

public final class ListenerWrapper implements ResultCallback {
    public final rjklasos6 delegate;

    public ListenerWrapper(rjklasos6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean flag) {
        delegate.onStateChanged(flag);
    }

    @Override
    public void onMessage(String json) {
        ShareUtils.applyConfig(this, json);
    }
}
