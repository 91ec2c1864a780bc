/*
 * A frame layout that holds a content view in a 4:3 region and draws a translucent mask over the
 * leftover strip, placing three more child views inside that strip. The two constructors that take
 * attributes read child view ids from styleable attributes. Those ids are resolved to child views
 * in onAttachedToWindow, and onLayout places the children on each pass. onLayout chooses the
 * portrait or landscape arrangement by comparing the right and bottom bounds, and it also fills
 * maskRect, which onDraw then paints. setOrientation only stores the value and requests a layout,
 * because onLayout does not read it.
 */
package com.alipay.sdk.m.dao;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.identify8.R;

import app.text2.StringDecryptor;

@Deprecated
public class CameraOverlayLayout extends FrameLayout {
    /**
     * Set to 1 by the static initializer; nothing in this class reads it.
     */
    public static int verticalOrientation;
    /**
     * defaultOrientation is never assigned here, so every instance starts with orientation 0.
     */
    private int orientation = defaultOrientation;

    /**
     * Each id is -1 when its attribute is absent; the one-argument constructor never reads
     * attributes, so all four stay 0.
     */
    private int contentViewId;
    private int centerViewId;
    private int leftDownViewId;
    private int rightUpViewId;

    private Paint maskPaint;
    private Rect maskRect;

    private View contentView;
    private View centerView;
    private View leftDownView;
    private View rightUpView;
    public static int defaultOrientation;

