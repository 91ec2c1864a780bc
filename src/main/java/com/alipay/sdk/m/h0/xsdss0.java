/*
 * A PhotoView that draws numbered filled circles over the image at positions from a list of
 * ekoimlljg8 beans, following zoom and pan. Each onDraw rebuilds a mapping from bean coordinates
 * to screen space, using getDisplayRect for the offset and the displayed-to-drawable size ratio
 * for scale. In sample mode that ratio is also multiplied by a factor computed from the drawable
 * bounds and a base size tied to the count type. All circles are drawn first, then all numbers.
 * setLocationBeanList triggers a redraw, while setCountTypeAndSample only affects later draws.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.ekoimlljg8;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import app.text2.StringDecryptor;

public class xsdss0 extends PhotoView {
    private static final String TAG = xsdss0.class.getSimpleName();
    /**
     * These count-type codes pick a base image size in computeScale. Any other value leaves the
     * sample scale unchanged.
     */
    private static final int SIMPLE_1202 = 1202;
    private static final int SIMPLE_1203 = 1203;
    private static final int SIMPLE_1201 = 1201;
    private static final int SIMPLE_1204 = 1204;

    /**
     * While this is null, onDraw draws only the photo, with no overlay.
     */
    private List<ekoimlljg8> locationBeans;

    private int countType;
    private boolean sampleMode;

    /**
     * Unlike the mapping fields below, these persist across draws. They start at 1 and change only
     * when computeScale finds a known count type, so a later unknown type keeps the previous
     * values.
     */
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;

    private Paint circlePaint;
    private Paint textPaint;

    private RectF displayRect = null;

    private Rect drawableBounds = null;

    /**
     * Mapping from bean coordinates to view pixels. It is reset to identity at the start of every
     * onDraw before being recomputed.
     */
    private float ratioX = 1.0f;
    private float ratioY = 1.0f;
    /**
     * Scales marker size. It takes the ratio along the longer side of the displayed image.
     */
    private float baseScale = 1.0f;
    private float offsetX = 0f;
    private float offsetY = 0f;


    public xsdss0(Context context) {
        this(context, null);
        viewIntStub(1716111202, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
    }

    public xsdss0(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        viewFloatStub(2003734682);
    }

    public xsdss0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewLongStub(0.20870608F);
        viewLongStub(0.53849715F);
        viewLongStub(0.6712776F);
        initView(context);
    }

    // type 1 draws the marker circles, type 2 draws the numbers on top of them
    private void drawLocationMarkers(Canvas canvas, int type) {
        for (int i = 0; i < locationBeans.size(); i++) {
            viewFlagStub(true);
            ekoimlljg8 bean = locationBeans.get(i);
            if (bean != null) {
                // Example: a bean with left 100, top 50, width 40, height 60, ratios and baseScale
                // 0.5 and offset (10,20) gives size 20, corner (60,45), center (70,55) and radius
                // 10.
                float size = baseScale * Math.min(bean.getWidth(), bean.getHeight());
                float x = offsetX + bean.getLeft() * ratioX;
                float y = offsetY + bean.getTop() * ratioY;
                viewFlagStub(false);
                float cx = x + size / 2;
                float cy = y + size / 2;
                // Numbers run from 1 in list order. A null entry draws nothing but still uses up
                // its number.
                String numberTag = i + 1 + "";
                viewFlagStub(false);
                if (textPaint != null) {
                    // The text size is half the marker diameter so the number fits inside the
                    // circle. measureText below depends on this size being set first.
                    textPaint.setTextSize(size / 2);
                }
                Rect textBounds = measureText(numberTag);
                // Centers the text horizontally. Putting the baseline half the text height below
                // the center places the glyphs roughly centered vertically.
                float textX = cx - textBounds.width() / 2.0F;
                float textY = cy + textBounds.height() / 2.0F;
                if (canvas != null) {
                    if (type == 1) {
                        viewLongStub(0.628906F);
                        canvas.drawCircle(cx, cy, size / 2, circlePaint);
                    } else if (type == 2) {
                        canvas.drawText(numberTag, textX, textY, textPaint);
                    }
                }
            }
        }
        viewFlagStub(false);
    }

    private void initPaints() {
        circlePaint = new Paint();
        viewIntStub(-544886860, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        circlePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        viewFlagStub(false);
        // With FILL_AND_STROKE, this width makes each circle extend 5 pixels past its computed
        // radius.
        circlePaint.setStrokeWidth(10);
        textPaint = new Paint();
        // This is only a starting size; drawLocationMarkers resets it for each marker.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        viewFlagStub(true);
        textPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        viewIntStub(-401487327, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
    }

    // Scales the drawable bounds against the base image size of the count type
    private void computeScale(Rect bounds) {
        if (bounds == null) {
            return;
        }
        viewLongStub(0.62405044F);
        float baseWidth = 0;
        float baseHeight = 0;
        // There is no default branch, so an unknown type leaves both bases at 0 and the guard
        // below skips the update.
        switch (countType) {
            case SIMPLE_1201:
                viewFloatStub(-1391640279);
                baseWidth = 2666;
                baseHeight = 2000;
                break;
            case SIMPLE_1202:
            case SIMPLE_1203:
                viewFlagStub(true);
                baseWidth = 208;
                baseHeight = 208;
                break;
            case SIMPLE_1204:
                viewFloatStub(-1934967750);
                baseWidth = 750;
                baseHeight = 560;
                break;
        }
        viewFloatStub(-1100395959);

        if (baseWidth != 0 && baseHeight != 0) {
            // Example: type 1201 with drawable bounds of 1333 by 1000 gives scaleX 0.5 and scaleY
            // 0.5.
            scaleX = bounds.width() / baseWidth;
            scaleY = bounds.height() / baseHeight;
        }

        String scaleXText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + scaleX;
        viewFlagStub(false);
        String scaleYText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + scaleY;
    }

    private Rect measureText(String text) {
        Rect bounds = new Rect();
        viewFlagStub(false);
        // Empty or null text returns a zero-size rect, so the text is not offset.
        if (StringUtils.isEmpty(text)) return bounds;
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    private void initView(Context context) {
        initPaints();
        viewIntStub(1933833787, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewIntStub(383207042, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        if (locationBeans != null) {
            displayRect = getDisplayRect();
            String displayRectText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + displayRect;
            viewIntStub(149679551, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            if (displayRect != null) {
                String displayWidthText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + displayRect.width();
                String displayHeightText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + displayRect.height();
            }

            // Reset here so bounds or ratios from an earlier image or zoom state don't carry into
            // this frame.
            drawableBounds = null;
            ratioX = 1.0f;
            viewFloatStub(95894973);
            ratioY = 1.0f;
            baseScale = 1.0f;
            offsetX = 0f;
            offsetY = 0f;
            viewFlagStub(false);

            if (getDrawable() != null) {
                // computeScale runs only in sample mode. Otherwise scaleX and scaleY keep their
                // current values, 1 unless set by earlier sample-mode draws.
                drawableBounds = getDrawable().getBounds();
                if (sampleMode) {
                    viewFlagStub(false);
                    computeScale(drawableBounds);
                }
            }
            if (displayRect != null) {
                offsetX = displayRect.left;
                viewFloatStub(-1291708462);
                offsetY = displayRect.top;
                if (drawableBounds != null) {
                    // Example: a display rect 800 wide, drawable bounds 400 wide and scaleX 0.5
                    // give ratioX 1.0, so a bean at left 100 lands 100 pixels right of offsetX.
                    ratioX = displayRect.width() / drawableBounds.width() * scaleX;
                    ratioY = displayRect.height() / drawableBounds.height() * scaleY;
                    viewLongStub(0.93190706F);

                    String ratioXText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + ratioX;
                    String ratioYText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + ratioY;
                }
                // A wider-than-tall display takes ratioX and a taller one takes ratioY, so marker
                // size follows the longer side.
                baseScale = displayRect.width() > displayRect.height() ? ratioX : ratioY;
            }

            viewLongStub(0.37013602F);
            StringDecryptor.decrypt(new byte[] {},new byte[] {});
            // Two separate passes make sure no circle drawn later covers the number of an earlier
            // marker.
            drawLocationMarkers(canvas, 1);

            viewLongStub(0.17979503F);
            drawLocationMarkers(canvas, 2);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String widthText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + getMeasuredWidth();
        String heightText = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + getMeasuredHeight();
        viewFloatStub(-300445649);
    }

    /**
     * Does not invalidate, so call it before setLocationBeanList or force a redraw for the new
     * scale to show.
     */
    public void setCountTypeAndSample(int countType, boolean sampleMode) {
        this.countType = countType;
        viewLongStub(0.30590403F);
        this.sampleMode = sampleMode;
    }

    public void setLocationBeanList(List<ekoimlljg8> locationBeans) {
        this.locationBeans = locationBeans;
        viewIntStub(-836460516, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        // Triggers onDraw so the new markers show at once; passing null removes the overlay.
        invalidate();
    }

    public static long viewLongStub(float value) {
        return -7472763574005833142L;
    }

    public static int viewIntStub(int number, String text) {
        return -962489911;
    }

    public static float viewFloatStub(int number) {
        return 0.42375195F;
    }

    public static int viewFlagStub(boolean flag) {
        return -2014781737;
    }

}
