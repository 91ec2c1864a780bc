package com.alipay.sdk.m.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of the title bar and the rounded container views: a FrameLayout that they build through its four-argument constructor. */
public class fhchjmwo2 extends FrameLayout {

    public fhchjmwo2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
