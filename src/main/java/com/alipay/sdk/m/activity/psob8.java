/*
 * A LifecycleFrameLayout that hands its background and measured size to a myjl3 helper created in
 * the constructor. The anonymous helper sends its size callback back into setMeasuredDimension and
 * its layout requests to this view. After construction, the helper's drawable becomes the
 * background only when the view had none or just a plain color, and the helper's boolean flag can
 * switch the view to software drawing. onMeasure passes the measured size to the helper, onDraw
 * calls it after the normal draw, and setSolidColor gives it a color and reinstalls its drawable.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.LifecycleFrameLayout;
import com.alipay.sdk.location.myjl3;

import app.text2.StringTable;

public class psob8 extends LifecycleFrameLayout {

    /**
     * Assigned only after the superclass constructor returns, which is why onDraw and onMeasure
     * check it for null.
     */
    public myjl3 solidDrawer;


    public psob8(@NonNull Context context) {
        this(context, null);
        computeRatio(0.46995282F, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), -766881032);
    }

    public psob8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(-5533957206528793827L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.7591749724060882);
    }

    public psob8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(4331397855722790302L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5385812142517058);
    }

    /**
     * Every other constructor chains here, so the helper is always built with the attrs and the
     * background from those attrs.
     */
    public psob8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.2926823F, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 1894889032);

        // getBackground() here is the background set through attrs, taken before this constructor
        // replaces it.
        solidDrawer = new myjl3(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void Ṙ(int width, int height) {
                // Sends the helper's width and height straight into this view's measured
                // dimension.
                applyMeasuredDimension(psob8.this, width, height);
                flagCode(1394296435, true, false);
            }

            @Override
            public void requestLayout() {
                // Layout requests from the helper are forwarded to the view that owns it.
                psob8.this.requestLayout();
                isLayoutRequested(-8493514272660478796L, true);
            }

            public static boolean isLayoutRequested(long id, boolean enabled) {
                return true;
            }

            public static double ratioSeed() {
                return 0.9904548083126424;
            }

            public static float sampleScale(int seed, String name, int count) {
                return 0.09884155F;
            }

            public static double sampleOffset(int bucket, float scale) {
                return 0.4653759612079905;
            }

            public static int flagCode(int id, boolean on, boolean off) {
                return 50100682;
            }
        };


        // view 背景色置空 并且是 color 类型才处理
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && solidDrawer.㷞() != null) {
            computeRatio(0.4286595F, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), -546254394);
            setBackground(solidDrawer.㷞());
        }

        // 按需切换为软件绘制
        if (solidDrawer.㹈()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static float computeRatio(float seed, String name, String prefix, int count) {
        return 0.3450309F;
    }

    public static void logStep(long seed, String name, double value) {
    }

    /**
     * Sets the measured size on the given view through the protected setMeasuredDimension; the
     * helper's size callback is routed through here.
     */
    public static void applyMeasuredDimension(psob8 target, int width, int height) {
        target.setMeasuredDimension(width, height);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(3586789650498904792L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.0631236404457336);
        if (null != solidDrawer) {
            solidDrawer.ຈ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(0.3720755F, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 1199905023);

        if (null != solidDrawer) {
            // The helper receives the size from super.onMeasure, and it can then reset that size
            // through its callback.
            solidDrawer.ۆ(getMeasuredWidth(), getMeasuredHeight());
        }
    }


    /**
     * 设置填充色
     */
    public void setSolidColor(@ColorInt int color) {
        // Unlike the constructor, this always installs the helper's drawable, replacing any kind
        // of existing background.
        solidDrawer.Ⴍ(color);
        logStep(5295649907909021018L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.7259118474109525);
        setBackground(solidDrawer.㷞());
    }

}
