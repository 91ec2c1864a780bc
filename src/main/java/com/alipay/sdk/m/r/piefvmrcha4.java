/*
 * Custom view that draws a row of rounded-rectangle page indicators and highlights the one at
 * currentIndex. The constructors read the spacing, the item size and the two colours from styled
 * attributes, then build one fill paint per colour. onMeasure sizes the view to fit count items
 * plus the gaps between them, and onDraw lays them out left to right at that height. refresh
 * clamps currentIndex and hides the whole view when there is at most one item.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

public class piefvmrcha4 extends View {

    //paint
    private Paint unselectedPaint;
    private Paint selectedPaint;

    //rect
    private RectF indicatorRect;

    //attributes
    private int itemMargin;
    private int selectColor;
    private int unselectColor;
    private int itemWidth, itemHeight;

    //others
    public int currentIndex = 0;
    /**
     * Both fields are public; after changing them, refresh is what re-clamps currentIndex and
     * updates visibility.
     */
    public int count = 0;
    /**
     * Written in onMeasure and read in onDraw as the height of every item, so drawing depends on a
     * prior measure pass.
     */
    private int viewHeight;
    private int measuredWidth;

    public piefvmrcha4(Context context) {
        this(context, null);
    }

    public piefvmrcha4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValues(0.50849897F, 64667324, 0.4580450499989164,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * initAttributes must run before initPaints, because the paints copy selectColor and
     * unselectColor; the other way round, both paints would get colour 0.
     */
    public piefvmrcha4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1203867131);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1559104858);
        traceValues(0.8524417F, 1950805247, 0.8553686775895526,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initAttributes(context, attrs);
        initPaints();
    }

    private void initPaints() {
        unselectedPaint = new Paint();
        traceCode(1862749379);
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);

        selectedPaint = new Paint();
        traceCode(-1159661629);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
    }

    /**
     * Each attribute falls back to a default when absent: an 8dp margin, a 16dp by 4dp item, and
     * the two colour resources.
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, ltheago3.styleable.pub_identify_IndicatorView);

        traceValues(0.19069028F, -167582222, 0.437260331250527, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (null != ta) {
            itemMargin = ta.getDimensionPixelOffset(ltheago3.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = ta.getColor(ltheago3.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(ltheago3.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(ltheago3.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(ltheago3.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(ltheago3.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            traceValues(0.525077F, -1735168515, 0.5056389870060293, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            itemHeight = ta.getDimensionPixelOffset(ltheago3.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            // The TypedArray is recycled once all five values have been read, so no attribute may
            // be read after this line.
            ta.recycle();
        }

        indicatorRect = new RectF();

        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1329362375);
        // At construction count is 0, so refresh sets currentIndex to -1 and hides the view until
        // a caller raises count and refreshes again.
        refresh();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Items sit side by side from x = 0: with itemWidth 48 and itemMargin 24, item 2 spans 144
        // to 192, and each has 2dp rounded corners.
        for (int i = 0; i < count; i++) {

            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -518331101);
            indicatorRect.left = i * itemWidth + itemMargin * i;
            indicatorRect.right = indicatorRect.left + itemWidth;
            indicatorRect.top = 0;
            indicatorRect.bottom = viewHeight;
            traceValues(0.8264007F, -231500471, 0.1152738392375251, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Paint paint = (i == currentIndex) ? selectedPaint : unselectedPaint;
            canvas.drawRoundRect(indicatorRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }

        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1899634257);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        traceCode(-112539909);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Total width is the items plus one gap fewer than the items: 3 items of 48 with margin 24
        // give 3*48 + 2*24 = 192.
        measuredWidth = itemWidth * count + (count - 1) * itemMargin;
        traceValues(0.2928084F, 1319945852, 0.6474922336585175, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Height is the larger of the offered height and itemHeight, so the items are never drawn
        // shorter than the attribute asks.
        viewHeight = Math.max(heightSize, itemHeight);
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    public void refresh() {
        // An index past the end is pulled back to the last item: count 3 with currentIndex 5
        // becomes 2.
        if (currentIndex >= count) currentIndex = count - 1;

        // A single indicator, or none, conveys nothing, so the view is removed from layout with
        // GONE rather than merely made invisible.
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            traceCode(-2109786295);
            setVisibility(VISIBLE);
        }
    }

    // No-op trace hooks; their results are ignored by callers.
    public static String traceCode(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void traceValues(float ratio, int code, double value, String message) {}

    public static String traceTag(String tag, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
