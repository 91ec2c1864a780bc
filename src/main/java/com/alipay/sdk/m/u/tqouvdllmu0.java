/*
 * A view built on fhchjmwo2 that hands background, measuring and drawing work to a myjl3 delegate
 * built from its current background. The delegate's requestLayout and Ṙ(w, h) are routed back to
 * this view. The delegate receives measured sizes in onMeasure and a ຈ() call after each onDraw.
 * setSolidColor passes a color, and optionally a corner radius, to the delegate before installing
 * the delegate's drawable as the background.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.location.myjl3;
import com.alipay.sdk.m.tools.fhchjmwo2;

import app.text2.StringDecryptor;

/**
 * 可设置纯色背景和圆角的控件
 */
public class tqouvdllmu0 extends fhchjmwo2 {

    /**
     * Assigned after super returns, so it is null while the superclass constructor runs; onDraw
     * and onMeasure check for that.
     */
    public myjl3 ޔ;

    public tqouvdllmu0(Context context) {
        this(context, null);
    }

    public tqouvdllmu0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tqouvdllmu0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᄷ(true);
    }

    /**
     * Every constructor chain ends here. The background and layer-type decisions below depend on
     * the delegate, so it is created first.
     */
    public tqouvdllmu0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ਤ(-953125539373034831L, -1027086319, 0.991371374263441);
        ޔ = new myjl3(context, attrs, defStyleAttr,getBackground()) {
            @Override
            public void requestLayout() {
                tqouvdllmu0.this.requestLayout();
                ᔍ();
            }

            @Override
            public void Ṙ(int w, int h) {
                tqouvdllmu0.this.setMeasuredDimension(w, h);
            }

            public static int ᔍ() {
                return -931584623;
            }
        };

        // 没有背景或只是纯色背景时，改用代理提供的背景
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // Replaces only a missing or ColorDrawable background, and only when the delegate
            // offers a drawable.
            if (ޔ.㷞() != null) {
                setBackground(ޔ.㷞());
            }
        }

        // 关闭硬件加速，改用软件绘制
        if (ޔ.㹈()) {
            ᦹ(0.7199642329921808, 0.7555466812587411, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ޔ != null) {
            ਤ(-2080604495590004352L, -1864479504, 0.5245798366803252);
            ޔ.ຈ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ᄷ(false);
        if (ޔ != null) {
            ޔ.ۆ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Sets the color on the delegate and installs its drawable as the background again.
     */
    public void setSolidColor(@ColorInt int color) {
        ޔ.Ⴍ(color);
        ᄷ(true);
        setBackground(ޔ.㷞());
    }

    /**
     * The color and the radius are both handed to the delegate before its drawable is installed,
     * so the background is set once after both changes.
     */
    public void setSolidColor(@ColorInt int color, float radius) {
        ޔ.Ⴍ(color);
        ᦹ(0.0433606267892962, 0.8541291708231638, false);
        ޔ.setCornerRadius(radius);
        setBackground(ޔ.㷞());
    }

    public static void ਤ(long seed, int code, double value) {}

    public static int ᄷ(boolean flag) {
        return -1512199980;
    }

    public static String ᦹ(double first, double second, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
