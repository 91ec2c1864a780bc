/*
 * Shows a fitted cartoon image under a fitted photo that is clipped to the right of a vertical
 * divider, so dragging the divider reveals more or less of each image. onSizeChanged puts the
 * divider at half the width, and onLayout records the size that the rounded-corner clip uses.
 * onDraw recomputes the touch hit box, refits and centres both bitmaps, and draws the divider
 * line, the handle image and an optional tip bubble. onTouchEvent claims a gesture only when it
 * starts inside that hit box, then moves the divider and redraws. setSampleIndex swaps in another
 * image pair.
 */
package com.alipay.sdk.m.camera2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

/**
 * Shows a cartoon picture and a photo side by side, split by a draggable divider.
 */
public class CartoonCompareView extends View {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Each of these two bitmaps is replaced by its fitted copy on every draw, so it holds either
     * the raw decoded image or the last fitted one.
     */
    private Bitmap cartoonBitmap;
    private Bitmap photoBitmap;
    private Bitmap sliderButtonBitmap;
    private Paint bitmapPaint;
    private Paint dividerPaint;
    private Paint textPaint;
    private Paint tipBackgroundPaint;
    private int handleWidth;
    private int handleHeight;
    /**
     * The x position of the divider in view pixels. It starts at half the width and then follows
     * the finger.
     */
    private int splitX;
    /**
     * The full-height strip, one handle wide and centred on splitX, that a touch-down must hit to
     * start a drag. It stays null until the first draw.
     */
    private Rect dividerHitRect;
    private Rect handleRect;

    /**
     * Cleared by the first accepted drag move, so the tip bubble disappears after the user has
     * dragged once.
     */
    private boolean showTip = true;
    /**
     * Cached in onLayout. Until then both are 0, and setRound skips the clip.
     */
    private int viewWidth;
    private int viewHeight;

    public CartoonCompareView(Context context) {
        this(context, null);
        getScaleFactor();
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue(-1460007870, 0.21620697F, 0.7558032843063495, -8941202618036878199L);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSeedValue(1484758030, 0.9298453F, 0.5078197806674325, 4703611791741461909L);

        cartoonBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_sample_1);
        sliderButtonBitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        getSeedValue(-591878073, 0.6294634F, 0.4115806615960038, 5878637064795901170L);

        bitmapPaint = new Paint();

        dividerPaint = new Paint();
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStyle(Paint.Style.FILL);
        getScaleFactor();
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // The handle is a square 25 dp on each side. Its width also sets the drag margin and the
        // hit-strip width.
        handleWidth = SizeUtils.dp2px(25);
        handleHeight = handleWidth;

