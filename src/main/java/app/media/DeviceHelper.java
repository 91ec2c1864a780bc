package app.media;

import com.alipay.sdk.m.identify3.uck4;

import app.ads10.AdCallbacks;
import ad.listener.CallbackUtils;

public final class DeviceHelper implements AdCallbacks.AdInteractionListener {
    public final uck4 target;

    public DeviceHelper(uck4 activityUtil) {
        this.target = activityUtil;
    }

    @Override
    public final void onVisibilityChanged(boolean state) {
        target.㾜(state);
    }

    // 广告点击
    @Override
    public void onAdClicked() {
        CallbackUtils.runOnUiThread(this);
    }

    // 广告展示
    @Override
    public void onAdShow() {
        CallbackUtils.runOnMain(this);
    }

    @Override
    public void onSkip() {
        CallbackUtils.runAsync(this);
    }

    @Override
    public void onError(int code, String message) {
        CallbackUtils.runWithRetry(this, code, message);
    }

    @Override
    public void onResponse(boolean val, String result) {
        CallbackUtils.runWithTag(this, val, result);
    }

}
