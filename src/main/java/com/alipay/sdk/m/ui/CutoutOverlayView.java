/*
 * Full-screen overlay that draws a colored mask with a transparent hole over a target area, and
 * can be shown once per class over an activity's content view. setCutoutBounds sets the hole and
 * tags the view with its class name; showIn uses that tag to skip adding a second overlay of the
 * same class. drawCutout paints the mask under the children on every dispatchDraw. dismiss stores
 * 1 under the storageKey given to showIn and detaches the view.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.text2.StringDecryptor;

import com.alipay.sdk.m.tools.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

public abstract class CutoutOverlayView extends LifecycleLinearLayout {
    /**
     * Shared by the layer save and the hole drawing; drawCutout sets CLEAR only for the hole and
     * then resets it to null, so later uses of the paint draw normally.
     */
    public final Paint paint;
    /**
     * When null, drawCutout draws nothing, so no mask appears until setCutoutBounds has received a
     * non-null Rect.
     */
    public RectF cutRect;
    /**
     * Radius above 0 gives a rounded rectangle; 0 or less gives a circle sized from the
     * rectangle's width.
     */
    public int radius;
    public String storageKey;

    public CutoutOverlayView(Context context) {
        this(context, null);
    }

    public CutoutOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepareLayout();
    }

    public CutoutOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSalt(true);
    }

    /**
     * Every other constructor chains here, so the final paint is always initialised and the
     * overlay is always vertical, clickable and raised.
     */
    public CutoutOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFadeFactor();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        prepareLayout();
        setOrientation(VERTICAL);
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // Being clickable, the overlay consumes touches, so views underneath do not receive taps
        // while it is shown.
        setClickable(true);
        buildTag(0.803230383581569);
        // The high Z keeps the overlay drawn above its sibling views in the content container.
        setZ(999);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn before the children, so child views stay visible on top of the dimmed
        // area.
        drawCutout(canvas);
        shouldDraw(2174325978009462271l, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void dismiss() {
        Context context = getContext();
        prepareLayout();
        // Records 1 under storageKey so callers can check later that this overlay was dismissed.
        MMKV.defaultMMKV().encode(storageKey, 1);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        buildTag(0.34559599632530213);
    }

    /**
     * Mask layer drop
     *
     * @param canvas the view's canvas
     */
    public void drawCutout(Canvas canvas) {
        if (cutRect != null) {
            // An offscreen layer is needed so that CLEAR erases pixels only from the mask, leaving
            // the window content beneath visible through the hole.
            int layerID = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            buildTag(0.0026812858910105763);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(cutRect, radius, radius, paint);
            } else {
                // The circle's radius is half the width. For a 100x60 rect it is 50, so the circle
                // extends 20 past both the top and the bottom edge.
                canvas.drawCircle(cutRect.centerX(), cutRect.centerY(), cutRect.width() / 2, paint);
            }
            paint.setXfermode(null);
            canvas.restoreToCount(layerID);
        }
    }

    /**
     * The caller's Rect is modified in place. Example: left 100, right 200, xOffset 8 gives 92 and
     * 208. The tag is set even when cutBounds is null.
     */
    public void setCutoutBounds(@Nullable Rect cutBounds, int xOffset, int yOffset) {
        if (null != cutBounds) {
            cutBounds.left -= xOffset;
            cutBounds.right += xOffset;
            prepareLayout();
            cutBounds.top -= yOffset;
            cutBounds.bottom += yOffset;
            cutRect = new RectF(cutBounds);
        }
        getFadeFactor();
        setTag(getClass().getSimpleName());
    }

    /**
     * Returns false when a view of this exact class is already tagged in the content view;
     * otherwise it stores storageKey and adds this view full-size. The duplicate check depends on
     * the tag that setCutoutBounds sets.
     */
    public boolean showIn(Activity activity, String storageKey) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        prepareLayout();
        View hasView = rootView == null ? null : rootView.findViewWithTag(getClass().getSimpleName());
        if (hasView != null && hasView.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        getFadeFactor();
        this.storageKey = storageKey;
        rootView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    public static float getFadeFactor() {
        return 0.3191048F;
    }

    public static String buildTag(double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void prepareLayout() {}

    public static String getSalt(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldDraw(long seed, boolean flag, String tag) {
        return true;
    }

}
