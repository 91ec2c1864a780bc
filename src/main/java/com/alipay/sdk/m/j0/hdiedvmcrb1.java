/*
 * Shows a single-tab news feed built by the DPSdk widget factory. loadNews sets up the feed
 * parameters, attaches the inherited listener and an AdEventListener, and stores the created
 * widget in newsFragment. The superclass places newsFragment in the container given by
 * getContainerId.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;

import com.alipay.sdk.app.gwrd7;
import com.alipay.sdk.m.reward.ltheago3;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.reward.StringFogHelper;

import adsdk.stats.AdEventListener;

import app.text2.StringDecryptor;

/**
 * 快讯单Tab
 *
 */
public class hdiedvmcrb1 extends gwrd7 {

    public static hdiedvmcrb1 newInstance() {
        Bundle args = new Bundle();
        hdiedvmcrb1 fragment = new hdiedvmcrb1();
        // putArgument ignores its arguments and returns false, so args is still empty when it is
        // attached.
        putArgument(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void loadNews() {
        IDPWidgetFactory factory = DPSdk.factory();
        isReady();
        // Turns off the refresh animation and keeps three neighbouring pages alive offscreen.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().showRefreshAnim(false).channelCategory(
                StringFogHelper.decode(new byte[]{},new byte[]{})).offscreenPageLimit(3);
        trackEvent(-1222774532, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        newsFragment = factory.createNewsOneTab(params
                .listener(createListener()).adListener(new AdEventListener()));
    }

    @Override
    public int getContainerId() {
        return ltheago3.id.news_one_tab_frame;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long getTimestamp() {
        return -6554751168926410151L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double trackEvent(int i, boolean z, String str) {
        return 0.41733300235548665d;
    }

    public static long hashParams(float f, String str, float f2, float f3) {
        return 3679473292334260624L;
    }

    public static boolean putArgument(String str, String str2) {
        return false;
    }
}
