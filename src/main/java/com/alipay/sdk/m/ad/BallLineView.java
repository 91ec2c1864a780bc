/*
 * Draws a fixed guide graphic: a horizontal line across the full width at 30% of the height, a
 * vertical line down the centre that stops where the ball starts, and a ball bitmap centred on the
 * bottom edge. All three constructors chain to the three-argument one, so initResources runs once
 * per view, and the bitmap, paint and bounds are reused by every draw.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

public class BallLineView extends View {

    private Paint linePaint;
    private int ballSize;
    private Bitmap ballBitmap;

    private RectF ballBounds;

    public BallLineView(Context context) {
        this(context, null);
        isEnabledFlag();
    }

    public BallLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(0.8628421F, 0.20215527434600167, 2116986403);
    }


    public BallLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
        getRatio(-608061265, 0.50837314F, 0.48173411297678737, false);
    }


    private void initResources() {
        // A 36 dp square in pixels; it sets the drawn ball size and the gap left under the
        // vertical line.
        ballSize = SizeUtils.dp2px(36);
        getLabel(0.4120893F, 0.6154443860669377, -1427440052);
        ballBitmap = BitmapFactory.decodeResource(getResources(), com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_blue_ball_icon);
        ballBounds = new RectF();
        linePaint = new Paint();
        getRatio(32498695, 0.3945194F, 0.3648244855886523, true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ffd8d8d8));
        linePaint.setStyle(Paint.Style.FILL);
        getRatio(-538914544, 0.48141485F, 0.10210696360086313, true);
    }


    @Override
    public void onDraw(Canvas canvas) {

        getRatio(-713015900, 0.78364503F, 0.2632794571153213, false);
        canvas.drawLine(0, getMeasuredHeight() * 0.3f, getMeasuredWidth(), getMeasuredHeight() * 0.3f, linePaint);
        // Example: at 300 by 200 px with a 108 px ball, the horizontal line is at y 60 and the
        // vertical line runs at x 150 from 0 to 92.
        canvas.drawLine(getMeasuredWidth() / 2f, 0, getMeasuredWidth() / 2f, getMeasuredHeight() - ballSize, linePaint);

        isEnabledFlag();
        // Same example: the bounds run from 96 to 204 across and from 92 to 200 down, so the ball
        // sits flush with the bottom.
        ballBounds.left = getMeasuredWidth() / 2f - ballSize / 2f;
        ballBounds.top = getMeasuredHeight() - ballSize;
        ballBounds.right = ballBounds.left + ballSize;
        ballBounds.bottom = getMeasuredHeight();
        isEnabledFlag();

        // A null source rectangle scales the whole bitmap into ballBounds.
        canvas.drawBitmap(ballBitmap, null, ballBounds, null);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isEnabledFlag();

    }

    public static double getRatio(int n, float f, double amt, boolean invert) {
        return 0.3451240397702411;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String getLabel(float flt, double dbl, int n) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
