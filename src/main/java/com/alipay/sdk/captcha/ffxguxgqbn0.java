package com.alipay.sdk.captcha;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.scan.breezeimagescan.R;

/** 直播预览全屏页: its layout holds the live preview page {@link com.alipay.sdk.m.ad.LivePreviewFragment}. */
public class ffxguxgqbn0 extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
