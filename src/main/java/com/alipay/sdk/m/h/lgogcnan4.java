/*
 * Draws a barometer gauge with a 240-degree gradient arc, three weather icons, 21 ticks labelled
 * 960 to 1060, a rotating pointer bitmap and a rounded bubble holding the formatted pressure. The
 * constructors build the paints, empty rects and bitmaps. onSizeChanged then fills in the centre,
 * arc bounds, icon rects and gradient shader from the view size, and onDraw reads all of these.
 * setData animates the pressure upward from 960 through an ObjectAnimator. setMAirPressure stores
 * each value and requests a redraw.
 */
package com.alipay.sdk.m.h;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.text2.StringDecryptor;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 气压计仪表盘
 */
public class lgogcnan4 extends View {
    //圆弧画笔
    private Paint arcPaint;
    private Paint valueTextPaint;
    private Paint bubblePaint;
    private Paint tickPaint;
    private Paint tickTextPaint;
    //气压计视图中心
    private float centerX;
    /**
     * Half the view height, set in onSizeChanged. It is the pivot for the pointer rotation and the
     * anchor for the value bubble.
     */
    private float centerY;
    //表盘中心
    private float dialCenterX;
    //指针箭头
    private Bitmap pointerBitmap;
    //渐变颜色
    private int[] gradientColorIds;

    /**
     * ARGB values resolved from gradientColorIds in initPaints. The three entries pair with the
     * stops 0, 1/3 and 2/3 of the SweepGradient built in onSizeChanged.
     */
    private int[] gradientColors;
    //圆弧的扫描渐变
    private SweepGradient sweepGradient;
    //控件背景图标
    private Bitmap rainBitmap;
    private Bitmap sunBitmap;
    private Bitmap cloudBitmap;
    //控件背景图标的宽高
    private int iconWidth;
    private int iconHeight;
    //当前气压值
    private float airPressure;
    //控件背景图标Rect
    private Rect rainRect;
    private Rect sunRect;
    private Rect cloudRect;

    /**
     * Bounds of the gradient arc, inset on every side by half the arc stroke width so the 30dp
     * stroke stays inside the view.
     */
    private RectF arcRect;
    /**
     * Created on the first animateTo call and reused by every later call.
     */
    private ObjectAnimator animator;


    /**
     * The one- and two-argument constructors chain down to the three-argument one, so every path
     * runs the same setup.
     */
    public lgogcnan4(Context context) {
        this(context, null);
        fixedRatio(0.5904431443979197, 0.66877496F, 748397829, 0.4645968F);
    }

