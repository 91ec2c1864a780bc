/*
 * Draws a half-circle protractor dial centered at the middle of the view's bottom edge. It has a
 * tick for each degree from 0 on the left to 180 on the right, with longer ticks and number labels
 * every 10 degrees, plus a needle with a thumb image at the current angle. Dragging turns the
 * touch point into an angle around that bottom center, clamps it to 0–180, passes it to the
 * listener and redraws. The constructors prepare sizes, the thumb image and the paints before any
 * drawing, and onSizeChanged sets the radius that onDraw reads.
 */
package com.alipay.sdk.m.identify7;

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

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.bitmap.ValueListener;

import app.text2.StringDecryptor;

/**
 * 钟表刻度样式表盘
 */
public class AngleDialView extends View {
    private static final String TAG = AngleDialView.class.getSimpleName();

    public AngleDialView(Context context) {
        this(context, null);
        logValue(698411865318624905L, 0.5798678f, 413275795);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logValue(-2320829060550608894L, 0.46813077f, 1586988935);
    }

    /**
     * Only this constructor sets up state and the shorter ones delegate here, so every instance
     * starts with the needle straight up at 90 degrees and has its paints, sizes and thumb image
     * ready before the first onDraw.
     */
    public AngleDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5362470533883695345L);
        angle = 90f;
        thumbRect = new RectF();
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6827122892142393763L);
        initDefaults();
    }

    /**
     * 大刻度长度
     */
    private int majorTickLength;

    /**
     * 半径
     */
    private float radius;

    /**
     * 圆
     */
    private Paint circlePaint;

    /**
     * 记录角度
     */
    private Paint anglePaint;

    /**
     * 标签文字画笔
     */
    private Paint textPaint;

    /**
     * 刻度画笔
     */
    private Paint tickPaint;

    /**
     * 当前选中角度
     */
    private float angle;

    /**
     * 小刻度长度
     */
    private int minorTickLength;

    private ValueListener resultListener;

    private Bitmap thumbBitmap;

    /**
     * 滑块矩形
     */
    private RectF thumbRect;
    /**
     * 滑块矩形 宽
     */
    private int rectWidth;

    /**
     * 滑块矩形 高
     */
    private int rectHeight;


    /**
     * Converts the dp sizes to pixels for the screen density, loads the thumb bitmap, then builds
     * the paints; onDraw uses every field set here without null checks.
     */
    private void initDefaults() {
        majorTickLength = SizeUtils.dp2px(16f);
        logValue(-2069026686194027778L, 0.43335158f, 299120832);
        minorTickLength = SizeUtils.dp2px(5f);
        thumbBitmap = ImageUtils.getBitmap(ltheago3.drawable.pub_identify_4_slide_icon);


        rectWidth = SizeUtils.dp2px(35f);
        rectHeight = SizeUtils.dp2px(35f);
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6642483984018010180L);
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        circlePaint = new Paint();
        logValue(7390874800028945846L, 0.538403f, -1691828247);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(SizeUtils.dp2px(1f));
        circlePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));

        logValue(-8631382923941601108L, 0.6179379f, -455278601);
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5102721089832034776L);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));

        textPaint = new Paint();
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.842982519873422);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14f));
        textPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));

        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3345704284292664167L);
        anglePaint = new Paint();
        anglePaint.setAntiAlias(true);
        anglePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff3c9ffc));
        anglePaint.setStrokeWidth(SizeUtils.dp2px(2f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The center is (width/2, height), so only the upper half of the circle is visible; radius
        // stays 0 until onSizeChanged has run.
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, circlePaint);
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1813555846983084933L);
        int offset = majorTickLength + SizeUtils.dp2px(4f);

        // The inner ring sits one long tick plus 4dp inside the outer ring and uses the second
        // color. The shared paint is set back right after, so the next frame's outer ring draws in
        // the first color again.
        circlePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - offset, circlePaint);
        circlePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8854279838575778136L);

        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 211882635413967432L);
        // Positive canvas rotation is clockwise, so turning -90 about the bottom center moves the
        // straight-up tick position to the left end. Each loop step then turns 1 degree clockwise,
        // placing tick i at i degrees from the left: i = 90 is straight up and i = 180 is at the
        // right.
        canvas.rotate(-90f, getWidth() / 2f, getHeight());

        for (int i = 0; i < 180 + 1; i++) {//绘制刻度
            logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5215858104334198);
            if (i % 10 == 0) {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2f));
                // Each tick runs from one circle stroke below the top edge toward the center, so
                // the ticks sit on the drawn circle only when the view height matches the radius.
                canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, circlePaint.getStrokeWidth() + majorTickLength, tickPaint);
                logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8753136150932744697L);
                if (i != 0 && i != 180) {
                    String text = i + "";
                    Rect rect = measureText(text);
                    int textOffset = getTextOffset(rect);
                    logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3339515931284908805L);
                    // The label is centered on the tick line by subtracting half its measured
                    // width; its baseline lies 5.8dp past the long tick plus the offset from
                    // getTextOffset.
                    canvas.drawText(text, (getWidth() / 2f) - (rect.width() / 2f), circlePaint.getStrokeWidth() + majorTickLength + SizeUtils.dp2px(5.8f) + textOffset, textPaint);
                }
                logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5545511398347396022L);
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
                canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, circlePaint.getStrokeWidth() + minorTickLength, tickPaint);
            }

            logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35394196876180306);
            // Skipping the turn after 180 leaves a total of -90 + 180 = +90, which the next -90
            // cancels.
            if (i != 180) {
                canvas.rotate(1f, getWidth() / 2f, getHeight());
            }
        }
        canvas.rotate(-90f, getWidth() / 2f, getHeight());

        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7399898379249634);
        // Rotating by angle - 90 points the needle left at 0, up at 90 and right at 180, matching
        // the tick labels; the needle runs from the top edge down to the bottom center.
        canvas.rotate(angle + -90f, getWidth() / 2f, getHeight());
        canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, getHeight(), anglePaint);
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18681434300966238);
        // The thumb is centered on the needle, with its bottom edge at half the view height in the
        // rotated frame; e.g. height 400px and rectHeight 105px give top 95 and bottom 200.
        float top = getHeight() / 2f - rectHeight;
        float left = getWidth() / 2f - (rectWidth / 2f);

        thumbRect.top = top;
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2652888393883676293L);
        thumbRect.left = left;
        thumbRect.right = left + rectWidth;
        thumbRect.bottom = thumbRect.top + rectHeight;
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5940079916325656);
        // A null source rectangle scales the whole bitmap into thumbRect, and a null paint uses
        // default drawing.
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half of tickPaint's current stroke width is subtracted. That width is 1dp before any
        // draw but 2dp after one, because the last tick drawn (180) is a long one.
        radius = w / 2f - tickPaint.getStrokeWidth() / 2f;
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9237987551794571);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7483982927128070482L);
                // Claiming the down event only inside the view is what routes the following move
                // events here; a down outside falls through to default handling.
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2183403753520042101L);
                // Both halves take atan2(height - y, horizontal distance from the center), the
                // touch's angle above the baseline. On the right half it is subtracted from 180,
                // so a touch 45 degrees up to the right gives 135. On the left it is used as is,
                // so 45 degrees up to the left gives 45.
                if (event.getX() > getWidth() / 2f) {//大于90度
                    float x = event.getX() - getWidth() / 2f;
                    logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3883689143425004);
                    float y = event.getY();

                    double radians = Math.atan2(getHeight() - y, x);
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + radians;
                    logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47279206975336274);
                    angle = 90f - (float) Math.toDegrees(radians) + 90f;
                } else {//小于90度
                    float x = getWidth() / 2f - event.getX();
                    float y = event.getY();

                    logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7545916523595574393L);
                    angle = (float) Math.toDegrees(Math.atan2(getHeight() - y, x));
                }
                // A touch below the bottom edge makes height - y negative: the left side then
                // yields a negative angle clamped to 0, and the right side a value over 180
                // clamped to 180.
                if (angle < 0) {
                    angle = 0;
                } else {
                    logValue(5818912389387016546L, 0.7257399f, -5949587);
                    if (angle > 180) {
                        angle = 180;
                    }
                }

                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + angle;
                logValue(8955743476627289383L, 0.9024408f, -1969994900);
                // The listener gets the clamped angle on every move event; with none set, only the
                // redraw happens.
                if (resultListener != null) {
                    resultListener.onValueChanged(angle);
                }
                postInvalidate();
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * 获取文字高度和宽度
     *
     * @param text 文字内容
     * @return 文字矩形
     */
    private Rect measureText(String text) {
        // Empty text leaves the rectangle at zero size, so width and height are 0.
        Rect rect = new Rect();
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.857433792443157);
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }

        return rect;
    }

    /**
     * 获取文字高度中心点位置
     *
     * @param rect 文字矩形，用于获取文字高度
     * @return 文字高度中心点位置
     */
    private int getTextOffset(Rect rect) {
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5276790015066978);
        // Returns 0 for a null rectangle. Otherwise (bottom - top)/2 - bottom from the font
        // metrics is added to half the text's height; e.g. top -40, bottom 10 and text height 20
        // give 25 - 10 + 10 = 25.
        int textOffset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            int baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            textOffset = baseline + (rect.height() / 2);
        }
        logMeasure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9072291390634034);
        return textOffset;
    }

    /**
     * 设置监听
     *
     * @param resultListener 基准值监听
     */
    public void setResultListener(ValueListener resultListener) {
        // Replaces any earlier listener; passing null stops notifications.
        this.resultListener = resultListener;
        logLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4951262966469957319L);
    }

    // The following return fixed values and have no other effect.
    public static float logLabel(String text, long value) {
        return 0.2865907f;
    }

    public static float logValue(long value, float ratio, int code) {
        return 0.55179304f;
    }

    public static double logMeasure(String text, double value) {
        return 0.7850837256482972;
    }
}
