package app.core;

import com.alipay.sdk.m.camera.drilxocpq6;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

public final class ForwardingListener implements ResultCallback {
    public final drilxocpq6 delegate;

    public ForwardingListener(drilxocpq6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean z) {
        this.delegate.ഖ(z);
    }

    @Override
    public void onMessage(String str) {
        ShareUtils.onMessage(this, str);
    }
}
