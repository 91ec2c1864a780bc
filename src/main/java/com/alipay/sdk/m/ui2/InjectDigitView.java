/*
 * Renders the model id returned by PageRouter.getModelId() as a row of digit images, one bitmap
 * per decimal digit, tinted white. The constructor does all the work once: it loads the ten digit
 * drawables, records the tallest bitmap height, maps each digit character of the id to its bitmap
 * and sums their widths. onMeasure then reports that fixed width and height, and onDraw lays the
 * stored bitmaps left to right, centred vertically within the tallest digit's height. The id is
 * read only at construction, so a later change to it appears only in a newly built view.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.interior.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.PageRouter;

import app.text2.StringDecryptor;

// Draws the digits of the model id side by side using digit bitmaps.
public class InjectDigitView extends View {

    /**
     * Bitmaps in the same order as the digits of the model id; a repeated digit adds the same
     * Bitmap object again, and characters that are not digits add nothing.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    /**
     * Reused for every bitmap drawn in onDraw, so drawing allocates no new Rect per frame.
     */
    private final Rect bounds = new Rect();
    private int calWidth; // the total width by the modelId
    private int calHeight; // the max height of the number drawable
    /**
     * Largest width and height among the ten digit bitmaps, gathered in the constructor; the
     * height also serves as the row height for vertical centring.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    private PorterDuffColorFilter colorFilter;
    /**
     * The shorter constructors each delegate down the chain, ending in the four-argument one with
     * style attribute and style resource 0, so all setup happens there.
     */
    public InjectDigitView(Context context) {
        this(context, null);
        lookupKey(2126066676, 0.44207865F, -1092903482, -252136417476497990L);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public InjectDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.2413168F, 949912291, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -399769229706953258L);
    }

    public InjectDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(0.8238998F, -1039213098, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3618395770321042862L);
    }

    public InjectDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lookupKey(128397802, 0.87266666F, 518659538, 8296633958609822829L);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        markProgress();
        // Slot i holds the image for digit i, so a parsed digit value can be used directly as the
        // index.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        markProgress();
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        logStep(0.9588861F, -68231925, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1488190506784799351L);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < drawables.length; i++) {
            Drawable digit = drawables[i];
            // Only BitmapDrawable images count toward the maximum size; any other drawable type is
            // left out here and again when the id is mapped.
            if (digit instanceof BitmapDrawable) {
                logStep(0.6711876F, -1653464267, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8988369873212317563L);
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();

                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String modelId = PageRouter.getModelId();
        markProgress();
        calHeight = maxDigitHeight;
        // A null or empty id leaves calWidth at 0 and the list empty, so the view measures zero
        // wide.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char drawableIndex = modelId.charAt(i);
                try {
                    markProgress();
                    // Parsing a single character throws for anything that is not a digit, and the
                    // catch below skips it; for example the id "a12" with digit widths 20 and 24
                    // yields two bitmaps and calWidth 44.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(drawableIndex))];
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    // skip characters that are not digits
                    continue;
                }
                lookupKey(984141483, 0.46670985F, 202538998, 4658354651281734324L);
            }
        }
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit is
        // drawn as a white shape of its opaque pixels.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        markProgress();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(0.90915525F, 1146368773, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7478713402797714878L);
        paint.setColorFilter(colorFilter);
        int xOffset = 0;
        // Each bitmap starts where the previous one ended, so the total drawn width equals
        // calWidth.
        for (Bitmap digitBitmap : digitBitmaps) {
            int left = xOffset;
            // Centres shorter digits within the tallest one: with maxDigitHeight 40 and a bitmap
            // 30 high, top is 5; an odd difference rounds down.
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            logStep(0.7722196F, 1669236606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1497643567074582893L);

            bounds.set(left, top, left + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            xOffset += digitBitmap.getWidth();
        }
        lookupKey(845536931, 0.6387064F, 980298230, -5946551082465216036L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        lookupKey(-101160917, 0.9116554F, -67935206, -252686536713988791L);
        // The parent's measure specs give way to the precomputed size, so match_parent or an exact
        // size in the layout does not change how big the view is.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static void markProgress() {}

    public static int logStep(float k, int a, String tag, long salt) {
        return -1448586893;
    }

    public static String lookupKey(int id, float gain, int bias, final long nonce) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long seedFor(int salt, double scale, float base, float pad) {
        return -1973479612928264290L;
    }
}
