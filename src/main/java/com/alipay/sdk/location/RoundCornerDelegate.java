/*
 * Reads rounded-view style attributes once in the constructor and turns them into a single lazily
 * created GradientDrawable with corner radii, a solid fill or a two- or three-stop gradient, and
 * an optional stroke. That drawable is the shared state: every setter reaches it through
 * ensureGradientDrawable, which seeds it on first use from the shape, level, alpha and background
 * fields. A radial gradient radius given as a fraction can't be resolved without a size, so the
 * constructor only flags it, and refreshBounds must be called once the drawable has bounds to turn
 * it into pixels. measureWithRatio and setRatio keep a width-to-height ratio and hand the actual
 * resizing and relayout to ViewLayoutUtils.
 */
package com.alipay.sdk.location;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.k0.ltheago3.styleable;

import app.ads6.RoundedView;
import app.ads6.ViewLayoutUtils;

public class RoundCornerDelegate implements RoundedView {

    /**
     * gradientRadius already holds pixels.
     */
    public static final int TYPE_PIXELS = 0;

    /**
     * gradientRadius holds a fraction, from a plain percent value such as 50%, that refreshBounds
     * scales by the smaller side of the stroke-inset bounds.
     */
    public static final int TYPE_FRACTION = 1;

    /**
     * gradientRadius holds a fraction from a parent-relative percent such as 50%p; refreshBounds
     * scales it the same way as TYPE_FRACTION.
     */
    public static final int TYPE_FRACTION_BOUNDED = 2;

    /**
     * Reused by refreshBounds to hold the drawable bounds shrunk by half the stroke width, so no
     * rectangle is allocated per call.
     */
    private final RectF strokeBounds;

    private Drawable backgroundDrawable;

    private GradientDrawable gradientDrawable;

    private DisplayMetrics displayMetrics;

    private int shape = GradientDrawable.RECTANGLE;

    private int gradientType = GradientDrawable.LINEAR_GRADIENT;

    /**
     * Starts as TYPE_PIXELS (0) and changes only when a gradient radius attribute is present.
     */
    private int gradientRadiusType;
    private float gradientRadius = 0.5f;
    private float centerX = 0.5f, centerY = 0.5f;
    private boolean useLevel = false;
    /**
     * Full opacity on a 0 to 255 scale, later multiplied by android:alpha.
     */
    private int alpha = 0xFF;

    private ColorStateList startColor, centerColor, endColor, solidColor, strokeColor;
    private int angle, radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
            ratioX, ratioY, strokeWidth;
    private float dashWidth, dashGap;
    private GradientDrawable.Orientation orientation;
    /**
     * Set when a radial gradient has a fractional radius that still waits for bounds in
     * refreshBounds.
     */
    private boolean needsBoundsUpdate;

