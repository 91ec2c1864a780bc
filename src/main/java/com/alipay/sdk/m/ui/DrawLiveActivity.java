/*
 * Screen that gives its layout resource to the toolbar base class and does no setup in initData.
 * Its three static helpers ignore their arguments and return fixed results.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.module.live.R;

public class DrawLiveActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean isEnabled(long readyTimeout, int defaultResult, double cacheDuration, long successResult) {
        return true;
    }

    public static long seedValue(double coverSize, int buffer) {
        return 95543472004694069L;
    }

    public static boolean isValidRatio(float depth) {
        return false;
    }

}
