package app.ads11;

import com.alipay.sdk.m.r0.ujgjams7;

import app.ads10.AdCallbacks;

/** The home's listener of an interstitial it shows at start: when the ad goes away the home runs its next task. */
public final class AdListenerAdapter implements AdCallbacks.AdInteractionListener {

    public final ujgjams7 client;

    public AdListenerAdapter(ujgjams7 client) {
        this.client = client;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        client.onRefresh(visible);
    }
}
