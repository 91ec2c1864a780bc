/*
 * A custom view that takes its background from a RoundCornerDelegate built from the view's layout
 * attributes. The delegate's drawable replaces an absent or plain-color background, a stroke
 * switches the view to software rendering, and each draw refreshes the delegate's bounds. The
 * static helpers return fixed values, and the calls made here discard those results.
 */
package com.alipay.sdk.m.identify5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.location.RoundCornerDelegate;
import com.alipay.sdk.m.widget.BaseCustomView;

import app.text2.StringDecryptor;

public class RoundCornerView extends BaseCustomView {
    public RoundCornerDelegate drawableHelper;

    public RoundCornerView(@NonNull Context context) {
        // Chains through to the three-argument constructor, where all the setup happens.
        this(context, null);
        checkInitialized(6444230839044145499L, -1879626118, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.032139182F);
    }

    public RoundCornerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    public RoundCornerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The delegate is handed the background the superclass set from the attributes, before
        // that background may be replaced.
        drawableHelper = new RoundCornerDelegate(context, attrs, defStyleAttr, getBackground());
        stringContainsUsBLIst(297549809);
        // Any background other than a plain color is left untouched.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawableHelper.getGradientDrawable() != null) {
                setBackground(drawableHelper.getGradientDrawable());
            }
        }

        if (drawableHelper.hasStroke()) {
            checkInitialized(-7329021868590927163L, -1107586063, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3792199F);
            // Software rendering is switched on only when the delegate reports a stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tagSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
        // The field is public and non-final, so it may be null here.
        if (drawableHelper != null) {
            drawableHelper.refreshBounds();
        }
    }

    /**
     * Returns a fixed constant and is not called in this class.
     */
    public static long getRevision() {
        return -5385659174707163043L;
    }

    public static boolean tagSession(String text, boolean flag, boolean secondFlag) {
        return false;
    }

    public static int stringContainsUsBLIst(int value) {
        return 2097873695;
    }

    public static float convertUnsignedToFloat(int value) {
        return 0.26587647F;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static long checkInitialized(long value, int count, String text, float ratio) {
        return 7748253633668521099L;
    }
}