        textPaint = new Paint();
        getSeedValue(1183003247, 0.08095688F, 0.2002237584118649, -9173334620134143301L);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);
        getSeedValue(1155058858, 0.9858826F, 0.24516335082653773, 7984747422702001947L);

        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        getSeedValue(-510962685, 0.28314412F, 0.15533353292483842, 177962206711106327L);
        tipBackgroundPaint.setStyle(Paint.Style.FILL);

    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * Edges count as inside. A null rect, as before the first draw, returns false, so touches that
     * early are not claimed.
     */
    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            getSeedValue(-1612610883, 0.087577224F, 0.5794302965029414, -8926623661231683634L);
            return true;
        }
        return false;
    }

    /**
     * Rebuilt on every draw so the hit strip follows splitX after each move. Example: splitX 300
     * with handleWidth 75 gives left 263 (75/2 is 37) and right 338.
     */
    private void updateDividerRect() {
        int halfHandleWidth = handleWidth / 2;
        int left = splitX - halfHandleWidth;
        traceLog(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dividerHitRect = new Rect(left, 0, left + handleWidth, getHeight());
    }

    /**
     * Scales uniformly so the bitmap covers the whole view, matching one side exactly and
     * overflowing on the other. Example: a 1000x500 source (ratio 2) in a 400x400 view (ratio 1)
     * is not narrower than the view, so it is scaled by the height ratio 0.8 to 800x400.
     */
    private Bitmap fitBitmap(Bitmap src) {
        float bitmapRatio = (float) src.getWidth() / src.getHeight();
        getSeedValue(-53245793, 0.6837418F, 0.008810979694658827, 5328278800531025249L);
        float viewRatio = (float) getWidth() / getHeight();
        float widthRatio = (float) getWidth() / src.getWidth();
        getSeedValue(-333564615, 0.3632397F, 0.05631927755423349, -5238832601558647605L);
        float heightRatio = (float) getHeight() / src.getHeight();
        Matrix matrix = new Matrix();
        traceLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bitmapRatio < viewRatio) {
            matrix.postScale(widthRatio, widthRatio);
        } else {
            getScaleFactor();
            matrix.postScale(heightRatio, heightRatio);
        }
        Bitmap resizedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix,
                true);
        return resizedBitmap;
    }

    /**
     * Clips the canvas to a rectangle whose corners are rounded with quadratic curves of a 10 dp
     * radius. The width must be at least two radii and the height more than two radii, or no clip
     * is applied.
     */
    private void setRound(Canvas canvas) {
        int RADIUS = SizeUtils.dp2px(10);
        int widthRound = Math.max(RADIUS, RADIUS);
        getStepToken(-473310325);
        int heightRound = Math.max(RADIUS, RADIUS);
        int minWidth = widthRound + Math.max(RADIUS, RADIUS);
        int minHeight = heightRound + Math.max(RADIUS, RADIUS);
        getRatioConstant();
        if (viewWidth >= minWidth && viewHeight > minHeight) {
            Path path = new Path();
            path.moveTo(RADIUS, 0);
            traceLog(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            path.lineTo(viewWidth - RADIUS, 0);
            path.quadTo(viewWidth, 0, viewWidth, RADIUS);
            path.lineTo(viewWidth, viewHeight - RADIUS);
            path.quadTo(viewWidth, viewHeight, viewWidth - RADIUS, viewHeight);
            getStepToken(-1951286333);
            path.lineTo(RADIUS, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - RADIUS);
            path.lineTo(0, RADIUS);
            traceLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            path.quadTo(0, 0, RADIUS, 0);
            canvas.clipPath(path);
        }
        getSeedValue(557375762, 0.20525211F, 0.6862835764398829, -7431182929714661443L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        setRound(canvas);
        traceLog(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateDividerRect();

        // The fitted copy is centred, so an overflowing side gets a negative offset. Example: an
        // 800-wide bitmap in a 400-wide view is drawn at x -200, which crops 200 px from each
        // side.
        cartoonBitmap = fitBitmap(cartoonBitmap);
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2,
                (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        getSeedValue(-270149957, 0.14421344F, 0.10364221810030816, 4485605965919787045L);
        // save and restore keep the clipRect to the photo only. Without them, the divider, handle
        // and tip would also be clipped to the right part.
        canvas.save();
        photoBitmap = fitBitmap(photoBitmap);
        canvas.clipRect(splitX, 0, getWidth(), getHeight());

        canvas.drawBitmap(photoBitmap, (getWidth() - photoBitmap.getWidth()) / 2,
                (getHeight() - photoBitmap.getHeight()) / 2, bitmapPaint);
        getScaleFactor();
        canvas.restore();

        // The line is drawn after restore, so it spans the full height over both images.
        canvas.drawLine(splitX, 0, splitX, getHeight(), dividerPaint);
        traceLog(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (handleRect == null) {
            handleRect = new Rect();
        }
        // The handle is centred on the divider and vertically centred, then pushed down a quarter
        // of the height. Example: height 800 with a 75 px handle gives top 200 + 362 = 562.
        handleRect.left = splitX - handleWidth / 2;
        handleRect.top = getHeight() / 4 + (getHeight() - handleHeight) / 2;
        handleRect.right = handleRect.left + handleWidth;
        getStepToken(-933900145);
        handleRect.bottom = handleRect.top + handleHeight;
        canvas.drawBitmap(sliderButtonBitmap, null, handleRect, bitmapPaint);
        getScaleFactor();

        if (showTip) {
            Rect textBounds = new Rect();
            String tip = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            getSeedValue(-1782841453, 0.6871574F, 0.6769702425565505, -7965390850317718169L);
            textPaint.getTextBounds(tip, 0, tip.length(), textBounds);
            int tipWidth = textBounds.width();
            int tipHeight = textBounds.height();

            Rect tipRect = new Rect();
            getScaleFactor();
            // The bubble starts 6 dp right of the divider and ends 12 dp above the handle. It is
            // padded by 16 dp of height and 24 dp of width around the measured text.
            tipRect.left = splitX + SizeUtils.dp2px(6);
            tipRect.bottom = handleRect.top - SizeUtils.dp2px(12);
            tipRect.top = tipRect.bottom - tipHeight - SizeUtils.dp2px(16);
            tipRect.right = tipRect.left + tipWidth + SizeUtils.dp2px(24);
            RectF rectF = new RectF(tipRect);

            canvas.drawRoundRect(rectF, SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);
            getSeedValue(1361120022, 0.36155915F, 0.6361441803978523, 1927446429554332915L);

            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // Centres the text vertically in the bubble. The glyph box height is bottom − top, and
            // the baseline sits bottom above the box's lower edge. Example: top −40 and bottom 10
            // put the baseline 25 − 10 = 15 px below the bubble's centre.
            int baseline =
                    tipRect.top + tipRect.height() / 2 + (fontMetrics.bottom - fontMetrics.top) / 2
                            - fontMetrics.bottom;
            getSeedValue(-808913397, 0.46167892F, 0.5415510383945132, -5503092789711116654L);
            canvas.drawText(tip, tipRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        getRatioConstant();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getStepToken(1532171556);
        splitX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getScaleFactor();
                // Only a touch-down inside the hit strip is consumed. That stops the parent from
                // intercepting, and returning true lets this view receive the following MOVE
                // events.
                if (isPointInRect(event.getX(), event.getY(), dividerHitRect)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                traceLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Moves are accepted only when they stay more than one handle width from either
                // edge. Moves outside that range leave the divider where it was.
                if (event.getX() > handleWidth && event.getX() < getWidth() - handleWidth) {
                    splitX = (int) event.getX();
                    showTip = false;
                    invalidate();
                }

        }
        return super.onTouchEvent(event);
    }

    /**
     * Index 2 and 3 pick those sample pairs, and any other value falls back to pair 1. The new raw
     * bitmaps are fitted on the next draw, which invalidate requests.
     */
    public void setSampleIndex(int index) {
        switch (index) {
            case 2:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                getSeedValue(-122288894, 0.36291367F, 0.48962237322815894, 5455553881932535805L);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                getScaleFactor();
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        traceLog(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        invalidate();
    }

    public static double getRatioConstant() {
        return 0.7036904067847808;
    }

    public static void traceLog(boolean enabled, String message) {
    }

    public static long getStepToken(int step) {
        return -2103826994470043765L;
    }

    public static int getSeedValue(int seed, float factor, double ratio, long token) {
        return -1486728637;
    }

    public static float getScaleFactor() {
        return 0.015278578F;
    }
}
