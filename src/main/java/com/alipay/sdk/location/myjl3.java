package com.alipay.sdk.location;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * 圆角背景代理 {@link RoundCornerDelegate} 在混淆名下的调用入口：各方法转到同一个代理的原名。
 * 宿主覆盖 {@link #Ṙ(int, int)}（设测量尺寸）和 requestLayout。
 */
public class myjl3 extends RoundCornerDelegate {

    public myjl3(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        super(context, attrs, defStyleAttr, background);
    }

    /** 代理提供的背景；没有圆角/纯色/渐变设置时为 null */
    public Drawable 㷞() {
        return getGradientDrawable();
    }

    /** 虚线描边时需要软件绘制 */
    public boolean 㹈() {
        return hasStroke();
    }

    /** 控件绘制时回调 */
    public void ຈ() {
        refreshBounds();
    }

    /** 控件测量完成后回调：按宽高比调整尺寸 */
    public void ۆ(int width, int height) {
        measureWithRatio(width, height);
    }

    /** 设置纯色 */
    public void Ⴍ(int color) {
        setSolidColor(color);
    }

    @Override
    public void setSize(int width, int height) {
        Ṙ(width, height);
    }

    /** 设置控件的测量尺寸 */
    public void Ṙ(int width, int height) {
    }
}
