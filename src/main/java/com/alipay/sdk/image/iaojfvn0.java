/*
 * Each constant fixes a numeric code and an English message at construction, and the two getters
 * read them back; dividing a code by 100 gives its group, as 12402 / 100 = 124 for reward video.
 */
package com.alipay.sdk.image;

/**
 * 广告适配器上报的错误：每种广告形式一段错误码（信息流 120xx、开屏 121xx、Banner 122xx、激励视频 124xx）。
 */
public enum iaojfvn0 {
    FEED_UNKNOWN_ERROR(12000, "feed ad unknown error"),
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad empty"),
    FEED_RENDER_FAILED(12003, "feed ad render failed"),
    FEED_TYPE_ERROR(12004, "feed ad type error"),
    SPLASH_UNKNOWN_ERROR(12100, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash ad container invisible"),
    /**
     * Banner has no 12200 unknown-error entry; its codes begin at 12201.
     */
    BANNER_LOAD_ERROR(12201, "banner ad load error"),
    BANNER_EMPTY_AD(12202, "banner ad empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed"),
    /**
     * No 123xx group exists, so reward video codes come directly after banner's.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show error");

    private final int errorCode;
    private final String message;

    iaojfvn0(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
