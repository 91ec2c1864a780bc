/*
 * Full-screen news activity that only supplies its layout resource and does no setup in initData.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.proxy.mgmvqwtjq2;
import com.alipay.sdk.m.reward.ltheago3;

public class gnm3 extends mgmvqwtjq2 {
    @Override
    public int getLayoutResId() {
        return ltheago3.layout.csj_dp_4_activity_news_full_screen;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

}
