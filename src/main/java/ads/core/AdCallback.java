/*
 * Declares a video ad's lifecycle as three calls (loaded, shown, closed), each carrying an
 * AdEvents sink. The nested interface lists what a shown ad reports back: playback, click, reward,
 * skip, download, install and error notices.
 */
package ads.core;

import androidx.annotation.NonNull;

/**
 * 激励视频 / 全屏视频类广告：加载、展示、关闭，过程通过 AdEvents 回调。
 */
public interface AdCallback {

    void onAdLoaded(AdEvents events);

    void onAdShown(@NonNull AdEvents events, boolean cached);

    void onAdClosed(@NonNull AdEvents events);

    interface AdEvents {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdVideoCached(String codeId);

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onCodeError(int code, String message);

        void onError(int code, String message);
    }
}
