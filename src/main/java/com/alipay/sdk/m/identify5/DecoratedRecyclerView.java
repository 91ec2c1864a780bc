/*
 * A RecyclerView whose background comes from a RoundCornerDelegate built from the same layout
 * attributes. The delegate's drawable replaces the view's background only when none is set or it
 * is a plain color. A stroke switches the view to software rendering. Every draw asks the delegate
 * to refresh its bounds.
 */
package com.alipay.sdk.m.identify5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.location.RoundCornerDelegate;

import annotation.ElementNonNull;
import annotation.ElementNullable;

/**
 * 修饰RecyclerView
 */
public class DecoratedRecyclerView extends RecyclerView {

    public RoundCornerDelegate drawableHelper;

    public DecoratedRecyclerView(@NonNull @ElementNonNull Context context) {
        // Chains through to the three-argument constructor, which does all the setup; the trailing
        // calls run after it.
        this(context, null);
        prepareToken(0.09532969929653212, true, -1904951581);
    }

    public DecoratedRecyclerView(@NonNull @ElementNonNull Context context, @Nullable @ElementNullable AttributeSet attrs) {
        this(context, attrs, 0);
        appendEntry();
    }

    public DecoratedRecyclerView(@NonNull @ElementNonNull Context context, @Nullable @ElementNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getBackground() here is whatever the superclass constructor applied from the attributes,
        // passed to the delegate before it may be replaced.
        drawableHelper = new RoundCornerDelegate(context, attrs, defStyleAttr, getBackground());
        prepareToken(0.70207176662515, false, 410604351);
        // A background from XML other than a plain color is kept as is; only an absent or
        // ColorDrawable background is swapped for the delegate's drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawableHelper.getGradientDrawable() != null) {
                setBackground(drawableHelper.getGradientDrawable());
            }
        }

        if (drawableHelper.hasStroke()) {
            prepareToken(0.6643592670912126, false, 132236672);
            // Forces software rendering for the whole view whenever the delegate reports a stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // drawableHelper is a public, non-final field, so it can be set to null from outside; the
        // check guards that case.
        if (drawableHelper != null) {
            appendEntry();
            drawableHelper.refreshBounds();
        }
    }

    public static long appendEntry() {
        return 383730300496709654L;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void prepareToken(double value, boolean flag, int code) {
    }
}
