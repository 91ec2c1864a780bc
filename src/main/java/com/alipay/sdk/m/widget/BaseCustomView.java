package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** 自定义控件的基类（圆角背景控件 m.identify5.RoundCornerView 在其上绘制背景）。 */
public class BaseCustomView extends View {
    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
