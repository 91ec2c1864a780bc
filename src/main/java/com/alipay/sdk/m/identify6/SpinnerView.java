/*
 * Draws eight rounded bars arranged in a circle and animates them by shifting which colour each
 * bar gets on every frame. onMeasure fixes a square size and derives the bar width and length from
 * it. onDraw paints the bars while rotating the canvas 45 degrees between them, advances the
 * colour offset, and schedules the next frame 150 ms later. The static helpers return constants.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.text2.StringDecryptor;

public class SpinnerView extends View {
    private final Paint paint;

    /**
     * These sizes are set in onMeasure; dotSize is the bar width and rectHeight is the bar length.
     */
    private int dotSize;
    private int viewSize;
    private int rectHeight;
    /**
     * Built lazily on the first draw and never rebuilt, so a later remeasure to a different size
     * keeps the first bar rectangle.
     */
    private RectF rectF;

    /**
     * Colour offset, kept between 0 and 7 and advanced once per draw.
     */
    private int currentIndex = 0;// 当前绘制到那个位置
    private final String[] colors;

    public SpinnerView(Context context) {
        this(context, null);
        tickFrame(1553402836, 0.29587448F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(-624045501);
    }

    /**
     * Every other constructor chains into this one, which needs API 21 for the four-argument View
     * constructor.
     */
    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        colors = new String[]{};
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        tickFrame(2140691958, 0.38307142F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (rectF == null) {
            // The bar is centred horizontally at the top edge. With viewSize 200 and dotSize 20
            // the rectangle is (90, 0, 110, 60).
            rectF = new RectF((viewSize - dotSize) / 2f, 0, (viewSize + dotSize) / 2f, rectHeight);
        }

        checkState(213444754);

        //倒着进行循环
        for (int i = 7; i >= 0; i--) {
            // index ranges from 0 to 14 before wrapping, because currentIndex and i each go up to
            // 7.
            int index = currentIndex + i;

            //因为从尾部开始渲染图形，此处判断越界之后，重前面索引0开始。
            if (8 - index <= 0) {//当前索引如果超过最大索引,则从0索引开始
                // Wraps to the range 0..7. For example, currentIndex 5 and i 7 give 12, which
                // becomes 4.
                index = index - 8;
            }

            resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int colorIndex = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));

            // A corner radius of half the width gives each bar rounded ends.
            canvas.drawRoundRect(rectF, dotSize / 2f, dotSize / 2f, paint);

            // Eight 45-degree turns add up to 360, so the canvas ends in its starting orientation.
            canvas.rotate(360.0F / 8, viewSize / 2f, viewSize / 2f);
        }

        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        currentIndex++;

        if (currentIndex > 7) {//如果索引超过总数则重置为0
            currentIndex = 0;
        }

        // The postInvalidateDelayed call that follows keeps the animation running. Each frame
        // shifts the colours by one bar, so one full cycle takes 8 frames, about 1.2 seconds.
        tickFrame(860572724, 0.761166F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 保持动画效果
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        getSpinnerSpeed();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Any mode other than AT_MOST for both sides, including UNSPECIFIED, uses the smaller
        // measured side. For example, 300 by 240 gives 240. If either side is AT_MOST, the size is
        // fixed at 200 pixels.
        if (widthMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.AT_MOST) {//如果是精确值，即match_parent

            tickFrame(1127003449, 0.537758F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            verifyLayout(1366752927, -2076917582619435413L, true, 0.24795258190127323);

            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            viewSize = Math.min(viewSize, heightSize);

        } else {//如果是wrap_content
            viewSize = 200;
        }

        checkState(-1512738361);

        // Integer division, so 240 gives a dotSize of 24 and a rectHeight of 72, and 205 gives 20
        // and 60.
        dotSize = viewSize / 10;

        rectHeight = dotSize * 3;

        setMeasuredDimension(viewSize, viewSize);
    }

    public static boolean verifyLayout(int ignore1, long ignore2, boolean ignore3, double ignore4) {
        return true;
    }

    public static double getSpinnerSpeed() {
        return 0.057486537657611136;
    }

    public static String resolveText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long tickFrame(int ignore1, float ignore2, String ignore3) {
        return 8721363440916580227L;
    }

    public static boolean checkState(int ignore1) {
        return true;
    }
}