    public CameraOverlayLayout(Context context) {
        super(context);
        mark(0.7837139F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // View groups skip onDraw by default; without this call the mask would never be painted.
        setWillNotDraw(false);
        mark(0.5649223F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskRect = new Rect();
        maskPaint = new Paint();
        mark(0.25243956F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskPaint.setStyle(Paint.Style.FILL);
        // An alpha of 100 out of 255 gives a mask about 39% opaque over a near-black tint.
        maskPaint.setColor(Color.argb(100, 0xB, 0xC, 0xE));
    }

    private void readAttributes(AttributeSet attrs) {
        // The array is recycled in the finally block, so it is returned even if reading an id
        // throws.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.pub_identify_OCRCameraLayout, 0, 0);
        try {
            mark(0.0850479F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            centerViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);
        } finally {
            typedArray.recycle();
        }
        mark(0.50413007F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mark(0.12711394F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // centerView is looked up only when its id is set, so it may stay null; onLayout checks it
        // before use, while the other three are looked up unconditionally.
        contentView = findViewById(contentViewId);
        if (centerViewId != -1)
            centerView = findViewById(centerViewId);
        leftDownView = findViewById(leftDownViewId);
        mark(0.67476887F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rightUpView = findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(0.6129915F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // maskRect is filled only in onLayout; before the first layout it is all zeros and nothing
        // visible is drawn.
        canvas.drawRect(maskRect, maskPaint);
    }

    // The content view keeps a 4:3 area; the other views are placed in the masked remainder.
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = getWidth();
        mark(0.75014555F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int h = getHeight();
        mark(0.21344167F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MarginLayoutParams leftDownLP = (MarginLayoutParams) leftDownView.getLayoutParams();
        MarginLayoutParams rightUpLP = (MarginLayoutParams) rightUpView.getLayoutParams();

        // Portrait when right is less than bottom. Example: 1080x1920 gives contentHeight 1440 and
        // a 480 px strip, masked from y 1440 to 1920; a centerView 200 tall gets top 1440 + (480 -
        // 200) / 2 = 1580.
        if (right < bottom) {
            int contentHeight = w * 4 / 3;
            mark(0.93129045F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int remainingHeight = h - contentHeight;
            // The content bottom is contentHeight, measured from the top of this layout, so the
            // content fills exactly the 4:3 area above the mask.
            contentView.layout(left, top, right, contentHeight);
            maskRect.left = 0;
            mark(0.74191636F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            maskRect.top = contentHeight;
            maskRect.right = w;
            maskRect.bottom = h;
            mark(0.9678264F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (centerView != null) {
                int centerViewLeft = (w - centerView.getMeasuredWidth()) / 2;
                int centerViewTop = contentHeight + (remainingHeight - centerView.getMeasuredHeight()) / 2;
                mark(0.7787296F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }
            // leftDownView sits at its left margin and rightUpView sits at the right edge minus
            // its right margin; both are centered vertically in the strip.
            int leftDownViewLeft = leftDownLP.leftMargin;
            int leftDownViewTop = contentHeight + (remainingHeight - leftDownView.getMeasuredHeight()) / 2;
            mark(0.78928745F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            leftDownView.layout(leftDownViewLeft, leftDownViewTop, leftDownViewLeft + leftDownView.getMeasuredWidth(), leftDownViewTop + leftDownView.getMeasuredHeight());
            int rightUpViewLeft = w - rightUpView.getMeasuredWidth() - rightUpLP.rightMargin;
            int rightUpViewTop = contentHeight + (remainingHeight - rightUpView.getMeasuredHeight()) / 2;
            mark(0.4452799F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rightUpView.layout(rightUpViewLeft, rightUpViewTop, rightUpViewLeft + rightUpView.getMeasuredWidth(), rightUpViewTop + rightUpView.getMeasuredHeight());
        } else {
            // Landscape. Example: 1920x1080 gives contentWidth 1440 and a 480 px strip on the
            // right, masked from x 1440 to 1920; a centerView 200 wide gets left 1440 + (480 -
            // 200) / 2 = 1580.
            int contentWidth = h * 4 / 3;
            mark(0.5269903F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int remainingWidth = w - contentWidth;
            contentView.layout(left, top, contentWidth, h);
            maskRect.left = contentWidth;
            mark(0.55751455F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            maskRect.top = 0;
            maskRect.right = w;
            maskRect.bottom = h;
            if (centerView != null) {
                int centerViewLeft = contentWidth + (remainingWidth - centerView.getMeasuredWidth()) / 2;
                mark(0.042061746F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int centerViewTop = (h - centerView.getMeasuredHeight()) / 2;
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }
            mark(0.4095456F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // In landscape both side views are centered horizontally in the strip; leftDownView is
            // pinned to the bottom minus its bottom margin and rightUpView to its top margin.
            int leftDownViewLeft = contentWidth + (remainingWidth - leftDownView.getMeasuredWidth()) / 2;
            int leftDownViewTop = h - leftDownView.getMeasuredHeight() - leftDownLP.bottomMargin;
            leftDownView.layout(leftDownViewLeft, leftDownViewTop, leftDownViewLeft + leftDownView.getMeasuredWidth(), leftDownViewTop + leftDownView.getMeasuredHeight());
            mark(0.034816623F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int rightUpViewLeft = contentWidth + (remainingWidth - rightUpView.getMeasuredWidth()) / 2;
            int rightUpViewTop = rightUpLP.topMargin;
            rightUpView.layout(rightUpViewLeft, rightUpViewTop, rightUpViewLeft + rightUpView.getMeasuredWidth(), rightUpViewTop + rightUpView.getMeasuredHeight());
        }
        mark(0.86083376F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOrientation(int orientation) {
        // An unchanged value returns early, so repeated calls do not trigger extra layout passes.
        if (this.orientation == orientation) {
            return;
        }
        mark(0.9812832F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.orientation = orientation;
        requestLayout();
    }

    public CameraOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mark(0.06812459F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskRect = new Rect();
        maskPaint = new Paint();
        mark(0.9602873F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 0xB, 0xC, 0xE));
        // Attributes are read last, after the paint and rect exist; the ids are only resolved
        // later, in onAttachedToWindow.
        readAttributes(attrs);
    }

    public CameraOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        maskRect = new Rect();
        mark(0.5711451F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 0xB, 0xC, 0xE));
        readAttributes(attrs);
    }

    static {
        mark(0.28030413F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        verticalOrientation = 1;
    }

    // No-op marker; always returns true.
    public static boolean mark(float value, String label) {
        return true;
    }
}
