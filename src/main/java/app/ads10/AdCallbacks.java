/*
 * Nests listener interfaces inside one interface that also inherits the base callbacks, so
 * implementers get both. Every method is a no-op default except AdInteractionListener.onResponse,
 * which forwards to onComplete.
 */
package app.ads10;

/**
 * 广告回调集合：Action / Consumer1 / Supplier 等基础回调沿用 {@link ad.listener.AdCallbacks}，
 * 这里补充各广告形式（激励视频、插屏、信息流、横幅、开屏）的监听。
 * 方法都有空实现，使用方只覆盖关心的回调。
 */
public interface AdCallbacks extends ad.listener.AdCallbacks {

    /** 激励视频 / 全屏视频 */
    interface AdVideoListener {
        /**
         * onResponse carries a text message, while onMixResponse carries the ad code id and which
         * ad type was actually shown.
         */
        default void onResponse(boolean success, String message) {}

        default void onMixResponse(boolean success, String adCodeId, int showAdType) {}

        default void onRewardVerify() {}

        default void onVideoShow(String adCodeId) {}

        default void onVideoSkip() {}

        default void onAdVideoBarClick() {}

        default void onPlayEvent(String message, int showAdType) {}
    }

    /** 插屏 / 互动广告；关闭时的结果同时交给 onComplete */
    interface AdInteractionListener {
        default void onAdShow() {}

        default void onAdClicked() {}

        default void onSkip() {}

        default void onVisibilityChanged(boolean visible) {}

        default void onError(int code, String message) {}

        /**
         * Overriding onResponse without calling this default stops onComplete from firing, so code
         * that needs only the result should override onComplete instead.
         */
        default void onResponse(boolean success, String message) {
            onComplete(success);
        }

        default void onComplete(boolean success) {}
    }

    /** 信息流（带不感兴趣） */
    interface AdFeedListener {
        default void onError(int code, String message) {}

        /**
         * The generic overload takes the ad object itself; the int and String overload takes its
         * interaction type and button text, and each must be overridden on its own.
         */
        default <T> void onAdShow(T ad) {}

        default void onAdShow(int interactionType, String buttonText) {}

        default void onDislike() {}
    }

    /** 信息流视图的展示 / 失败 */
    interface AdDislikeListener {
        default void onError(int code, String message) {}

        default <T> void onAdShow(T data) {}
    }

    /** 横幅、信息流等只关心展示与点击的广告 */
    interface AdSimpleListener {
        default void onAdShow() {}

        default void onAdClicked() {}

        default void onError(int code, String message) {}
    }

    /** 开屏等有关闭事件的广告 */
    interface AdLifecycleListener extends AdSimpleListener {
        /**
         * Adds close events to the simple listener's show, click and error callbacks.
         */
        default void onAdClose() {}

        default void onAdDismissed() {}
    }

    /** 广告加载过程中的各个事件 */
    interface AdEventListener {
        default void onAdLoaded(boolean success, String adCodeId, String ecpm) {}

        default void onAdFilled(String adCodeId, String ecpm) {}

        default void onAdShow(String adCodeId, String ecpm) {}

        default void onAdClicked(String adCodeId, String ecpm) {}

        default void onAdResult(boolean success, String adCodeId, String ecpm) {}

        default void onAdMeta(String adType, String adSpaceId, String ecpm) {}

        default void onProgress(int status, int count) {}

        default void onError(int code, String message) {}
    }

    /** 广告类型切换与展示上报 */
    interface AdStatusListener {
        default void onTypeChanged(int type) {}

        default void onStatusReport(String adType, String adSpaceId, String ecpm) {}
    }

    /** 轮换请求（签到、红包视频）的结果 */
    interface AdRequestListener {
        default void onRequestStart() {}

        default void onResponse(boolean success, String data) {}

        /**
         * Failure details arrive as three strings, code included, unlike the int code of the other
         * listeners' onError.
         */
        default void onRequestFailed(String code, String status, String message) {}

        default void onAdMeta(String adType, String adSpaceId, String ecpm) {}
    }
}
