/*
 * Reward video callback with one more hook for when the ad starts showing.
 */
package app.params;

import app.ads.reward.AdCallback;

/**
 * 激励视频回调的扩展：广告开始展示时另外通知一次（onRetry）。
 */
public interface RetryListener extends AdCallback {
    /**
     * This is called in addition to the inherited AdCallback events.
     */
    void onRetry();
}
