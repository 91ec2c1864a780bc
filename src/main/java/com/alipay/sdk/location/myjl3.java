/*
 * Holds one GradientDrawable that either the color setter or the corner-radius setter creates on
 * first use and then keeps, so later calls adjust the same drawable. The constructor seeds it only
 * when the given background is a ColorDrawable; otherwise it stays null until a setter runs. The
 * drawing, measuring and layout hooks are empty here.
 */
package com.alipay.sdk.location;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/**
 * 纯色圆角背景的代理：由控件的纯色背景生成一个可设圆角的背景，供圆角容器使用。
 */
public class myjl3 {

    private GradientDrawable drawable;

    public myjl3(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        if (background instanceof ColorDrawable) {
            Ⴍ(((ColorDrawable) background).getColor());
        }
    }

    /** 代理提供的背景；没有设过颜色时为 null */
    public Drawable 㷞() {
        return drawable;
    }

    /** 是否需要软件绘制（纯色圆角不需要） */
    public boolean 㹈() {
        return false;
    }

    /** 控件绘制时回调 */
    public void ຈ() {
    }

    /** 控件测量完成后回调 */
    public void ۆ(int width, int height) {
    }

    /** 设置纯色 */
    public void Ⴍ(int color) {
        if (drawable == null) {
            drawable = new GradientDrawable();
        }
        drawable.setColor(color);
    }

    /**
     * Creates the drawable if needed, so a radius can arrive before any color.
     */
    public void setCornerRadius(float radius) {
        if (drawable == null) {
            drawable = new GradientDrawable();
        }
        drawable.setCornerRadius(radius);
        requestLayout();
    }

    /** 圆角变化后请求控件重新布局 */
    public void requestLayout() {
    }

    /** 设置控件的测量尺寸 */
    public void Ṙ(int width, int height) {
    }
}
