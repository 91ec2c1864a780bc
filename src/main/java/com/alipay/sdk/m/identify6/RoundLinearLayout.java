/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerWrapper. Every constructor
 * creates the wrapper from the view's attributes. Drawing, layout and corner-radius changes are
 * forwarded to the wrapper.
 */
package com.alipay.sdk.m.identify6;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.interior.R;

import app.core.CornerViewCallback;

import ads.core.RoundCornerWrapper;

import app.text2.StringDecryptor;

public class RoundLinearLayout extends LinearLayout implements CornerViewCallback {

    private RoundCornerWrapper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passing null attributes means the wrapper gets no corner_radius from XML.
        this(context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Reads corner_radius from the GeneralRoundLinearLayout styleable. Each constructor must
        // call this before the first layout or draw, or the forwarding methods hit a null wrapper.
        this.roundHelper = new RoundCornerWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        recordTrace(-2089204388, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper's two drawing calls bracket super.dispatchDraw: drawClipped runs before the
        // children are drawn and drawRounded after, so their order matters.
        this.roundHelper.drawClipped(canvas);
        recordTrace(-1751602505, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
        this.roundHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout is completed first, then the wrapper receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        recordTrace(-406843220, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        recordTrace(1097337911, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);

        recordTrace(1815783902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTrace(1206119828, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTrace(-1793824557, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initRoundHelper(this, context, attrs);
    }

    /**
     * Returns a fixed constant and has no side effect.
     */
    public static int recordTrace(int ignore1, String ignore2) {
        return -1632706409;
    }
}
