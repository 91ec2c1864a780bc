/*
 * Each call builds a fresh settings fragment through UserSettingFragment.newInstance, and nothing
 * is cached between calls.
 */
package com.alipay.sdk.identify5;

import androidx.fragment.app.Fragment;

/**
 * 设置页的 Fragment 工厂：设置模块与设置页宿主都从这里取页面。
 */
public class dyutr3 {

    public static Fragment ഖ() {
        return UserSettingFragment.newInstance();
    }
}
