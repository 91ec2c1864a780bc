package com.alipay.sdk.m.uninstall;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.scan.breezeimagescan.R;

/** 小视频全屏页: its layout holds the draw-video page {@link com.alipay.sdk.m.s.xdc2}, which shows its close button here. */
public class smlqa6 extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
