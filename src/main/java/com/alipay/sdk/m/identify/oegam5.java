/*
 * Provides a FrameLayout whose corner handling is delegated to RoundCornerWrapper, which is
 * configured from the GeneralRoundFrameLayout corner_radius attribute. Every constructor path
 * reaches initRound once, and the one-argument constructor does so through the two-argument one.
 * Drawing and layout are forwarded to the wrapper, so it always sees current bounds and can act
 * around the children. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.identify;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.interior.ltheago3;

import app.core.CornerViewCallback;

import ads.core.RoundCornerWrapper;

import app.text2.StringDecryptor;

public class oegam5 extends FrameLayout implements CornerViewCallback {
    private RoundCornerWrapper roundHelper;

    public oegam5(Context context) {
        // Delegates so that initRound runs through the two-argument constructor rather than twice.
        this(context, null);
        decodeString(924519527, 0.46130574F);
    }

    public oegam5(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodeString(-505148416, 0.43121266F);
        initRound(this, context, attrs);
    }

    public oegam5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTiming(-1704689711, 6500088169493533685L, 0.7996689F);
        initRound(this, context, attrs);
    }

    /**
     * This four-argument FrameLayout constructor exists only from API 21, which is why it carries
     * the annotation.
     */
    @TargetApi(21)
    public oegam5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The styleable array and index tell the wrapper where to read the corner radius from the
        // XML attributes.
        this.roundHelper = new RoundCornerWrapper(view, context, attrs, ltheago3.styleable.GeneralRoundFrameLayout, ltheago3.styleable.GeneralRoundFrameLayout_corner_radius);
        decodeString(1242768852, 0.58353233f);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius change is passed straight to the wrapper, and roundHelper is never null after
        // construction.
        this.roundHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper is called once before super.dispatchDraw draws the children and once after,
        // so this bracketing order must stay as it is.
        this.roundHelper.drawClipped(canvas);
        logTiming(-97920443, -2014319053043992909L, 0.3995028f);
        super.dispatchDraw(canvas);
        this.roundHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logTiming(-624029783, 6917906842273668254L, 0.7491352f);
        // The wrapper gets the bounds only after the frame has laid out its children, so it works
        // with the final size.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static boolean supportsRounding() {
        return true;
    }

    public static String decodeString(int callsiteId, float score) {
        byte[] init = new byte[0];
        byte[] key = new byte[0];
        return StringDecryptor.decrypt(init, key);
    }

    public static int getVersionCode(String id) {
        return -64711720;
    }

    public static long logTiming(int duration, long threshold, float delta) {
        return -6648352994190573328L;
    }
}
