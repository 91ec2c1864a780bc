package app.ads7;

import app.ads12.AdLoader;

import ad.listener.PayCallback;

import ads.rewardvideo.RewardAdContract;

import app.device.CallbackHost;

import app.text2.StringDecryptor;

/**
 * 回调持有者
 * 管理各种回调引用
 */
public class AdCallbackHolder {

    /** 启用标志 */
    private boolean enabled = true;

    /** 宿主回调 */
    private CallbackHost pageCallback;

    /** 广告监听器 */
    private PayCallback adListener;

    /** 奖励广告回调 */
    private RewardAdContract rewardCallback;

    /** 视频广告回调 */
    private AdLoader videoCallback;

    /**
     * 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置宿主回调
     */
    public void setPageCallback(CallbackHost callback) {
        this.pageCallback = callback;
    }

    /**
     * 获取宿主回调
     */
    public CallbackHost getPageCallback() {
        return pageCallback;
    }

    /**
     * 获取广告监听器
     */
    public PayCallback getAdListener() {
        return adListener;
    }

    /**
     * 获取奖励广告回调
     */
    public RewardAdContract getRewardCallback() {
        return rewardCallback;
    }

    /**
     * 获取视频广告回调
     */
    public AdLoader getVideoCallback() {
        return videoCallback;
    }

    /**
     * 设置视频广告回调
     */
    public void setVideoCallback(AdLoader callback) {
        this.videoCallback = callback;
    }

    /**
     * 设置奖励广告回调
     */
    public void setRewardCallback(RewardAdContract callback) {
        this.rewardCallback = callback;
    }

    /**
     * 设置启用标志
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置广告监听器
     */
    public void setAdListener(PayCallback listener) {
        this.adListener = listener;
    }

    public static float scale(double value, long seed, float ratio) {
        return 0.7235886F;
    }

    public static boolean accept(int code, double value, float ratio) {
        return true;
    }

    public static double blend(double first, double second) {
        return 0.7259107018054672;
    }

    public static double mix(float ratio, double value) {
        return 0.566189188595964;
    }

    public static String describe(float ratio, long seed, float scale, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
