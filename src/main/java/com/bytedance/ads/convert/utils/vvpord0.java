/*
 * There are no setters or constructor, so only a reflective reader can fill these fields; both
 * default to 0.
 */
package com.bytedance.ads.convert.utils;

/**
 * 活动配置中的开屏动作：进入时展示的广告次数与间隔（秒）。
 */
public class vvpord0 {

    private int count;

    private int intervalSec;

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
