/*
 * A text view used as an empty-data placeholder: centred text at 16sp in a fixed opaque colour,
 * with an image above it. Both shorter constructors chain to the three-argument one, so every
 * instance gets the same styling and full-width FrameLayout params.
 */
package com.alipay.sdk.m.h;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.identify.measure.ltheago3;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

public class kop5 extends AppCompatTextView {

    /**
     * Builds new params on each call: full width, content height, centred horizontally inside a
     * FrameLayout parent.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public kop5(Context context) {
        this(context, null);
    }

    public kop5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public kop5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(ltheago3.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws using the drawable's current bounds, so they are set to its
        // minimum size first. The image sits 16dp above the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        // Set at construction; a parent that adds this view with its own params replaces them.
        setLayoutParams(getCustomLayoutParams());
    }
}
