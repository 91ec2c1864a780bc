/*
 * Adapts AdCallbacks.AdVideoListener events for one slot. onResponse goes straight to the target
 * activity along with the stored slot id. Every other event is passed, together with this adapter,
 * to a static ResponseCallbacks method. The pairings do not follow the names (onRewardVerify goes
 * to onCancel and onVideoSkip to onStart), so any change must keep each mapping exactly as
 * written.
 */
package app.ads.util;

import com.alipay.sdk.banner.CheckinResultActivity;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

/**
 * Adapter for reward ad callbacks.
 * Forwards the response to the target together with the slot id.
 */
public final class RewardCallbackAdapter implements AdCallbacks.AdVideoListener {

    public final CheckinResultActivity target;
    public final String slotId;


    public RewardCallbackAdapter(CheckinResultActivity target, String slotId) {
        this.target = target;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The slot id fixed at construction is added to every result, so each slot needs its own
        // adapter.
        target.onResultCallback(slotId, success, message);
    }

    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onCancel(this);
    }

    @Override
    public void onVideoShow(String token) {
        ResponseCallbacks.onError(this, token);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStart(this);
    }


    @Override
    public void onPlayEvent(String param, int status) {
        ResponseCallbacks.onProgress(this, param, status);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseCallbacks.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean success, String slot, int eventCode) {
        // Unlike onResponse, the slot here comes from the caller rather than from the stored
        // slotId.
        ResponseCallbacks.dispatchResponse(this, success, slot, eventCode);
    }
}
