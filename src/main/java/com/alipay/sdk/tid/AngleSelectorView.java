/*
 * Draws a half-circle protractor and lets the user drag two handles on it to pick an angle range.
 * The circle's centre sits on the view's left edge (x = 0). onMeasure derives the radius, the
 * offsets, the arc box and the icon box from the measured size. onDraw uses those values to paint
 * the filled sector between the two handles, two circles, a 0–180 degree scale and both handles.
 * onTouchEvent turns each touch into an angle with calculateAngle, grabs a handle on press and
 * moves it on drag. Each move recomputes sweepAngle, reports it to the listener and redraws.
 * Angles run clockwise from straight up, so 0 is the top, 90 points right and 180 is the bottom.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

import app.bitmap.ValueListener;

import app.ads9.AppUtils2;

/**
 * firstAngle and secondAngle are handle positions in degrees, starting at 0 and 90. sweepAngle is
 * their absolute difference and is what getCurrentAngle and the listener see. The dragging flags
 * record which handle the current gesture holds. radius, topOffset, center, arcBounds and
 * iconBounds are only set in onMeasure, so drawing relies on a measure pass having run first.
 */
public class AngleSelectorView extends View {


    // 日志
    private static final String TAG = AngleSelectorView.class.getSimpleName();

    // 中心位置
    private Point center;
    // 半径
    private int radius;

    // 选择角度画笔
    private Paint strokePaint;
    // 文字画笔
    private Paint textPaint;

    // 范围区域画笔
    private Paint fillPaint;
    // 长刻度距离
    private int tickLength;

    //短刻度距离
    private int shortTickLength;
    // 刻度与圆弧的偏移
    private int topOffset;
    // 范围区域范围
    private RectF arcBounds;
    // 图标
    private Bitmap icon;
    // 图标尺寸
    private int iconSize;
    // 图标区域范围
    private RectF iconBounds;
    // 监听器
    private ValueListener resultListener;

    // 开始选择角
    private float firstAngle;
    // 结束选择角
    private float secondAngle;
    // 当前选择范围
    private float sweepAngle;


    // 是否按下
    private boolean draggingFirst;
    // 是否按下
    private boolean draggingSecond;

    /**
     * The one- and two-argument constructors only delegate; all setup happens in the
     * three-argument constructor.
     */
    public AngleSelectorView(Context context) {
        this(context, null);
        traceFlag(true, 2009591777);
    }

    public AngleSelectorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1051119676, -5534837837474730186L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 默认初始化
     */
    public AngleSelectorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue();

        // 长刻度尺寸
        tickLength = SizeUtils.dp2px(16);
        // 短刻度
        shortTickLength = SizeUtils.dp2px(5);

        // 第一个角度: 初始为0度
        firstAngle = 0;
        traceScale(0.42525303F, 0.4969029259856417, 0.21861553F);
        // 第二个角度: 初始为90度
        secondAngle = 90;
        traceText(-6761610450731786137L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 默认不开启拖动
        draggingFirst = false;
        // 默认不开启拖动
        draggingSecond = false;

        // 初始化
        initialize();
    }

