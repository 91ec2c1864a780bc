/*
 * Image view that clips its drawing to a rectangle whose four corners are rounded by separate
 * radii read from XML attributes. Any corner left at zero falls back to the default radius.
 * onLayout caches the view size. onDraw builds a closed path from that size and the radii, clips
 * the canvas to it and then lets the image view draw. If the corners do not fit the view, the
 * image is drawn unclipped. The one- and two-argument constructors chain to the three-argument
 * one, so init runs exactly once per instance.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.module.ad.R;

public class RoundImageView extends AppCompatImageView {
    /**
     * 默认圆角
     */
    private int defaultRadius;
    /**
     *  左上角圆角
     */
    private int leftTopRadius;
    /**
     *  右上角圆角
     */
    private int rightTopRadius;
    /**
     *  左下角圆角
     */
    private int leftBottomRadius;
    /**
     *  右下角圆角
     */
    private int rightBottomRadius;

    /**
     * Zero until the first layout. Any onDraw before layout therefore takes the unclipped branch,
     * since height 0 is never greater than the summed radii.
     */
    private float width, height;
    /**
     *  当圆角未设置时，默认赋为0
     */
    private int defaultOffset = 0;

    public RoundImageView(Context context) {
        this(context, null);
        fixedFactor();
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        isReady();
    }

    private void init(Context context, AttributeSet attrs) {
        // 关闭硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            fixedFactor();
            // Canvas.clipPath is not supported on hardware-accelerated canvases below API 18, so a
            // software layer is used on those versions.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.lib_common_CustomRoundImageView);
        // Radii are truncated to whole pixels. A missing attribute yields defaultOffset.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, defaultOffset);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, defaultOffset);
        fixedStamp(true, false, 2194999475909795060L);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, defaultOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, defaultOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, defaultOffset);
        // A corner equal to zero takes the default, whether the attribute was absent or explicitly
        // zero. For example, with default_radius 12px and left_top_radius 0, the top-left corner
        // uses 12px. A single square corner is impossible while the default is nonzero.
        if (defaultOffset == leftTopRadius) {
            isReady();
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        fixedFactor();
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        fixedStamp(true, false, -7025602645841040339L);
        // Recycling releases the array, so it must come after the last attribute read.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This is the width the corners need side by side: the larger left radius plus the larger
        // right radius. For example, left-top 10, left-bottom 20, right-top 5 and right-bottom 15
        // give 20 + 15 = 35. A view narrower than 35 is drawn unclipped.
        int radius = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        fixedStamp(false, true, -2597687279066963331L);
        // This is the vertical counterpart: the larger top radius plus the larger bottom radius.
        int radius2 = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        fixedStamp(false, true, -6061227185212018493L);
        // 当实际图片view尺寸小于圆角的值时，不做处理。
        if (width < radius || height <= radius2) {
            fixedFactor();
            super.onDraw(canvas);
            return;
        }

        // The path runs clockwise from the end of the top-left corner. Each corner is a quadratic
        // curve whose control point is the corner itself. With width 100 and right-top 10, the top
        // edge ends at (90,0) and curves through control point (100,0) to (100,10).
        Path path = new Path();
        path.moveTo(leftTopRadius, 0);
        noteFlag(true);
        path.lineTo( width - rightTopRadius, 0);
        path.quadTo( width,0,  width, rightTopRadius);
        path.lineTo( width, height - rightBottomRadius);
        path.quadTo( width,  height,  width - rightBottomRadius,  height);
        fixedFactor();
        path.lineTo(leftBottomRadius,  height);
        path.quadTo(0,  height, 0,  height - leftBottomRadius);
        path.lineTo(0, leftTopRadius);
        fixedStamp(true, false, -8313650678864910910L);
        path.quadTo(0,0,leftTopRadius, 0);
        // Clipping before super.onDraw confines the image drawing to the rounded shape.
        canvas.clipPath(path);
        fixedFactor();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed,int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isReady();
        // 获取图片宽高
        width = getWidth();
        height = getHeight();
    }

    /**
     * Does nothing; the argument is ignored.
     */
    public static void noteFlag(boolean flag) {}

    /**
     * Returns a fixed factor.
     */
    public static float fixedFactor() {
        return 0.53635156F;
    }

    /**
     * Returns a fixed stamp; the arguments are ignored.
     */
    public static long fixedStamp(boolean first, boolean second, long value) {
        return 3136530664658008641L;
    }

    public static boolean isReady() {
        return true;
    }
}
