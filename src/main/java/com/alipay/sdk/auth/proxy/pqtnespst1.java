/*
 * RelativeLayout whose content is drawn through a RoundCornerWrapper, which reads the corner
 * radius from the GeneralRoundRelativeLayout styleable. Every constructor builds the wrapper.
 * Drawing and layout forward to it, and setCornerRadius updates it.
 */
package com.alipay.sdk.auth.proxy;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.interior.ltheago3;

import app.core.CornerViewCallback;

import ads.core.RoundCornerWrapper;

import app.text2.StringDecryptor;

public class pqtnespst1 extends RelativeLayout implements CornerViewCallback {

    /**
     * Set in Ṙ during construction. dispatchDraw and onLayout assume it is non-null.
     */
    private RoundCornerWrapper ᦹ;

    public pqtnespst1(Context context) {
        // Delegates to the two-argument constructor, which builds the wrapper.
        this(context, null);

        ۆ(false);
    }

    public pqtnespst1(Context context, AttributeSet attrs) {
        super(context, attrs);

        Ṙ(this, context, attrs);

        ۆ(true);
    }

    public pqtnespst1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ۆ(true);
        Ṙ(this, context, attrs);
    }

    @TargetApi(21)
    public pqtnespst1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        ۆ(false);
        Ṙ(this, context, attrs);
    }

    /**
     * Passes the styleable array and the corner_radius index, so the wrapper can read the radius
     * from the XML attributes.
     */
    private void Ṙ(View target, Context context, AttributeSet attrs) {

        ᦹ = new RoundCornerWrapper(target, context, attrs, ltheago3.styleable.GeneralRoundRelativeLayout, ltheago3.styleable.GeneralRoundRelativeLayout_corner_radius);

        ຈ(false, 6277922652750601583L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {


        // The wrapper draws both before and after the children, so these two calls must stay
        // around super.dispatchDraw in this order.
        ᦹ.drawClipped(canvas);

        ຈ(true, -4913780882546572020L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        super.dispatchDraw(canvas);

        ᦹ.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {


        super.onLayout(changed, l, t, r, b);

        ຈ(true, 3345130828542263050L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Called after super.onLayout, so the wrapper sees the final bounds.
        ᦹ.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {

        ᦹ.setCornerRadius(radius);

        ۆ(false);
    }

    public static long ۆ(boolean flag) {
        return -3886892179824003989L;
    }

    public static double ຈ(boolean flag, long seed, String text) {
        return 0.4540701857470174;
    }
}
