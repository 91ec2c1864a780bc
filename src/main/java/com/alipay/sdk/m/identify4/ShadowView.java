/*
 * View that takes its rounded shape, fill and stroke from a RoundCornerDelegate built from the
 * same XML attributes. The constructor lets the delegate's gradient replace the background only
 * when no background is set or it is a plain colour. When a stroke is configured, it switches the
 * view to software layer rendering. Each onDraw call then asks the delegate to refresh its bounds.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.captcha.sew0;
import com.alipay.sdk.location.RoundCornerDelegate;

public class ShadowView extends sew0 {


    /**
     * Assigned in the three-argument constructor, to which the other two chain, so every instance
     * has one after construction.
     */
    public RoundCornerDelegate shadowHelper;


    public ShadowView(@NonNull Context context) {
        this(context, null);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeChecksum(315904434, 0.11611469275792596);
        shadowHelper = new RoundCornerDelegate(context, attrs, defStyleAttr, getBackground());
        // Any background other than a ColorDrawable is kept, so a custom drawable set in XML takes
        // precedence over the delegate's gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shadowHelper.getGradientDrawable() != null) {
            setBackground(shadowHelper.getGradientDrawable());
        }
        getAlphaValue();
        if (shadowHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int computeChecksum(int initialValue, double multiplier) {
        return -887610663;
    }

    public static double getAlphaValue() {
        return 0.24042057213417578;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getAlphaValue();
        if (shadowHelper != null) {
            // refreshBounds runs after the base class has drawn, on every draw pass.
            shadowHelper.refreshBounds();
        }
    }

}
