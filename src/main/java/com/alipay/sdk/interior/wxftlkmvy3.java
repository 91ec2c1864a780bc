/*
 * Sizes and places every child to fill this layout exactly. onMeasure gives each child an exact
 * spec equal to the incoming width and height, then onLayout places each child at the top-left
 * corner spanning the full bounds. The measure pass must run before layout so that children
 * already carry matching sizes when they are placed.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.strings.JsBridge;

/**
 * 继承自RelativeLayout，重写onLayout, onMeasure等方法，使子View与本布局的宽高一致。
 */
@Deprecated
public class wxftlkmvy3 extends RelativeLayout {

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass pass runs first, and the loop below then replaces each child's bounds.
        super.onLayout(changed, l, t, r, b);

        ۆ(true, 1116562756, false);

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            // Coordinates are relative to this view, so for l=10 and r=310 the child spans 0 to
            // 300.
            childView.layout(0, 0, r - l, b - t);
        }

        ຈ(JsBridge.decrypt(new byte[]{}, new byte[]{}), 0.35233675502338235);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Ṙ(false, 1114687897, 0.28902618401823643, -1961707484);

        int count = getChildCount();
        // Only the size is kept and the mode is dropped, so children are forced to this size even
        // when the parent gave only an upper bound.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        ɿ();

        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            int childWidthSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
            measureChild(childView, childWidthSpec, childHeightSpec);
        }

        // The desired size equals the spec size, so resolveSize returns widthSize under every
        // mode.
        int width = RelativeLayout.resolveSize(widthSize, widthMeasureSpec);
        int height = RelativeLayout.resolveSize(heightSize, heightMeasureSpec);
        // onMeasure must store a size, or Android throws IllegalStateException.
        setMeasuredDimension(width, height);

        ۆ(false, 206711160, false);
    }


    public wxftlkmvy3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ຈ(JsBridge.decrypt(new byte[]{}, new byte[]{}), 0.8320152940832211);
        ࡂ(attrs);
    }


    public wxftlkmvy3(Context context, AttributeSet attrs) {
        super(context, attrs);
        ຈ(JsBridge.decrypt(new byte[]{}, new byte[]{}), 0.9821449522026088);
        ࡂ(attrs);
    }

    public wxftlkmvy3(Context context) {
        super(context);
        ɿ();
    }

    public static void Ṙ(boolean flag, int idx, double val, int code) {}

    private void ࡂ(AttributeSet attrs) {}

    public static double ຈ(String key, double def) { return 0.13299147236076891; }

    public static void ༀ(long ms) {}

    public static int ɿ() { return -114848075; }

    public static int ۆ(boolean f, int code, boolean e) { return 935062046; }
}
