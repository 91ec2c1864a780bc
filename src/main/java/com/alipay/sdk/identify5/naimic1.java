/*
 * An activity built on mgmvqwtjq2 that supplies only a layout id and an empty initData, along with
 * static helpers that return fixed values or do nothing.
 */
package com.alipay.sdk.identify5;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.proxy.mgmvqwtjq2;
import com.alipay.sdk.m.reward.ltheago3;

import app.text2.StringDecryptor;

public class naimic1 extends mgmvqwtjq2 {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    /**
     * Returns the decryptor's result for a fixed pair of byte arrays, so no caller input changes
     * it.
     */
    public static String getText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noop() {
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean shouldShow(int param, boolean flag, boolean param2, float param3) {
        return false;
    }

    /**
     * Returns the same fixed float for any input.
     */
    public static float computeRatio(int param, boolean flag, String param2) {
        return 0.92256266F;
    }

    public static void consume(long param, boolean flag, float param2) {
    }
}
