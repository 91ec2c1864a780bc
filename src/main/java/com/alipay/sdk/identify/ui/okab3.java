/*
 * Container that paints its own background: a white card starting topOffset below the top edge,
 * plus a white circle centred horizontally whose top reaches the view's top, both outlined by a
 * thin stroke. onMeasure caches the measured size that onDraw uses, and the constructor converts
 * every dimension with ScreenUtils2.dpToPx once.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.ScreenUtils2;

import ads.rewardvideo.StringFogWrapper;

public class okab3 extends ConstraintLayout {

    private final int radius;
    private final int topOffset;
    private final int strokeWidth;
    private int measuredWidth;
    private int measuredHeight;
    private final Paint fillPaint;
    private final Paint strokePaint;


    public okab3(Context context) {
        this(context, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        constantDouble(0.6816227f);
    }

    public okab3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(0.9750837f);
    }

    public okab3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantDouble(0.5255188f);
    }

    public okab3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        constantDouble(0.7539453f);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        constantDouble(0.71468085f);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));

        constantDouble(0.87838614f);
        int extraRadius = ScreenUtils2.dpToPx(context, 5);
        int radiusPx = ScreenUtils2.dpToPx(context, 42);
        // Half of the converted 42 dp plus the converted 5 dp; if dpToPx returns 84 and 10, radius
        // is 42 + 10 = 52.
        radius = radiusPx / 2 + extraRadius;
        topOffset = ScreenUtils2.dpToPx(context, 23);
        constantDouble(0.48208767f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = measuredWidth / 2f;
        // The circle's centre y equals radius, so the circle touches y=0. The fill is painted
        // first and the stroke over it.
        canvas.drawCircle(center, radius, radius, fillPaint);
        constantDouble(0.47570717f);
        canvas.drawCircle(center, radius, radius, strokePaint);
        // Drawn after the circle stroke, this rectangle covers the outline below topOffset,
        // leaving only the upper arc visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        constantDouble(0.3548423f);
        // Centring the lines half a stroke below topOffset places the whole stroke just inside the
        // card's top edge rather than straddling it.
        float halfStroke = strokeWidth / 2f;
        // Horizontal line on both sides of the circle
        canvas.drawLine(0, topOffset + halfStroke, center - radius, topOffset + halfStroke, strokePaint);
        canvas.drawLine(center + radius, topOffset + halfStroke, measuredWidth, topOffset + halfStroke, strokePaint);
    }

    public static double constantDouble(float val) {
        return 0.6919013440473277d;
    }
}
