package ads.core2;

import app.ads10.AdCallbacks;
import ad.listener.CallbackUtils;

import com.alipay.sdk.m.identify2.IdentifyResultActivity;

public final class AdEventForwarder implements AdCallbacks.AdInteractionListener {

    public static final AdEventForwarder instance = new AdEventForwarder();

    @Override
    public final void onVisibilityChanged(boolean visible) {
        IdentifyResultActivity.setFlag(visible);
    }

    @Override
    public void onAdShow() {
        CallbackUtils.runOnMain(this);
    }

    @Override
    public void onResponse(boolean success, String reason) {
        CallbackUtils.runWithTag(this, success, reason);
    }

    @Override
    public void onAdClicked() {
        CallbackUtils.runOnUiThread(this);
    }

    @Override
    public void onSkip() {
        CallbackUtils.runAsync(this);
    }

    @Override
    public void onError(int code, String message) {
        CallbackUtils.runWithRetry(this, code, message);
    }
}
