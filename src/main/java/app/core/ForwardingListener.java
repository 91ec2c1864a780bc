package app.core;

import com.alipay.sdk.m.camera.SplashActivity;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

public final class ForwardingListener implements ResultCallback {
    public final SplashActivity delegate;

    public ForwardingListener(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean z) {
        this.delegate.notifySplashState(z);
    }

    @Override
    public void onMessage(String str) {
        ShareUtils.applyConfig(this, str);
    }
}
