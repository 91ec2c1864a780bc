/*
 * Adapts ResultCallback to an emw6: each message is handed to ShareUtils.applyConfig together with
 * this instance, and each state change is forwarded to the delegate's onFlagChanged.
 */
package app.ads2;

import app.net2.ResultCallback;
import app.net2.ShareUtils;
import com.alipay.sdk.m.c0.emw6;

public final class ExtraParam implements ResultCallback {
    public final emw6 delegate;

    public ExtraParam(emw6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String data) {
        ShareUtils.applyConfig(this, data);
    }

    @Override
    public final void onStateChanged(boolean newValue) {
        delegate.onFlagChanged(newValue);
    }
}
