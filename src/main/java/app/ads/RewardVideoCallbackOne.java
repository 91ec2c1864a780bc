/*
 * Adapts reward video results to the host SDK's video callback. The reward event goes through
 * EventDispatcher.dispatchAll and the skip event through dispatch, each with this adapter as the
 * source.
 */
package app.ads;

import app.ads.reward.AdCallback;
import app.ads.reward.EventDispatcher;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 激励视频的结果交给宿主 SDK 的视频回调：播完与否交给 onFinish，发奖和跳过交给事件分发（同 loadVideo 的回调）。
 */
public class RewardVideoCallbackOne implements AdCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public RewardVideoCallbackOne(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String errorBody) {
        // A null host callback is allowed; the response is then dropped, while reward and skip
        // events are still dispatched.
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    @Override
    public void onRewardVerify() {
        EventDispatcher.dispatchAll(this);
    }

    @Override
    public void onVideoSkip() {
        EventDispatcher.dispatch(this);
    }
}
