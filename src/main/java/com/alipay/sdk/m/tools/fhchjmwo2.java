package com.alipay.sdk.m.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** Base frame of the custom title bar and the rounded views: a FrameLayout with the four constructors they chain to. */
public class fhchjmwo2 extends FrameLayout {

    public fhchjmwo2(Context context) {
        this(context, null);
    }

    public fhchjmwo2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fhchjmwo2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fhchjmwo2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
