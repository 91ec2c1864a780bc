/*
 * The value is fixed once in the constructor and only read afterwards; a null passed in is kept as
 * given.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * 宿主应用提供的兜底开屏广告位，由 {@link ads.core.AdSettings} 带入。
 */
public class tjfeidee3 {
    private final String splash;

    public tjfeidee3(String splash) {
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }
}
