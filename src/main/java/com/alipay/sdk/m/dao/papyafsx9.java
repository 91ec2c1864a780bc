/*
 * Eagerly created singleton: ᢈ returns the one INSTANCE, and ᣛ returns its private config field as
 * held.
 */
package com.alipay.sdk.m.dao;

import com.bytedance.ads.convert.contentprovider.xel4;

/**
 * 活动配置的持有者（单例）：保存服务端下发的 {@link xel4}；未下发时为 null，调用方直接进入应用。
 */
public class papyafsx9 {

    private static final papyafsx9 INSTANCE = new papyafsx9();

    private xel4 config;

    public static papyafsx9 ᢈ() {
        return INSTANCE;
    }

    /** 当前的活动配置 */
    public xel4 ᣛ() {
        return config;
    }
}
