package app.log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.core.AdMarker;

/**
 * 激励视频广告监听器接口。
 * 用于处理激励视频广告的加载成功和失败回调。
 */
public interface RewardVideoListener extends AdMarker {

    /**
     * 激励视频广告加载成功回调。
     *
     * @param ad 已加载的激励视频广告实例
     */
    void onRewardVideoAdLoad(final TTRewardVideoAd ad);

    /**
     * 激励视频广告加载失败回调。
     *
     * @param code 错误码
     * @param msg  错误描述信息
     */
    void onAdError(int code, String msg);
}
