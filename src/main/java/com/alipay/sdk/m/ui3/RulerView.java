/*
 * Draws a ruler running down the view's height, with two draggable thumbs, and reports the
 * distance between them. onMeasure turns the height into a tick count and a pixel spacing, then
 * resets the thumbs to 25% and 80% of the ticks and notifies. Thumb positions are kept in tick
 * units, and drawing multiplies them by tickSpacing. onTouchEvent grabs the nearer thumb on
 * ACTION_DOWN, moves it on ACTION_MOVE with a redraw, and releases on ACTION_UP. Each change
 * passes through notifyLengthChanged, which recomputes currentLength and calls the ValueListener
 * when one is set.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.SizeUtils;

import app.bitmap.ValueListener;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

public class RulerView extends View {

    private static final String TAG = RulerView.class.getSimpleName();

    private int midTickLength;//刻度位5的倍数刻度长度
    private int shortTickLength;//短刻度线长度
    private int longTickLength;//最长刻度线长度
    private Paint tickPaint;//画笔
    private Paint indicatorPaint;

    /**
     * Pixels between neighbouring ticks, set in onMeasure; drawing and thumb placement both depend
     * on it.
     */
    private float tickSpacing;//刻度之间的间隔
    private int thumbSize;
    /**
     * Absolute distance between the two thumbs in tick units, so it stays non-negative even when
     * the thumbs cross.
     */
    private float currentLength;

    private Paint textPaint;
    private int tickCount;


    /**
     * Thumb positions are in tick units, not pixels; the constructor values are replaced once
     * onMeasure runs.
     */
    private float leftPosition;//游标当前位置（左）
    private float rightPosition;//游标当前位置（右）
    private boolean draggingLeft;//是否正在拖拽游标（左）
    private boolean draggingRight;//是否正在拖拽游标（右）

    /**
     * Reused by every drawThumb call instead of allocating a rectangle per frame.
     */
    private RectF thumbRect;

    private Bitmap thumbBitmap;

    private ValueListener resultListener;

    private void initView() {
        // Called from the constructor, when resultListener is still null, so this only primes
        // currentLength (50 from the starting positions).
        notifyLengthChanged();

        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        stubFlags(false, false, -133301);
        thumbSize = SizeUtils.dp2px(35f);
        thumbRect = new RectF();


        //刻度尺
        //短刻度线长度
        shortTickLength = SizeUtils.dp2px(14f);
        // 最长刻度线长度
        longTickLength = SizeUtils.dp2px(29f);
        stubLong(0.09749842F, 1253052218, -918646775049206954L);
        // 中等刻度线长度
        midTickLength = SizeUtils.dp2px(22f);

        initPaints();

    }

    private void initPaints() {
        // 初始化三个画笔
        tickPaint = new Paint();
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.004448025096655983);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        stubLong(0.034524977F, 436835032, -8039044411236125373L);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12f));
        stubConstant();

        indicatorPaint = new Paint();
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    public RulerView(Context context) {
        this(context, null);
        stubConstant();
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubLong(0.8593563F, 948501549, -3907329092888626121L);
    }

    /**
     * The other two constructors chain here, so every path sets the starting positions and then
     * runs initView.
     */
    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3251781558020288);
        //游标的初始位置
        leftPosition = 50f;
        rightPosition = 100f;
        stubDouble(0.536966766039953, 0.9751593F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        draggingLeft = false;
        draggingRight = false;

        initView();
    }

    /**
     * 长度变化之后
     */
    private void notifyLengthChanged() {
        // Example: left 25 and right 80 give 55; swapping them still gives 55.
        currentLength = Math.abs(leftPosition - rightPosition);
        stubDouble(0.17913321803537452, 0.9829956F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resultListener != null) {
            resultListener.onValueChanged(currentLength);
        }
    }


    public float getCurrentLength() {
        return this.currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {

        // 保存Canvas的状态
        canvas.save();
        stubLong(0.40047747F, -565030249, -5698172610882445304L);
        //旋转角度使 0 在上方
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);
        // 绘制铁尺
        String strDen = "";
        for (int i = 0; i <= tickCount; i++) {
            // Every 10th tick is long and labelled with i / 10, every 5th is medium, and the rest
            // are short. For example, i = 20 draws a long tick labelled "2", and i = 15 a medium
            // one.
            if (i % 5 == 0) {
                stubConstant();
                int R = midTickLength;
                if (i % 10 == 0) {
                    R = longTickLength;
                    strDen = "" + (i / 10);
                    stubLong(0.07374561F, -1526839130, 8192805385584863359L);
                    Rect rect = AppUtils2.measureText(strDen, textPaint);

                    float textWidth = rect.width();
                    // Subtracting half the text width centres the label on its tick along the
                    // ruler.
                    float x = tickSpacing * i + getPaddingTop() - textWidth / 2.0f;
                    stubLong(0.07391226F, -977881813, 8843128379985428058L);
                    int y = AppUtils2.getCenteredTextY(rect, textPaint);
                    // The label sits past the end of the long tick, with a 10dp gap.
                    canvas.drawText("" + (i / 10), x, y + longTickLength + SizeUtils.dp2px(10), textPaint);
                }
                stubConstant();
                canvas.drawLine(tickSpacing * i + getPaddingTop(), 0, tickSpacing * i + getPaddingTop(), R, tickPaint);
            } else {
                float startX = tickSpacing * i + getPaddingTop();
                float stopX = tickSpacing * i;
                stubDouble(0.7887754791550192, 0.7408698F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(startX, 0, stopX + getPaddingTop(), shortTickLength, tickPaint);
            }
        }

        drawThumb(canvas, leftPosition);
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.961799366699289);
        drawThumb(canvas, rightPosition);
        stubConstant();

        // 恢复Canvas的状态
        canvas.restore();
    }

    private void drawThumb(Canvas canvas, float position) {
        if(canvas == null){
            return ;
        }
        stubDouble(0.6912297989712886, 0.18797088F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //position需要转换成px
        float x = position * tickSpacing + getPaddingTop();

        // The indicator line spans the view's width minus horizontal padding, drawn across the
        // ruler in rotated coordinates.
        canvas.drawLine(x, 0, x, 1.0f * (getWidth() - getPaddingLeft() - getPaddingRight()), indicatorPaint);

        thumbRect.left = x - thumbSize / 2F;
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10767501937447188);
        // Centres the square thumb across the view's width, which is the rotated y axis, and
        // centres it on the line along the ruler.
        thumbRect.top = (getMeasuredWidth() / 2F - thumbSize / 2F);
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;
        stubLong(0.6042153F, 1997018718, 2771597058323512122L);
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubConstant();
        int height = getMeasuredHeight();
        height = height - getPaddingTop() - getPaddingBottom();
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
        //高度换算成毫米作为刻度个数
        tickCount = (int) AppUtils2.pixelsToMillimeters(height);
        String countText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickCount;
        stubFlags(true, true, -1311785710);

        // 计算刻度尺的刻度间隔
        tickSpacing = (height * 1.0f) / tickCount;//刻度间隔
        String spacingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickSpacing;
        // Every measure pass resets both thumbs to 25% and 80% of the ruler and reports the
        // default length. With 100 ticks that is 25 and 80, a length of 55.
        leftPosition = tickCount * 0.25f;
        stubLong(0.19055945F, 1650742590, 3069340898503486622L);
        rightPosition = tickCount * 0.8f;
        //默认的长度
        notifyLengthChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentTouchY = event.getY();
        stubDouble(0.9175025322897733, 0.5690817F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String touchText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentTouchY;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubFlags(false, true, -1007132982);
                float y = AppUtils2.pixelsToMillimeters(currentTouchY);
                // The thumb farther from the touch loses; ties go to the left thumb. A thumb is
                // grabbed only when the touch is strictly within 5 units of it. Example: left 25,
                // right 80, touch at 78 grabs the right thumb; a touch at 50 picks the left thumb,
                // but 50 lies outside 20..30, so nothing is grabbed.
                if (Math.abs(y - leftPosition) > Math.abs(y - rightPosition)) {
                    //取距离较近的游标
                    if (y > rightPosition - 5 && y < rightPosition + 5) {
                        stubLong(0.81881434F, -2068910399, 857701153868610455L);
                        draggingRight = true;
                    }
                } else {
                    //取距离较近的游标
                    if (y > leftPosition - 5 && y < leftPosition + 5) {
                        stubLong(0.55220264F, 1490458467, -3288675222515866272L);
                        draggingLeft = true;
                    }
                }
                if (draggingLeft || draggingRight) {
                    stubConstant();
                    // Consuming the down event claims the gesture, so the following move events
                    // are delivered to this view.
                    return true; // 代表事件已经被消费
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MotionEvent.ACTION_MOVE:
                // Touches above the top or below the padded height are rejected without moving a
                // thumb.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.011970432806120535);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }

                // 获取手指当前的 y 坐标
                float currentY = currentTouchY;

                //转换成毫米
                float position = AppUtils2.pixelsToMillimeters(currentY);
                stubLong(0.15328145F, -1979197103, -4176499023014835500L);

                //转换成不同的坐标点
                if (draggingLeft) {
                    leftPosition = position;
                } else if (draggingRight) {
                    rightPosition = position;
                }

                stubDouble(0.9805663648312698, 0.9762161F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                notifyLengthChanged();

                // 重绘 View
                postInvalidate();
                return true; // 代表事件已经被消费
            case MotionEvent.ACTION_UP:
                // Releasing clears both flags, so the next gesture must grab a thumb again through
                // ACTION_DOWN.
                draggingLeft = false;
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09657603333000175);
                draggingRight = false;
                break;
        }

        return super.onTouchEvent(event);
    }

    public void setResultListener(ValueListener listener) {
        this.resultListener = listener;
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.753870100134081);
    }

    // 占位调用，返回固定值
    public static float stubConstant() {
        return 0.18134266F;
    }

    // 占位调用，返回固定值
    public static double stubDouble(double first, float second, boolean third, String fourth) {
        return 0.8651764799171904;
    }

    // 占位调用，返回固定值
    public static long stubLong(float first, int second, long third) {
        return -6160710197727924894L;
    }

    // 占位调用，返回固定值
    public static boolean stubCheck(String first, double second) {
        return true;
    }

    // 占位调用，返回固定值
    public static long stubFlags(boolean first, boolean second, int third) {
        return -3651311170761251037L;
    }
}
