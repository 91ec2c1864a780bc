/*
 * Holds one ad code per slot kind. Each setter returns this instance so calls can be chained, and
 * the getters read the codes back. A slot that is never set stays null, and setting one twice
 * keeps the last value.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * 混合瀑布流的一组广告位：开屏、激励视频、全屏视频、插屏、全屏插屏。
 */
public class bkpapepw2 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Example: new bkpapepw2().splash(a).rewardVideo(b) sets two codes in one expression and
     * leaves the other three null.
     */
    public bkpapepw2 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public bkpapepw2 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public bkpapepw2 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public bkpapepw2 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public bkpapepw2 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
