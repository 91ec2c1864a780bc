/*
 * Holds a splash code and a reward code fixed at construction; neither is checked, so either may
 * be null.
 */
package com.bytedance.ads.convert.contentprovider;

/**
 * 宿主应用提供的兜底广告位（开屏、激励视频），由 {@link ads.core.AdSettings} 带入。
 */
public class hqiq4 {
    private final String splash;
    private final String reward;

    public hqiq4(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
