/*
 * Draws a camera overlay. It fills the whole view with a background color, erases a rounded
 * capture frame out of it with a CLEAR paint, outlines that frame in white, and adds a locator
 * image and a hint line chosen by the mask type. onSizeChanged sizes and centres the frame. onDraw
 * rebuilds the path and re-resolves the locator and hint from the current frame and mask type on
 * every pass. setMaskType swaps the type and requests a redraw. The single frame rect is shared by
 * every drawing step and exposed through getRect, so it stays empty until the first size change.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.identify.res.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

import app.text2.StringDecryptor;

/**
 * 证件蒙层
 */
public class CardMaskView extends View {

    private static final String TAG = CardMaskView.class.getSimpleName();

    private Paint clearPaint;
    private Paint strokePaint;
    private Paint textPaint;

    private int viewHeight;
    private int viewWidth;

    private Rect rect;
    private Path maskPath;

    /**
     * Painted over the entire canvas before the frame is erased; parsed once in the constructor.
     */
    private int backgroundColor;

    public static final int MASK_TYPE_NONE = 0;                 //普通蒙层
    public static final int MASK_TYPE_ID_CARD_FRONT = 1;        //身份证正面
    public static final int MASK_TYPE_ID_CARD_BACK = 2;         //身份证反面
    public static final int MASK_TYPE_BANK_CARD_FRONT = 11;         //银行卡

    /**
     * Any value other than the three card types falls into the default branch of getDrawable,
     * giving no locator and no hint.
     */
    private int maskType;
    private Drawable locatorDrawable;
    private String hintText;

    public CardMaskView(Context context) {
        this(context, null);
    }

    /**
     * Sets hintText and locatorDrawable for the current maskType and positions the locator as
     * fractions of rect. It runs from onDraw on every pass, so it needs rect to have been set by
     * onSizeChanged first. Example for the front side on a frame spanning x 0 to 620: left = 620 ×
     * 0.5974155 ≈ 370 and right = 620 × 0.95725644 ≈ 593, so the locator sits on the right side of
     * the frame.
     */
    private void getDrawable() {
        switch (maskType) {
            default: {
                locatorDrawable = null;
                hintText = "";

                break;
            }

            case MASK_TYPE_ID_CARD_FRONT: {
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4107883643919224922L, 0.9926863F);
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                // 定位点
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5453890084100289072L, 0.45254648F);

                if (locatorDrawable != null) {
                    int left = (int) (rect.left + rect.width() * 0.5974155f);
                    int top = (int) (rect.top + rect.height() * 0.17405063f);
                    int right = (int) (rect.left + rect.width() * 0.95725644f);
                    int bottom = (int) (rect.top + rect.height() * 0.7531645f);
                    locatorDrawable.setBounds(
                            left,
                            top,
                            right,
                            bottom
                    );
                }
                break;
            }

