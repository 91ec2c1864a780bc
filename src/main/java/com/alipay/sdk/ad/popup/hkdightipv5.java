/*
 * Draws an outlined circle that fills the shorter side, and a filled dot offset from the centre by
 * the last values given to setXY. Both radii come from the current size, so callers read getRadius
 * and getIndicatorCircleRadius to scale their offsets; setXY redraws at once.
 */
package com.alipay.sdk.ad.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The level's dial: a circle with a bubble that sits at the offset the level page sets (centre = level). */
public class hkdightipv5 extends View {

    private final Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float bubbleX;
    private float bubbleY;

    public hkdightipv5(Context context, AttributeSet attrs) {
        super(context, attrs);
        dialPaint.setStyle(Paint.Style.STROKE);
        dialPaint.setStrokeWidth(4);
        dialPaint.setColor(Color.WHITE);
        bubblePaint.setColor(Color.GREEN);
    }

    public float getRadius() {
        // Half the shorter side; a 300 by 200 view gives 100.
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    public float getIndicatorCircleRadius() {
        return getRadius() / 6f;
    }

    public void setXY(float x, float y) {
        bubbleX = x;
        bubbleY = y;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Minus 2, half of the 4 px stroke, keeps the outline inside the view.
        canvas.drawCircle(cx, cy, getRadius() - 2, dialPaint);
        // Offsets are in pixels from the centre, so (0, 0) puts the dot in the middle.
        canvas.drawCircle(cx + bubbleX, cy + bubbleY, getIndicatorCircleRadius(), bubblePaint);
    }
}
