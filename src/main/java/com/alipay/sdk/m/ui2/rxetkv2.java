/*
 * Builds a fixed-size text badge in code: white 11 sp text centred on a translucent black
 * background, sized in dp and converted to pixels for the current screen.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 广告标识浮层：一个固定大小的“广告”角标，由 {@link ad.selector.AdSelector} 加到容器或窗口上。
 */
public class rxetkv2 extends TextView {
    private static final int WIDTH_DP = 40;
    private static final int HEIGHT_DP = 20;

    public rxetkv2(Context context) {
        super(context);
        setText("广告");
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setTextColor(Color.WHITE);
        setBackgroundColor(0x99000000);
        // Width and height are set from the same pixel values that getCalWidth and getCalHeight
        // return, so a caller placing the badge can reserve exactly this space.
        setWidth(getCalWidth());
        setHeight(getCalHeight());
    }

    private int dp(int value) {
        // Multiplies dp by the screen density and rounds to whole pixels. At density 2.75, 40 dp
        // gives 110 px and 20 dp gives 55 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public int getCalWidth() {
        return dp(WIDTH_DP);
    }

    public int getCalHeight() {
        return dp(HEIGHT_DP);
    }
}
