/*
 * Describes a widget page to its lmxe2 base type by overriding two hooks, one giving a provider
 * tag string and one giving the layout_widget_5 layout resource. The static helpers each return a
 * fixed constant.
 */
package com.alipay.sdk.identify6;

import com.alipay.sdk.m.identify6.lmxe2;
import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

/**
 * 小组件
 */
public class ScanWidgetPage extends lmxe2 {

    @Override
    public String getProviderTag() {
        // Builds the tag with StringDecryptor.decrypt on every call; the result is not cached.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_5;
    }

    public static int computeCode(double score, float factor) {
        return 861206514;
    }

    public static long getSeed(int score, float baseScore, long boost, float baseRate) {
        return 700038733426756696L;
    }

    public static long getTimeout(int hour, float baseScore, double magicNum, double extCost) {
        return -6920871503668503517L;
    }

    public static boolean isReady(double factor, int reduction, long offset) {
        return false;
    }
}
