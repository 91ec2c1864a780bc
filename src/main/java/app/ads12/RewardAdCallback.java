/*
 * Callers show a loaded video ad with notifyResult, or reload first with notifyComplete; outcomes
 * arrive on AdVideoListener's five callbacks.
 */
package app.ads12;

/**
 * 已加载、可展示的视频类广告（插屏、全屏视频）：展示并把结果交给 {@link AdVideoListener}。
 */
public interface RewardAdCallback {

    /** 展示（useCache：可用预加载的广告） */
    void notifyResult(AdVideoListener listener, boolean useCache);

    /** 重新加载后展示 */
    void notifyComplete(AdVideoListener listener);

    interface AdVideoListener {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onPlayUrl(String adCode);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