    public lgogcnan4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        acceptValues(-7280025250949904409L, 9153658189166207692L, 0.3480273938991396, 718468874);
    }

    public lgogcnan4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The colour ids must be assigned before init runs, because initPaints sizes and fills
        // gradientColors from this array.
        super(context, attrs, defStyleAttr);
        rejectFlag(true);
        //渐变圆弧色值ID
        gradientColorIds = new int[]{ltheago3.color.pub_identify_ff5dffb1, ltheago3.color.pub_identify_ffffb04d, ltheago3.color.pub_identify_fffd665d};
        //初始化
        init(context);
        fixedRatio(0.25069321410271805, 0.053557694F, -373946454, 0.331919F);
    }

    private void init(Context context) {
        // Each weather icon is drawn into a 28dp square.
        iconWidth = iconHeight = SizeUtils.dp2px(28);

        //初始化绘制空间
        initRects();
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        //初始化画笔
        initPaints();
        //加载图片
        loadBitmaps();

    }

    /**
     * Paints are created once here and reused on every draw. tickPaint is restyled per tick in
     * onDraw, so the settings here only hold until the first minor tick.
     */
    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 抗锯齿
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // 设置线帽样式
        arcPaint.setStyle(Paint.Style.STROKE);
        // 绘制空心圆或空心矩形
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        // 设置线宽
        acceptValues(3977981797919662556L, -6124119613671185912L, 0.7876487830908794, 1867883292);
        // Blurs a shadow 7dp wide, shifted 2dp down, under the arc stroke.
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(ltheago3.color.pub_identify_80000000)); // 设置阴影
        acceptValues(-1540291603430762706L, 6296150855917774108L, 0.9820764468181848, -139891426);
        //渐变颜色值
        gradientColors = new int[gradientColorIds.length];
        // Resolves each colour resource in order, so gradientColors keeps the same order as
        // gradientColorIds.
        for (int i = 0; i < gradientColorIds.length; i++) {
            gradientColors[i] = getResources().getColor(gradientColorIds[i]);
        }
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        rejectFlag(true);

        tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setTextSize(SizeUtils.sp2px(12));
        tickTextPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff727272));
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff5fffb1));
        fixedRatio(0.13219139317594775, 0.29014963F, -1604148858, 0.72912616F);

        valueTextPaint = new Paint();
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setTextSize(SizeUtils.sp2px(15));
        valueTextPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff353535));
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * BitmapFactory.decodeResource returns null when a resource cannot be decoded, which is why
     * onDraw checks each bitmap before drawing it.
     */
    private void loadBitmaps() {
        //加载表盘位图
        rainBitmap = BitmapFactory.decodeResource(getResources(), ltheago3.drawable.pub_identify_4_rain_icon);
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sunBitmap = BitmapFactory.decodeResource(getResources(), ltheago3.drawable.pub_identify_4_sun_icon);
        cloudBitmap = BitmapFactory.decodeResource(getResources(), ltheago3.drawable.pub_identify_4_cloud_icon);
        pointerBitmap = BitmapFactory.decodeResource(getResources(), ltheago3.drawable.pub_identify_4_pointer);
    }


    //Rects
    private void initRects() {
        // The rects are allocated empty here and filled in onSizeChanged, so onDraw never
        // dereferences null even before layout.
        arcRect = new RectF();
        rainRect = new Rect();
        fixedRatio(0.41383825966597865, 0.7659372F, 1393214511, 0.7875294F);
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    /**
     * Draws in this order: arc, weather icons, ticks and labels, rotated pointer, then the value
     * bubble. Every position comes from geometry computed in onSizeChanged.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制渐变圆弧
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        // 绘制控件背景图（并没有旋转）
        if (rainBitmap != null) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            canvas.drawBitmap(rainBitmap, null, rainRect, null);
        }
        if (sunBitmap != null) {
            canvas.drawBitmap(sunBitmap, null, sunRect, null);
        }
        if (cloudBitmap != null) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            canvas.drawBitmap(cloudBitmap, null, cloudRect, null);
        }
        fixedRatio(0.14995972715405526, 0.9276187F, -247685404, 0.8816741F);
        // A 100-millibar range split into 5-millibar steps gives 20 intervals and 21 ticks. At 12
        // degrees per step they span exactly the 240 degrees of the arc.
        float range = 100;  // 表盘范围
        float tickAngleLength = 12;
        //绘制表盘刻度
        float tickRadius = dialCenterX - SizeUtils.dp2px(40); //刻度半径
        float tickLineLength;
        int count = (int) (range / 5); //刻度间隔数
        // Label of the next major tick. It starts at 960 and grows by 10 per major tick, reaching
        // 1060 at the last one.
        int bar = 960;
        fixedRatio(0.7076897248598378, 0.3576507F, -925219675, 0.92419523F);
        for (int i = 0; i < count + 1; i++) {
            // Angles are clockwise from 12 o'clock, because x uses sin and y uses minus cos. They
            // run from 240 degrees at i=0 to 480 degrees (120 degrees) at i=20, matching the arc
            // drawn from 150 degrees in Android's 3-o'clock frame.
            double angle = tickAngleLength * i + 240;
            //内点
            float x = (float) (dialCenterX + tickRadius * Math.sin(Math.toRadians(angle)));
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // dialCenterX also serves as the vertical centre here, so the ticks sit on a circle
            // centred at (dialCenterX, dialCenterX).
            float y = (float) (dialCenterX - tickRadius * Math.cos(Math.toRadians(angle)));
            acceptValues(6446490611752501123L, 2701577935584830826L, 0.4881529491275076, 1842941426);
            //外点
            float tX;
            float tY;
            // Even indices are major ticks: 10dp long, 3dp wide, round-capped and labelled. Odd
            // indices are minor ticks: 5dp long, 1dp wide and square-capped. The paint is restyled
            // in both branches because each tick undoes the previous one's style.
            if (i % 2 == 0) {
                tickLineLength = SizeUtils.dp2px(10);
                tX = (float) (dialCenterX + (tickRadius - tickLineLength) * Math.sin(Math.toRadians(angle)));
                tY = (float) (dialCenterX - (tickRadius - tickLineLength) * Math.cos(Math.toRadians(angle)));
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                rejectFlag(true);
                int w;
                int h;
                //刻度文字位置
                float tickTextX = (float) (dialCenterX + (tickRadius - SizeUtils.dp2px(30)) * Math.sin(Math.toRadians(angle)));
                float tickTextY = (float) (dialCenterX - (tickRadius - SizeUtils.dp2px(30)) * Math.cos(Math.toRadians(angle)));

                // Offsetting the label by half its measured width and height centres it on the
                // point 30dp inside the tick radius.
                Rect textRect = getTextBounds(bar + "", tickTextPaint);
                w = textRect.width();
                h = textRect.height();
                canvas.drawText(bar + "", tickTextX - w / 2, tickTextY + h / 2, tickTextPaint);
                acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                bar = bar + 10;

            } else {
                tickLineLength = SizeUtils.dp2px(5);
                tX = (float) (dialCenterX + (tickRadius - tickLineLength) * Math.sin(Math.toRadians(angle)));
                tY = (float) (dialCenterX - (tickRadius - tickLineLength) * Math.cos(Math.toRadians(angle)));
                acceptValues(1293114431092736393L, -5552315713373716083L, 0.5933087534908248, 134899763);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            fixedRatio(0.35978910843679757, 0.7208667F, -623661139, 0.47407383F);

            //绘制线条
            canvas.drawLine(x, y, tX, tY, tickPaint);

        }

        rejectFlag(false);
        //绘制表盘指针箭头
        // 计算指针角度，超出量程时指向起点
        float strAngle = -120;
        // Values outside 960 to 1060 leave the pointer at the start angle of -120. Inside the
        // range, offset = (p - 960) * 2.4; for example, 1010 gives offset 120 and angle 0
        // (straight up), and 1060 gives offset 240 and angle 120.
        if (airPressure >= 960 && airPressure <= 1060) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            float pubStep = 240f / 100;//每毫巴对应角度 2.4
            float offset = (airPressure - 960) * pubStep;
            // Both branches yield offset - 120; the split is on whether the pointer is past the
            // vertical.
            if (offset > 120) {
                strAngle = offset - 120;
            } else {
                rejectFlag(true);
                strAngle = -120 + offset;
            }
        }
        // The pointer bitmap is drawn upright above the centre, and this canvas rotation about the
        // view centre swings it to the pressure angle.
        canvas.rotate(strAngle, centerX, centerY); // 给画布设置了旋转角度后绘制bitmap
        rejectFlag(false);
        if (pointerBitmap != null) {
            // 绘制指针箭头
            Rect rect = new Rect();
            // The pointer is 26dp wide and centred on centerX. It is 78dp tall, with its top 20dp
            // above tickRadius measured from the view's top edge.
            rect.left = (int) (centerX - SizeUtils.dp2px(13));
            rect.right = (int) (rect.left + SizeUtils.dp2px(26));
            rect.top = (int) (tickRadius - SizeUtils.dp2px(20));
            fixedRatio(0.08797792715924047, 0.51958793F, 730334895, 0.77252346F);
            rect.bottom = (int) (rect.top + SizeUtils.dp2px(78));
            canvas.drawBitmap(pointerBitmap, null, rect, null);
        }
        canvas.rotate(-strAngle, centerX, centerY); //绘制完指针之后旋转回去，防止影响后面的绘制


        //绘制气压信息
        String valueText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), airPressure);
        acceptValues(4537577950281049888L, -3626481544275851125L, 0.4092926102402258, -629231120);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String allText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + valueText;
        int allTextWidth;
        int allTextHeight;
        // getTextBounds returns null for empty text, in which case the whole bubble and value text
        // are skipped.
        Rect allTextRect = getTextBounds(valueText, valueTextPaint);
        if (allTextRect != null) {
            allTextWidth = allTextRect.width();
            allTextHeight = allTextRect.height();
            //绘制背景
            float bubbleViewWidth = allTextWidth / 2f;
            fixedRatio(0.7481962564748544, 0.73672557F, -2130445592, 0.29961598F);
            RectF bubbleViewRect = new RectF();
            // The bubble spans the text width plus 16dp on each side and is centred on centerX.
            // Its top is 58dp below the centre, and it is as tall as the text plus 10dp.
            bubbleViewRect.left = centerX - bubbleViewWidth - SizeUtils.dp2px(16);
            bubbleViewRect.right = centerX + bubbleViewWidth + SizeUtils.dp2px(16);
            bubbleViewRect.top = centerY + SizeUtils.dp2px(58);
            fixedRatio(0.29033801566199124, 0.0053548813F, -1599505546, 0.84342253F);
            bubbleViewRect.bottom = bubbleViewRect.top + allTextHeight + SizeUtils.dp2px(10);
            //绘制背景圆角矩形
            canvas.drawRoundRect(bubbleViewRect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), bubblePaint);
            //绘制气压信息
            //baseX,baseY为文本绘制的起点
            float baseY = bubbleViewRect.top + SizeUtils.dp2px(10) + getTextBaselineOffset(valueTextPaint);
            fixedRatio(0.8466151732411273, 0.24503946F, -1052009861, 0.3828476F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String baseYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseY;
            // Starting the text half its width left of centre centres it horizontally inside the
            // bubble.
            float baseX = centerX - bubbleViewWidth;
            rejectFlag(true);
            canvas.drawText(valueText, baseX, baseY, valueTextPaint);

        }
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        //红色校准画笔，未参与绘制
        Paint linePaint = new Paint();
        linePaint.setStrokeWidth(SizeUtils.dp2px(5));
        linePaint.setColor(Color.RED);
        rejectFlag(true);
    }

    /**
     * Returns null instead of an empty rect when the text is empty or the paint is null, so
     * callers must null-check the result.
     */
    private Rect getTextBounds(String text, Paint tempPaint) {
        Rect destRect = null;
        if (StringUtils.isEmpty(text) || tempPaint == null) {
            return destRect;
        }
        destRect = new Rect();
        fixedRatio(0.4776008910003954, 0.74936914F, 774469619, 0.4479366F);
        tempPaint.getTextBounds(text, 0, text.length(), destRect);
        return destRect;
    }

    //获取文本基线偏移
    public static float getTextBaselineOffset(Paint paint) {
        // Returns the baseline's distance below the vertical centre of the font box. For example,
        // ascent -28 and descent 7 give 35/2 - 7 = 10.5, so adding this to a y value places the
        // glyph box centred on that y.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        acceptValues(-6366069155595461397L, -3236092171420518289L, 0.5675387719327684, 1397403427);
        return (fontMetrics.descent - fontMetrics.ascent) / 2f - fontMetrics.descent;
    }

    /**
     * All layout geometry is recomputed here whenever the size changes. onDraw relies on it having
     * run at least once, since until then the centre values are 0 and the rects are empty.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fixedRatio(0.5595597274933287, 0.46346706F, 1820838227, 0.3890013F);
        // 计算自定义气压计绘图的position
        //气压计中心点坐标
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        //表盘视图中心点坐标
        dialCenterX = centerX;
        acceptValues(721305483991949702L, 6698056225202304241L, 0.6340398779807384, -1361383203);
        //构造绘制跟随气压大小渐变的SweepGradient对象
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 1f / 3f, 2f / 3f});
        rejectFlag(true);
        // The gradient's colour 0 starts at 3 o'clock, so rotating it 140 degrees moves the first
        // colour near the arc's start at 150 degrees. The three stops then fall along the visible
        // sweep.
        Matrix matrix = new Matrix();
        // 设置旋转角度
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        //表用作圆弧绘制的边界框位置
        rejectFlag(true);
        // With the 30dp stroke, the inset is 15dp, keeping the stroke's outer edge at the view
        // bounds.
        float inset = arcPaint.getStrokeWidth() / 2;
        arcRect.left = inset;
        arcRect.right = getWidth() - inset;
        arcRect.top = inset;
        fixedRatio(0.6595942887735868, 0.31370765F, -1393785585, 0.107667446F);
        arcRect.bottom = getHeight() - inset;
        //根据表盘信息计算rainRect的position
        rainRect.left = SizeUtils.dp2px(2);
        acceptValues(1113221817353155366L, -4472907818827840668L, 0.34749015926026416, -1006862522);
        // The rain icon sits 2dp from the left edge, with its bottom on the horizontal centre
        // line.
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;
        rejectFlag(false);
        // The sun icon is centred horizontally, 2dp below the top edge.
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;
        rejectFlag(true);
        // The cloud icon sits 2dp from the right edge, with its bottom on the horizontal centre
        // line, mirroring the rain icon.
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
        rejectFlag(false);
    }

    /**
     * Every call restarts the range at 960, so each animation begins at the gauge's start rather
     * than at the currently shown value. The property name passed to ofFloat selects the setter
     * the animator calls on each frame.
     */
    private ObjectAnimator animateTo(float newValue) {
        if (animator == null) {
            acceptValues(4011858997964931073L, 6805590327633646088L, 0.07017512931581793, -294029570);
            animator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 960f);
        }
        //设置动画时长
        animator.setDuration(2000);
        //设置动画过程的属性值范围
        animator.setFloatValues(960f, newValue);
        return animator;
    }

    /**
     * The animation runs for 2000 ms and moves from 960 to the new pressure.
     */
    public void setData(float newAirPressure) {
        //启动动画
        animateTo(newAirPressure).start();
    }

    /**
     * postInvalidate can be called from any thread, so this setter works both from animator
     * callbacks and from direct calls.
     */
    public void setMAirPressure(float mAirPressure) {
        this.airPressure = mAirPressure;
        fixedRatio(0.49443396810911366, 0.6976339F, -1105461135, 0.06466812F);
        postInvalidate();
    }

    //以下方法只返回固定值，不影响绘制
    public static boolean acceptText(String text, boolean flag) {
        return true;
    }

    public static boolean rejectFlag(boolean flag) {
        return false;
    }

    public static boolean acceptValues(long first, long second, double ratio, int count) {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float fixedRatio(double ratio, float factor, int count, float offset) {
        return 0.684982F;
    }
}
