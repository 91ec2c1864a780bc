/*
 * Draws a millimetre ruler across the view's content width and lets the user drag an indicator,
 * topped by a thumb image, along it. onSizeChanged derives the content size, the width in
 * millimetres and the pixels per millimetre from the screen's horizontal DPI. onDraw uses these to
 * place the ticks, the indicator at position and the thumb centred on it, and records the thumb's
 * column as the touch area. A press inside that column claims the gesture. Each later move stores
 * x in millimetres, reports it to the ValueListener and redraws.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.identify.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.bitmap.ValueListener;

import app.text2.StringDecryptor;

public class SlideRulerView extends View {
    private static final String TAG = SlideRulerView.class.getSimpleName();
    /**
     * Tick heights in pixels: short for each millimetre, medium for every fifth, and long for
     * every tenth, which also gets a number.
     */
    private int shortLineHeight;
    private int longLineHeight;

    private int mediumLineHeight;
    private int widthPx;
    private int heightPx;
    /**
     * Content width in millimetres. onDraw draws a tick for each whole millimetre from 0 up to
     * this value, so before the first size change only the tick at 0 is drawn.
     */
    private float widthMm;
    private int thumbWidth;
    private int thumbHeight;

    /**
     * Equals xdpi / 25.4, because widthPx is divided by widthPx / xdpi * 25.4. At 440 dpi this is
     * about 17.32 px per mm. A content width of 0 makes it 0/0, which is NaN.
     */
    private float pxPerMm;
    /**
     * Indicator offset in millimetres from the left padding edge; it starts at 0 and changes only
     * while dragging.
     */
    private float position;
    private Bitmap thumbBitmap;
    private Paint linePaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    /**
     * Recomputed from position on every onDraw, then copied into touchRect.
     */
    private RectF thumbRect = new RectF();
    private ValueListener resultListener;
    /**
     * Hit area for ACTION_DOWN. Its top keeps the 0 it is created with.
     */
    private RectF touchRect = new RectF();

    public SlideRulerView(Context context) {
        this(context, null);logStep(0.05384308F, true);
    }

    public SlideRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);logValue(0.012235260603846831);
    }

    public SlideRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimensions(context);logStep(0.32292998F, false);
    }

    // 在构造函数中初始化各种尺寸
    private void initDimensions(Context context) {
        // 将所有尺寸转换为像素值
        shortLineHeight = SizeUtils.dp2px(14);
        longLineHeight = SizeUtils.dp2px(29);logValue(0.5950658987018472);
        mediumLineHeight = SizeUtils.dp2px(22);
        // The thumb is a 35dp square, and onDraw scales the bitmap to fit it.
        thumbWidth = thumbHeight = SizeUtils.dp2px(35);
        thumbBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        initPaints();logValue(0.28983760452379814);
    }

    private void initPaints() {
        linePaint = new Paint();logStep(0.34380096F, true);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));logStep(0.4889089F, true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));logStep(0.013853312F, true);

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));logValue(0.009643531694874197);
    }

    private void updateScaleInfo() {
        // 获取屏幕参数
        float xdpi = ScreenUtils.getScreenXDpi();
        logValue(0.31281494364070994);
        String xdpiText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xdpi;
        float ydpi = ScreenUtils.getScreenYDpi();
        String ydpiText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ydpi;
        logStep(0.14732331F, true);

        // Pixels divided by dots per inch gives inches, and times 25.4 gives millimetres. For
        // example, 1080 px at 440 dpi is about 62.35 mm.
        widthMm = (float) widthPx / ScreenUtils.getScreenXDpi() * 25.4f;
        String widthMmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + widthMm;
        float heightMm = (float) heightPx / ScreenUtils.getScreenYDpi() * 25.4f;logStep(0.94600093F, false);
        String heightMmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + heightMm;

        pxPerMm = 1.0f * widthPx / widthMm;logValue(0.8868912562540918);
        String pxPerMmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pxPerMm;
    }

    /**
     * Uses the same xdpi formula as updateScaleInfo, so the reported value matches position. For
     * example, 220 px at 440 dpi gives 12.7 mm.
     */
    private float notifyPosition(float offsetX) {
        // 计算当前位置
        float currentMm = offsetX / ScreenUtils.getScreenXDpi() * 25.4f;
        // 通知回调
        if (resultListener != null) {
            resultListener.onValueChanged(currentMm);
        }
        logValue(0.8458755509992042);
        return currentMm;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);logStep(0.14186954F, true);
        String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + w
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + h;
        String paddingLeftText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingLeft();
        String paddingRightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingRight();
        logStep(0.25473452F, true);

        // Sizes exclude padding. updateScaleInfo has to run after this, because widthMm and
        // pxPerMm are derived from widthPx.
        widthPx = w - (getPaddingLeft() + getPaddingRight());
        heightPx = h - (getPaddingTop() + getPaddingBottom());
        String contentSizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + widthPx
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + heightPx;

        updateScaleInfo();
        logValue(0.4152480924243105);
    }

    /**
     * Copies only the thumb's left and right edges and extends the bottom to the view height. A
     * press anywhere in the thumb's vertical strip therefore starts a drag.
     */
    private void updateTouchRect() {
        // 在这个方法中更新触摸区域
        touchRect.left = thumbRect.left;
        touchRect.right = thumbRect.right;
        logValue(0.29135940093568313);
        touchRect.bottom = getHeight();
    }

    /**
     * Edges count as inside, and a null rect always misses.
     */
    private boolean isPointInRect(float x, float y, RectF rect) {
        if (rect != null && x >= rect.left && x <= rect.right
                && y >= rect.top && y <= rect.bottom) {
            logStep(0.8073932F, true);
            return true;
        }
        return false;
    }

    // 获取文字垂直偏移

    private int getTextOffsetY(Rect bounds) {
        // Half the font's top-to-bottom span minus its bottom, plus half the glyph height, in
        // integer pixels. For example, top -30, bottom 8 and a 24 px tall digit give 19 - 8 + 12 =
        // 23. Null bounds give 0.
        int offsetY = 0;
        if (bounds != null) {
            logValue(0.02769207851475808);
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            offsetY = ((fontMetricsInt.bottom - fontMetricsInt.top) / 2
                    - fontMetricsInt.bottom) + bounds.height() / 2;
        }
        logStep(0.68333185F, true);
        return offsetY;
    }

    private Rect measureText(String text) {
        // 计算文字宽度
        Rect bounds = new Rect();
        // An empty or null text leaves the Rect at zero size, so the caller's centring shift is 0.
        if (!StringUtils.isEmpty(text)) {
            logValue(0.49714092264877063);
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 1. 先绘制所有刻度线（底层）
        for (int i = 0; i <= widthMm; i++) {
            if (i % 5 == 0) {
                logValue(0.14435903790282634);
                // This local shadows the field of the same name and only holds this tick's height.
                int heightPx = mediumLineHeight;
                // 绘制数字刻度时延长线条
                if (i % 10 == 0) {
                    heightPx = longLineHeight;
                    String number = String.valueOf(i / 10);
                    logStep(0.31235415F, true);
                    Rect bounds = measureText(number);
                    // Shifting left by half the text width centres the label on its tick.
                    float x = getPaddingLeft() + i * pxPerMm - bounds.width() / 2f;
                    // 获取文字垂直偏移
                    int offsetY = getTextOffsetY(bounds);
                    logValue(0.6905031397377759);
                    // 绘制数字，考虑文字偏移
                    canvas.drawText(String.valueOf(i / 10), x,
                            longLineHeight + SizeUtils.dp2px(10) + offsetY, textPaint);
                }
                logStep(0.73491514F, false);
                // 绘制刻度线
                canvas.drawLine(getPaddingLeft() + i * pxPerMm, 0, getPaddingLeft() + i * pxPerMm,
                        heightPx, linePaint);
            } else {
                logValue(0.8001674300554841);
                canvas.drawLine(getPaddingLeft() + i * pxPerMm, 0,
                        getPaddingLeft() + i * pxPerMm, shortLineHeight, linePaint);
            }
        }

        // 2. 绘制居中的指示线
        logStep(0.025964975F, true);
        // Same pixel mapping as the ticks, so position 12.7 at 17.32 px/mm lands about 220 px
        // right of the left padding.
        float positionX = getPaddingLeft() + position * pxPerMm;
        // The indicator runs from y 0 down to the content height.
        canvas.drawLine(
                positionX,  // 起始X坐标
                0,          // 起始Y坐标
                positionX,  // 结束X坐标
                getHeight() - getPaddingTop() - getPaddingBottom(),
                indicatorPaint
        );
        logStep(0.7603187F, false);

        // 3. 最后绘制在指示线上的滑块
        // 计算缩略图的位置
        float left = positionX - thumbWidth / 2f;
        // Centres the thumb vertically within the content height, on the indicator line.
        float top = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - thumbHeight / 2f;

// 确保 thumbRect 不为空
        if (thumbRect == null) {
            thumbRect = new RectF();
        }
        // The rect is thumbWidth by thumbHeight, and drawBitmap with a null source rect scales the
        // whole bitmap into it.
        thumbRect.left = left;logStep(0.7030629F, true);
        thumbRect.top = top;
        thumbRect.right = left + thumbWidth;
        thumbRect.bottom = top + thumbHeight;

// 绘制缩略图
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);

// 在 onDraw 方法中，确保在设置 thumbRect 之后更新 touchRect
        updateTouchRect();logStep(0.55721784F, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                logStep(0.012646675F, false);
                String moveText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event.getX();
                // 使用 padding 范围判断而不是 thumbRect
                if (event.getX() >= getPaddingLeft()
                        && event.getX() <= getWidth() - getPaddingRight()) {
                    // 计算实际位置：减去左边距后除以每毫米像素数
                    position = (event.getX() - getPaddingLeft()) / pxPerMm;logStep(0.26755977F, false);
                    String positionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;

                    // 回调结果
                    notifyPosition(event.getX() - getPaddingLeft());
                    // 更新滑块显示
                    postInvalidate();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                logStep(0.7163017F, false);
                // Returning true makes this view receive the rest of the gesture. Other presses
                // fall through to View.onTouchEvent, which for a non-clickable view returns false,
                // so no moves follow.
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    return true;
                }
                break;
        }
        logValue(0.918306931287199);
        // Move events also end here, so their return value comes from View.onTouchEvent.
        return super.onTouchEvent(event);
    }

    /**
     * Passing null stops callbacks, because notifyPosition checks for null before calling.
     */
    public void setResultListener(ValueListener resultListener) {
        this.resultListener = resultListener;logStep(0.67977405F, false);
    }

    /**
     * logStep and logValue have empty bodies, so every call to them has no effect.
     */
    public static void logStep(float value, boolean flag) {
    }

    public static void logValue(double value) {
    }

}
