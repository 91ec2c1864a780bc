/*
 * Reports how a video ad ended as one of three argument-free calls: completed, closed or failed.
 */
package ads.mediation;

/**
 * 开屏视频广告的结果：播完、关闭、出错。
 */
public interface VideoAdListener {
    void onVideoComplete();

    void onVideoClose();

    void onVideoError();
}
