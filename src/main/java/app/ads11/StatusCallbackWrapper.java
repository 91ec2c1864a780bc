/*
 * Bridges a ResultCallback to the ujgjams7 client. A state change calls
 * initContentAfterAgreePrivacy with the flag captured at construction plus the new state. A string
 * message goes to ShareUtils.applyConfig together with this wrapper.
 */
package app.ads11;

import com.alipay.sdk.m.r0.ujgjams7;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

public final class StatusCallbackWrapper implements ResultCallback {

    public final ujgjams7 client;
    /**
     * Captured once and passed as the first argument on each state change.
     */
    public final boolean flag;

    public StatusCallbackWrapper(ujgjams7 client, boolean flag) {
        this.client = client;
        this.flag = flag;
    }

    @Override
    public void onMessage(String val) {
        ShareUtils.applyConfig(this, val);
    }

    @Override
    public final void onStateChanged(boolean state) {
        client.initContentAfterAgreePrivacy(flag, state);
    }
}