    /**
     * 初始化中心点
     */
    private void initCenter() {
        // 中心点
        center = new Point();
        traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1687428351,
                8194327884350230024L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 计算角度
     */
    private float calculateAngle(float yValue, float xDis) {
        // 夹角计算 atan2()函数
        float angle = (float) Math.atan2(yValue, xDis);
        traceValue();
        // atan2 measures from the positive x axis with y growing downward, so adding 90 makes
        // straight up 0 and straight right 90. A touch directly above the centre gives atan2(-r,
        // 0) = -90 degrees, which becomes 0; one directly below gives 180. For x ≥ 0 the result
        // stays within 0 to 180.
        return (float) Math.toDegrees(angle) + 90;
    }

    /**
     * 初始化
     */
    private void initialize() {

        // 初始化默认两个选择角
        sweepAngle = Math.abs(firstAngle - secondAngle);
        // The handle bitmap is decoded once here and reused for both handles in every frame.
        traceText(3611560467560946775L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 默认头部图标
        icon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        // 游标尺寸
        iconSize = SizeUtils.dp2px(32);
        // 图标区域
        iconBounds = new RectF();

        // 画笔
        initPaints();
        // The Point created next is filled in by onMeasure, which assigns its fields rather than
        // replacing it, so it has to exist before the first measure pass.
        traceFlag(false, -829279493);
        // 初始化中心点
        initCenter();
    }

    /**
     * 绘制头部
     */
    private void drawHandle(Canvas canvas, float angle) {

        // 无画布跳出
        if (canvas == null) {
            return;
        }
        traceText(-6653134729625056594L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // save and restore bracket the rotation, so each handle starts from the unrotated canvas
        // and the second call does not add its angle to the first. Drawing the bitmap with a null
        // source rectangle scales the whole icon into iconBounds, and the rotation carries the
        // icon round the circle with the line.
        canvas.save();

        // 角度圆心旋转
        canvas.rotate(angle, center.x, center.y);

        // 线条
        canvas.drawLine(center.x, center.y, 0, topOffset, strokePaint);

        // 头部
        canvas.drawBitmap(icon, null, iconBounds, null);
        traceValue();

        canvas.restore();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {

        // 角度线条画笔
        strokePaint = new Paint();
        traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1832221886,
                8192628055834382143L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        strokePaint.setAntiAlias(true);
        // 颜色
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 填充类型
        strokePaint.setStyle(Paint.Style.STROKE);
        // 默认1dp
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        traceValue();

        // 文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        //颜色
        textPaint.setColor(Color.WHITE);
        // 文字大小
        textPaint.setTextSize(SizeUtils.sp2px(14));
        traceValue();

        // 范围画笔
        fillPaint = new Paint();
        // 颜色
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_35_f61a1a));
        // 开启抗锯齿
        fillPaint.setAntiAlias(true);
        // 填充图像
        fillPaint.setStyle(Paint.Style.FILL);
        traceText(-3969357367503904866L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 范围画笔默认10
        fillPaint.setStrokeWidth(10f);
    }

    /**
     * Always between 0 and 180, because dragged handles stay in that range; it is 90 until a
     * handle moves.
     */
    public float getCurrentAngle() {
        // 返回当前选择角
        return sweepAngle;
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The colour is reset because the previous frame left the handle colour on this shared
        // paint.
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        traceScale(0.10077292F, 0.4622874931097961, 0.54253066F);

        // drawArc counts 0 degrees from the right, while this view counts from the top, hence the
        // -90 shift. Starting at the smaller angle with a positive sweep always fills between the
        // handles: handles at 120 and 30 give a pie slice from -60 to 30 in arc terms.
        canvas.save();

        // 最小角度
        float startAngle = Math.min(firstAngle, secondAngle);
        // 选择的范围区域: 最小角度-90 -> 范围起始角度
        canvas.drawArc(arcBounds, startAngle - 90, sweepAngle, true, fillPaint);
        // 收笔
        canvas.restore();
        traceFlag(false, -995626133);

        // 外圆
        canvas.drawCircle(center.x, center.y, radius, strokePaint);

        // 内圆
        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        //设置颜色
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        traceText(4534789428996147215L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The inner circle lies 10 px inside the point where the long ticks end.
        canvas.drawCircle(center.x, center.y, radius - tickLength - 10, strokePaint);


        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        //设置颜色
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 开笔
        canvas.save();
        // The loop rotates the canvas 1 degree about the centre per tick, 181 times in all, so
        // every tick and label is drawn at the same unrotated spot at the top. The save just
        // before lets the restore after the loop undo all of that rotation.
        traceValue();

        // 遍历0到180度
        for (int i = 0; i <= 180; i++) {
            // 默认短刻度
            int tickLengthTemp = shortTickLength;
            // 1dp
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));

            // 绘制数字
            if (i % 10 == 0) {
                // Every tenth degree (0, 10 … 180, which is 19 marks) gets a long 2dp tick and a
                // label. The label is centred on x = 0 by shifting it left by half its measured
                // width. It sits below the long tick's end, lowered by AppUtils2.getCenteredTextY
                // plus 15 px.
                traceText(-1987155028905076919L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 默认默认长刻度
                tickLengthTemp = tickLength;
                // 2dp
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
                // 转数字
                String valueText = i + "";
                // 测量数字尺寸
                Rect measureText = AppUtils2.measureText(valueText, textPaint);
                traceFlag(true, -691499751);
                // 绘制数字
                canvas.drawText(valueText,
                        -measureText.width() / 2f,
                        // 位置计算
                        topOffset + tickLengthTemp + AppUtils2.getCenteredTextY(measureText, textPaint) + 15,
                        textPaint);

            }
            // 绘制线
            canvas.drawLine(0,
                    // 刻度与圆弧顶部间距作为起始
                    topOffset,
                    // 结束点
                    0,
                    // 起始点 + 长度
                    topOffset + tickLengthTemp,
                    // 画笔设置
                    strokePaint);
            traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 730857632, 1473876316304474845L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 圆心旋转微调
            canvas.rotate(1, center.x, center.y);
        }
        // 收笔
        canvas.restore();
        traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -758255340,
                -5654527603580369900L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 设置颜色
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        // Handles are drawn last with their own width and colour, so they lie over the sector,
        // circles and ticks; where they overlap, the second covers the first.
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffe13531));
        // 绘制第一个
        drawHandle(canvas, firstAngle);
        traceFlag(true, -1486760496);
        // 绘制第二个
        drawHandle(canvas, secondAngle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceScale(0.9523374F, 0.5999648099193857, 0.69749695F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 再次获取宽度
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        // 半径
        radius = (int) (measuredWidth * 0.8F);

        // 半径缩小
        if (radius * 2 > measuredHeight) {
            traceValue();
            // This branch runs when the width-based radius would overflow the height. For a
            // 600×800 view, 480 gives 960 > 800, so the radius becomes (800 / 2) × 0.8 = 320;
            // height / 2 is integer division.
            radius = (int) ((measuredHeight / 2) * 0.8F);
        }

        // This centres the circle vertically: with height 800 and radius 320, topOffset is (800 -
        // 640) / 2 = 80.
        topOffset = (measuredHeight - radius * 2) / 2;
        traceFlag(true, -709350236);
        // 中心点 -- 至顶部 + 半径
        center.x = 0;

        // With topOffset 80 and radius 320, center.y is 400. arcBounds is the full circle's
        // bounding box, so the sector drawn with it is a slice of this circle; since center.x is
        // 0, its left half falls outside the view.
        center.y = topOffset + radius;

        // 圆弧区域
        arcBounds = new RectF(-radius, topOffset, radius, center.y + radius);
        // The icon box is iconSize square and centred on x = 0. Its centre lies radius / 2 below
        // the circle top, halfway to the centre; with radius 320 and topOffset 80 that is y = 240.
        traceScale(0.28238082F, 0.3533297332262537, 0.36124182F);

        // 包裹图标 左
        iconBounds.left = -iconSize / 2f;
        // 包裹图标 上
        iconBounds.top = topOffset  +  radius / 2f -iconSize / 2f;
        // 包裹图标 右
        iconBounds.right = iconSize / 2f;
        // 包裹图标 下
        iconBounds.bottom = iconBounds.top + iconSize;
        traceValue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 横坐标
        float xDis = event.getX();
        // x is used as it is because the centre's x is 0; y is made relative to the centre, so
        // calculateAngle gets a vector from the dial's origin.
        traceValue();
        // 纵坐标
        float yValue = event.getY() - center.y;

        // 事件分发
        switch (event.getAction()) {
            // 触摸结束
            case MotionEvent.ACTION_UP:
                // 第一个手柄拖拽关闭
                draggingFirst = false;
                // 第二次手柄拖拽关闭
                draggingSecond = false;
                break;
            // 落点触发
            case MotionEvent.ACTION_DOWN:
                // A press grabs a handle only if it is nearer to it and strictly within 5 degrees;
                // ties in distance go to the first handle. With handles at 0 and 90, a press at 88
                // picks the second (88 > 2) and grabs it, since 85 < 88 < 95. A press at 45 ties,
                // checks the first handle and grabs nothing.
                traceScale(0.4761675F, 0.07829890053554833, 0.14259166F);
                // 计算角度
                float currentAngle = calculateAngle(yValue, xDis);

                // 多点操作(判断点击的范围)
                // 判断是不是范围2
                if (Math.abs(currentAngle - firstAngle) > Math.abs(currentAngle - secondAngle)) {
                    traceFlag(true, -991103252);
                    // 二次手柄浮动
                    if (currentAngle > secondAngle - 5 && currentAngle < (secondAngle + 5)) {
                        draggingSecond = true;
                    }

                } else {
                    traceValue();
                    // 第一个手柄浮动
                    if (currentAngle > firstAngle - 5 && currentAngle < (firstAngle + 5)) {
                        draggingFirst = true;
                    }
                }
                traceScale(0.47668272F, 0.4546679072069919, 0.14488906F);

                // 只有点击在某个位点上才触发事件
                if (draggingFirst || draggingSecond) {
                    // Returning true claims the gesture, so later move events reach this view. A
                    // press that grabs nothing falls through to super.onTouchEvent, which for a
                    // non-clickable View returns false, so the rest of that gesture is not
                    // delivered here.
                    return true;
                } else {
                    break;
                }

            // 触摸移动
            case MotionEvent.ACTION_MOVE:

                // 防止滑出view边界
                if (event.getX() < 0) {
                    // Touches left of x = 0 are rejected, which keeps every dragged angle within
                    // the 0 to 180 half-circle the scale covers.
                    return false;
                }
                traceScale(0.3821776F, 0.2599189328352398, 0.9428254F);

                // 获取到角度
                float angle = calculateAngle(yValue, xDis);

                // 判断第一个是否浮动
                if (draggingFirst) {
                    // 改变角度
                    firstAngle = angle;
                } else if (draggingSecond) {
                    traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1911816575, 5281533908972296659L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    secondAngle = angle;
                }

                // 重新计算角度
                sweepAngle = Math.abs(firstAngle - secondAngle);

                // 发送改变的角度
                if (resultListener != null) {

                    // 将角度传递出去
                    resultListener.onValueChanged(sweepAngle);
                }
                // postInvalidate queues a redraw, and onDraw reads the updated angles directly
                // from the fields; the listener above is called on every move, even when the sweep
                // is unchanged.
                traceText(-4506160325289606187L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 重新绘制
                postInvalidate();

                return true;
            default:
                break;
        }
        traceState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1274105162, -3323814389845013697L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Releases and presses that grab nothing end up in the default View handling.
        return super.onTouchEvent(event);
    }

    /**
     * Only one listener is kept, so a new call replaces the old one; null stops reporting, because
     * the move handler checks for it.
     */
    public void setResultListener(ValueListener resultListener) {
        this.resultListener = resultListener;
        traceScale(0.25704247F, 0.9793708792193562, 0.33364546F);
    }

    public static double traceValue() {
        return 0.18609816583597882;
    }

    public static int traceState(String text, int code, long stamp, String extra) {
        return -1928402663;
    }

    public static float traceScale(float first, double ratio, float second) {
        return 0.043693185F;
    }

    public static float traceFlag(boolean flag, int code) {
        return 0.1666556F;
    }

    public static String traceText(long stamp, String text, String extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