            // The same locator drawable is used here, placed near the upper-left of the frame:
            // about 5% to 25% of its width and 7.6% to 41% of its height.
            case MASK_TYPE_ID_CARD_BACK: {
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                // 定位点
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7731297971070431599L, 0.8749192F);
                if (locatorDrawable != null) {
                    int left = (int) (rect.left + rect.width() * 0.050695825f);
                    int top = (int) (rect.top + rect.height() * 0.07594936f);
                    int right = (int) (rect.left + rect.width() * 0.24850895f);
                    int bottom = (int) (rect.top + rect.height() * 0.41455695f);
                    recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 272653547477767692L, 0.1609621F);
                    locatorDrawable.setBounds(
                            left,
                            top,
                            right,
                            bottom
                    );
                }
                break;
            }
            // Bank cards get a hint only; locatorDrawable is cleared so a locator from an earlier
            // type is not drawn.
            case MASK_TYPE_BANK_CARD_FRONT: {
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 473425738146967232L, 0.2378478F);
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                locatorDrawable = null;
                break;
            }
        }

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5491608806125181936L, 0.22798759F);
    }

    /**
     * Returns the distance from the top of a box of rect.height() down to a baseline that
     * vertically centres the font's full glyph box in that box. Example: top = -40 and bottom = 10
     * with a height of 30 gives (50 / 2 - 10) + 15 = 30. A null rect gives 0.
     */
    private int getTextBaseline(Rect rect) {
        if (rect != null) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2738285428157934167L, 0.5144109F);
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            return ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom) + rect.height() / 2;
        }

        return 0;
    }

    /**
     * rect is allocated once here and later mutated in place, so a reference obtained from getRect
     * always reflects the latest layout.
     */
    private void initRect() {
        rect = new Rect();
        initPaints();
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here, so this is the only place the fields are
     * initialised; initRect also creates the paints that onDraw relies on.
     */
    public CardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1714661543472637323L, 0.113209724F);
        backgroundColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        maskPath = new Path();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6498373401359797803L, 0.7912543F);
        maskType = MASK_TYPE_NONE;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 323759714758102806L, 0.67336273F);
        initRect();
    }

    /**
     * An empty or null string skips getTextBounds and yields an all-zero rect, so callers get a
     * width of 0.
     */
    private Rect measureText(String string) {
        Rect rect = new Rect();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2052146920232111421L, 0.24407613F);
        if (!StringUtils.isEmpty(string)) {
            textPaint.getTextBounds(string, 0, string.length(), rect);
        }
        return rect;
    }

    private void initPaints() {
        // Renders into a software layer so the CLEAR paint erases only this view's own pixels,
        // leaving the frame area transparent over whatever lies beneath.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1633799441079076676L, 0.07083279F);
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5553631253399084937L, 0.06276047F);
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2063009997682252792L, 0.719987F);
        // Stroke width and text size go through dp and sp conversion, so they scale with screen
        // density and font settings.
        strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2102358083059439259L, 0.3018632F);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    /**
     * @param borderRect     框
     * @param borderRadiusRx 圆角 x
     * @param borderRadiusRy 圆角 y
     */
    private void buildRoundedPath(Rect borderRect, float borderRadiusRx, float borderRadiusRy) {
        // A null frame returns early and leaves maskPath as it was.
        if (borderRect == null) {
            return;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8844267011904587934L, 0.9237855F);
        // The path is cleared because onDraw rebuilds it on every pass; without the reset,
        // segments would accumulate across frames.
        maskPath.reset();

        float rx = borderRadiusRx;
        float ry = borderRadiusRy;

        // Negative radii become 0, which makes the corner curves zero-length and gives square
        // corners.
        rx = rx < 0 ? 0 : rx;
        ry = ry < 0 ? 0 : ry;

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5846599829189608928L, 0.8091983F);
        int width = borderRect.width();
        int height = borderRect.height();

        String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width;

        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4412458013677305026L, 0.8102986F);
        // 确保x轴上的圆角大小
        rx = rx > width / 2f ? width / 2f : rx;
        // 确保y轴上的圆角大小
        if (ry > height / 2f) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 122782473941366204L, 0.9630578F);
            ry = height / 2f;
        }

        // The radii are clamped to half the sides first, so w and h, the straight-edge lengths,
        // never go negative. Example: a 200×100 frame with ry = 60 clamps ry to 50, giving h = 0.
        float w = width - 2 * rx;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6210018280449446843L, 0.47687232F);
        float h = height - 2 * ry;

        // 开始绘制路径
        maskPath.moveTo(borderRect.right, borderRect.top + ry);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9083804411726225656L, 0.14058948F);

        // Starting on the right edge ry below the top, the path runs counter-clockwise. Each
        // rQuadTo uses the frame corner as its control point to round that corner, and each
        // rLineTo draws the straight edge between two corners. The relative offsets sum to zero,
        // so the path ends where it began.
        maskPath.rQuadTo(0, -ry, -rx, -ry);
        maskPath.rLineTo(-w, 0);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4416035340083748280L, 0.904364F);
        maskPath.rQuadTo(-rx, 0, -rx, ry);
        maskPath.rLineTo(0, h);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3546482455391729673L, 0.9951618F);
        maskPath.rQuadTo(0, ry, rx, ry);
        maskPath.rLineTo(w, 0);
        maskPath.rQuadTo(rx, 0, rx, -ry);
        maskPath.rLineTo(0, -h);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -236077437385844808L, 0.9983685F);
        maskPath.close();
    }

    /**
     * Returns the live instance that onSizeChanged updates, not a copy; it is all zeros before the
     * first layout.
     */
    public Rect getRect() {
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The order matters. The background is drawn first, the clear paint then erases the frame
        // interior, and the stroke goes on last; stroking before clearing would erase the stroke's
        // inner half.
        canvas.drawColor(backgroundColor);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5978519358551801412L, 0.94902396F);
        // A 15dp radius is requested on both axes; buildRoundedPath clamps it for small frames.
        buildRoundedPath(rect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        canvas.drawPath(maskPath, clearPaint);
        canvas.drawPath(maskPath, strokePaint);

        // Resolved after the path because the locator bounds depend on the current rect.
        getDrawable();
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);

        }

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7435432140289609854L, 0.45622396F);
        if (!StringUtils.isEmpty(hintText)) {
            Rect textBounds = measureText(hintText);
            int baseline = getTextBaseline(textBounds);
            // The text is centred on the view width, and its box top sits 10dp below the frame's
            // bottom edge, because the baseline offset is added to that position.
            float x = viewWidth / 2f - textBounds.width() / 2f;
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -183111631866236820L, 0.57033837F);
            canvas.drawText(hintText, x, rect.bottom + SizeUtils.dp2px(10) + baseline, textPaint);
        }
    }

    /**
     * Recomputes the frame whenever the view is resized. The frame takes 72% of the width, or 90%
     * when the view is taller than wide, and its height keeps a 620:400 ratio. Example: for w =
     * 1080 and h = 1920, scWidth = 972 and scHeight = 627, giving left = 54, top = 646, right =
     * 1026 and bottom = 1273.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8587930570777861574L, 0.006826699F);
        super.onSizeChanged(w, h, oldw, oldh);
        String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;
        viewWidth = w;
        viewHeight = h;
        // 框占比
        float size = 0.72f;
        if (h > w) {
            // 竖屏
            size = 0.9f;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8669959109947106816L, 0.7714423F);

        int scWidth = (int) (w * size);
        // Multiplying before dividing keeps the integer ratio from truncating early.
        int scHeight = scWidth * 400 / 620;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2481877446199495619L, 0.9563489F);
        int left = (w - scWidth) / 2;
        int top = (h - scHeight) / 2;
        int right = left + scWidth;
        int bottom = top + scHeight;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -681111054047142875L, 0.27461672F);

        // Fields are assigned rather than replacing rect, so references handed out earlier by
        // getRect stay valid.
        rect.left = left;
        rect.top = top;
        rect.right = right;
        rect.bottom = bottom;

        String rectText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect.toString();

        String rectWidthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect.width();

        String rectHeightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect.height();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3461358567658530001L, 0.060242295F);
    }

    /**
     * The new type takes effect in the next onDraw, where getDrawable reads it; postInvalidate
     * also lets this be called off the UI thread.
     */
    public void setMaskType(@NewMaskView.MaskType int type) {
        this.maskType = type;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6164549865609094193L, 0.6524999F);
        postInvalidate();
    }

    public static boolean recordEvent(String str, long j, float f) {
        return true;
    }

}
