/*
 * Adapts ResultCallback to the loader. onStateChanged passes the enabled flag and the stored
 * application to observeAppLifecycle, and onMessage passes the data with this callback to
 * ShareUtils.applyConfig.
 */
package app.ads2;

import android.app.Application;

import app.net2.ResultCallback;
import app.net2.ShareUtils;
import com.alipay.sdk.m.c0.foh1;

public final class SplashAdCallback implements ResultCallback {

    public final foh1 loader;
    public final Application application;

    public SplashAdCallback(foh1 loader, Application application) {
        this.loader = loader;
        this.application = application;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        loader.observeAppLifecycle(application, enabled);
    }

    @Override
    public void onMessage(String data) {
        ShareUtils.applyConfig(this, data);
    }
}