    public RoundCornerDelegate(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, null);
    }

    public RoundCornerDelegate(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        strokeBounds = new RectF();
        displayMetrics = context.getResources().getDisplayMetrics();
        backgroundDrawable = background;
        TypedArray a = context.obtainStyledAttributes(attrs,
                styleable.pub_round_view, defStyleAttr, 0);
        radius = a.getDimensionPixelSize(styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(styleable.pub_round_view_pubBottomRightRadius, 0);
        ratioX = a.getInteger(styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(styleable.pub_round_view_pubRatioY, 0);
        useLevel = a.getBoolean(styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is a 0 to 1 factor, defaulting to 1 so alpha stays 255; for example 0.5
        // gives (int)(0.5 * 255) = 127.
        alpha = (int) (readFloatAttr(a, styleable.pub_round_view_android_alpha, 1) * alpha);
        shape = a.getInt(styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType directly instead of returning a value.
        readGradientRadius(a, styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(a, styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated, so 45.9 becomes 45.
        angle = (int) a.getFloat(styleable.pub_round_view_android_angle, 0);
        solidColor = a.getColorStateList(styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(styleable.pub_round_view_android_dashGap, 0);
        a.recycle();
        // Every attribute is read before this first ensureGradientDrawable call, because creation
        // fixes shape, useLevel and alpha from the fields as they are at that moment. A positive
        // uniform radius wins; the per-corner radii are used only when it is 0.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid color takes precedence; a gradient needs both a start and an end color, and only
        // each list's default color is used, so gradient stops don't follow view state.
        if (solidColor != null) {
            ensureGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            ensureGradientDrawable().setColors(colors);
            ensureGradientDrawable().setGradientType(gradientType);
            // A pixel radius can be applied now; a fractional one needs the drawable size, so it
            // is deferred to refreshBounds.
            if (isRadialGradient()) {
                if (gradientRadiusType == TYPE_PIXELS) {
                    ensureGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    needsBoundsUpdate = true;
                }
            }
            ensureGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // The stroke is applied only for a positive width, with dashWidth and dashGap defaulting
        // to 0.
        if (strokeWidth > 0) {
            ensureGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Classifies the radius by its resource type: 50% gives 0.5 with TYPE_FRACTION, 50%p gives 0.5
     * with TYPE_FRACTION_BOUNDED, a dimension such as 20dp is converted to pixels with the display
     * metrics, and anything else is read as a float in pixels. If the attribute is absent, the
     * default is kept and the type is left unchanged.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        gradientRadius = defaultValue;
        if (tv != null) {
            final boolean radiusRel = tv.type == TypedValue.TYPE_FRACTION;
            if (radiusRel) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                // Pulls the unit bits out of the packed data to tell a parent-relative %p fraction
                // apart from a plain %.
                if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    gradientRadiusType = TYPE_FRACTION_BOUNDED;
                } else {
                    gradientRadiusType = TYPE_FRACTION;
                }
            } else if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = TYPE_PIXELS;
            } else {
                gradientRadius = tv.getFloat();
                gradientRadiusType = TYPE_PIXELS;
            }
        }
    }

    /**
     * Returns a percent attribute as its plain fraction (50% gives 0.5), any other value through
     * getFloat, and the default when the attribute is absent.
     */
    private float readFloatAttr(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        if (tv != null) {
            final boolean frac = tv.type == TypedValue.TYPE_FRACTION;
            return frac ? tv.getFraction(1, 1) : tv.getFloat();
        }
        return defaultValue;
    }

    /**
     * Sets the background color of the drawable.
     *
     * @see android.graphics.drawable.GradientDrawable#setColor(int)
     */
    public void setSolidColor(@ColorInt int color) {
        ensureGradientDrawable().setColor(color);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Sets the orientation of the color gradients.
     * <p>
     * Attribute name used to set this value is
     * <code>android:angle</code>.</p>
     */
    public void setGradientAngle(int angle) {
        // Normalizes the angle into 0 to 359: -90 gives (-90 % 360 + 360) % 360 = 270, which maps
        // to TOP_BOTTOM, and 405 gives 45. Only multiples of 45 match a case; any other angle,
        // such as 40, leaves orientation as it was before it is applied.
        if (angle < 0) {
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        if (angle >= 0) {
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        ensureGradientDrawable().setOrientation(orientation);
    }

    /**
     * Resizes to the configured ratio, keeping the given width,
     * or the given height when the width is not positive.
     */
    public void measureWithRatio(int parentWidth, int parentHeight) {
        // Only acts when both ratio parts are positive. With a 16:9 ratio and width 320, height
        // becomes 320 * 9 / 16 = 180; with width 0 and height 180, width becomes 320. Integer
        // division truncates, and setSize runs only when the result differs from the given size.
        if (ratioX > 0 && ratioY > 0) {
            int newWidth = 0;
            int newHeight = 0;
            if (parentWidth > 0) {
                newWidth = parentWidth;
                newHeight = (newWidth * ratioY) / ratioX;
            } else {
                if (parentHeight > 0) {
                    newHeight = parentHeight;
                    newWidth = (newHeight * ratioX) / ratioY;
                }
            }
            if (newWidth > 0 && newHeight > 0) {
                if (newWidth != parentWidth || newHeight != parentHeight) {
                    setSize(newWidth, newHeight);
                }
            }
        }
    }

    /**
     * Sets the width-to-height ratio and requests a new layout when it changes.
     */
    public void setRatio(int x, int y) {
        // Returning early when nothing changed avoids a needless relayout; values that are not
        // positive are stored but ignored by measureWithRatio.
        if (ratioX == x && ratioY == y) {
            return;
        }
        if (ratioX != x) {
            ratioX = x;
        }
        if (ratioY != y) {
            ratioY = y;
        }
        requestLayout();
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * A plain undashed stroke reports false here, since dashWidth must also be positive.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    @Override
    public void setSize(int width, int height) {
        ViewLayoutUtils.applySize(this, width, height);
    }

    @Override
    public void setCornerRadius(float radius) {
        ensureGradientDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so bottom-right goes third even though it is the last parameter, and each
        // corner gives the same x and y.
        ensureGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius});
    }

    @Override
    public void requestLayout() {
        ViewLayoutUtils.applyLayout(this);
    }

    /**
     * Creates the drawable once and returns the same instance after that. Only a ColorDrawable
     * background passes its color on; shape, useLevel and alpha are copied at creation only, so
     * later changes to those fields don't reach the drawable.
     */
    private synchronized GradientDrawable ensureGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * Turns a fractional gradient radius into pixels using the current bounds.
     */
    public void refreshBounds() {
        // Must run after the drawable has bounds, because the flag is cleared on the first call
        // and the conversion is not retried.
        if (needsBoundsUpdate) {
            needsBoundsUpdate = false;
            if (isRadialGradient() && gradientRadiusType != TYPE_PIXELS) {
                final int radiusType = gradientRadiusType;
                // The type becomes TYPE_PIXELS before scaling, so the converted radius is never
                // treated as a fraction again.
                gradientRadiusType = TYPE_PIXELS;
                final Rect bounds = ensureGradientDrawable().getBounds();
                // For bounds of 200 x 100 and a stroke width of 4, the inset is 2, giving 196 x
                // 96; a fraction of 0.5 then yields 0.5 * 96 = 48 pixels.
                final float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f;
                strokeBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                float radiusBonud = gradientRadius;
                if (radiusType == TYPE_FRACTION) {
                    radiusBonud *= Math.min(strokeBounds.width(), strokeBounds.height());
                } else if (radiusType == TYPE_FRACTION_BOUNDED) {
                    radiusBonud *= Math.min(strokeBounds.width(), strokeBounds.height());
                }
                // With useLevel the radius is scaled by the drawable level out of 10000, so level
                // 5000 turns 48 into 24.
                gradientRadius = useLevel ? radiusBonud * (ensureGradientDrawable().getLevel() / 10000.0f) : radiusBonud;
                ensureGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }

    /**
     * Does nothing; all arguments are ignored.
     */
    public static void trackEvent(long l, double v, float dot) {
    }

    /**
     * Does nothing with the message.
     */
    public static void logDebug(String msg) {
    }

    /**
     * Returns false for every input; no argument is read.
     */
    public static boolean isSupported(double a, String b, String c) {
        boolean debug = false;
        return debug;
    }

    /**
     * Does nothing; all arguments are ignored.
     */
    public static void adjustFlags(int resId, boolean bVisible, boolean bEnabled, float dot) {
    }

    /**
     * Returns the same constant for every input; no argument is used.
     */
    public static long computeHash(float f, String str, int i, int i1) {
        return 6956340738120507223L;
    }

}
