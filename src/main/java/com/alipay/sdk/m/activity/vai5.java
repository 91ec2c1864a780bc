/*
 * Custom view that draws a vertical scale of 50 horizontal ticks up its left edge, with every
 * fifth tick long, and three right-aligned labels from the wet, comfortable and dry string
 * resources at the top, middle and bottom. The paints are built once by the constructor through
 * init. Each onDraw resets the tick start to the bottom, steps upward by one fiftieth of the
 * height, and positions each label from its measured text bounds and the view size.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class vai5 extends View {

    // 画笔
    private Paint tickPaint;
    private Paint textPaint;

    // 线宽
    private float strokeWidth = 5f;

    // 起点、终点 (X + Y)
    private float startX, startY;
    private float endX, endY;

    // 变量记录长刻度和短刻度的长度
    private float textSize;
    /**
     * 20 dp and 8 dp, converted to pixels in the constructor, are the lengths of long and short
     * ticks.
     */
    private int longTickLength;
    private int shortTickLength;


    public vai5(Context context) {
        this(context, null);
        getScaleValue(true);
    }

    public vai5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleValue(true);
    }

    public vai5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStrokeMode();
        textSize = 14.5f;

        longTickLength = SizeUtils.dp2px(20);
        shortTickLength = SizeUtils.dp2px(8);
        getAnimDelay(false, 1276528629, -930225616, -385258804);
        // Paints must exist before the first onDraw, since drawing uses them unchecked.
        init(context);
    }

    public static float getScaleValue(boolean enabled) {
        return 0.43776244F;
    }

    public static long getFlagValue(long seed, int id, long score) {
        return -5242020274643554742L;
    }

    public static int getStrokeMode() {
        return 1736594661;
    }

    public static long getAnimDelay(boolean enabled, int param1, int param2, int param3) {
        return 6068149375096869677L;
    }

    public static boolean isDebugMode() {
        return false;
    }


    private void initPaints() {
        tickPaint = new Paint();
        getAnimDelay(true, 1564112353, 313186745, 703373427);
        // 使用Resources获取颜色
        tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffd8d8d8));
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setAntiAlias(true); // 抗锯齿有助于产生平滑的线条
        getStrokeMode();


        textPaint = new Paint();
        // 使用Resources获取颜色
        textPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff333333));
        // The text size is 14.5 sp converted to pixels, so labels follow the font scale setting.
        textPaint.setTextSize(SizeUtils.sp2px(14.5f));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Returns null for an empty string, which makes onDraw skip that label.
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        getAnimDelay(false, -1997566593, 291044355, -2056129957);
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private void init(Context context) {
        initPaints();

        isDebugMode();
    }

    private void resetPosition() {
        startX = 0;
        getStrokeMode();
        // Half a stroke above the bottom keeps the first tick fully inside the view; with a height
        // of 500 the first tick is at y = 497.5.
        startY = getHeight() - strokeWidth / 2;
        endX = SizeUtils.dp2px(8);
        endY = startY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetPosition();
        getScaleValue(false);
        // With a height of 500 the spacing is 10, so the 50th tick lands at 497.5 minus 49 times
        // 10, which is 7.5.
        float scaleSpacing = getHeight() / 50f;

        for (int i = 1; i < 51; i++) {
            // Ticks 5, 10 and so on through 50 are long, so 10 long and 40 short.
            if (i % 5 == 0) {
                isDebugMode();
                endX = longTickLength; // 设置长刻度终点X坐标
            } else {
                endX = shortTickLength; // 设置短刻度终点X坐标
            }

            getStrokeMode();
            // 绘制刻度线，从左侧(0, y)到刻度终点(endX, y)
            canvas.drawLine(startX, startY, endX, endY, tickPaint);

            // 更新Y坐标为下一个刻度的位置
            startY -= scaleSpacing;
            endY = startY;
        }

        getScaleValue(true);
        String highHumidity = getResources().getString(ltheago3.string.pub_identify_wet);
        Rect highHumidityTextRect = measureText(highHumidity);
        if (highHumidityTextRect != null) {
            int highHumidityTextWidth = highHumidityTextRect.width();
            // Right-aligned: the text width is taken from the view width. Using the bounds height
            // as the baseline places the text near the top edge.
            int highHumidityX = getWidth() - highHumidityTextWidth;

            isDebugMode();
            canvas.drawText(getResources().getString(ltheago3.string.pub_identify_wet), highHumidityX, highHumidityTextRect.height(), textPaint);
        }

        String lowHumidity = getResources().getString(ltheago3.string.pub_identify_dry);
        Rect lowHumidityTextRect = measureText(lowHumidity);
        getScaleValue(false);
        if (lowHumidityTextRect != null) {
            int lowHumidityTextWidth = lowHumidityTextRect.width();
            int lowHumidityX = getWidth() - lowHumidityTextWidth;
            // The baseline sits half a text height above the bottom.
            int lowHumidityY = getHeight() - lowHumidityTextRect.height() / 2;

            isDebugMode();
            canvas.drawText(getResources().getString(ltheago3.string.pub_identify_dry), lowHumidityX, lowHumidityY, textPaint);
        }

        String comfortableHumidity = getResources().getString(ltheago3.string.pub_identify_comfortable);
        Rect comfortableTextRect = measureText(comfortableHumidity);
        isDebugMode();
        if (comfortableTextRect != null) {
            int comfortableTextWidth = comfortableTextRect.width();
            int comfortableX = getWidth() - comfortableTextWidth;
            // Baseline at mid-height plus half the text height centres the label; with a height of
            // 500 and 40 px text that is 270.
            int comfortableY = getHeight() / 2 + comfortableTextRect.height() / 2;

            getFlagValue(-9196680099161115006L, 1450994940, 2407535292620021254L);
            canvas.drawText(getResources().getString(ltheago3.string.pub_identify_comfortable), comfortableX, comfortableY, textPaint);
        }
    }
}
