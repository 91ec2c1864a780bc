package com.alipay.sdk.m.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Base of the title bar and the rounded container views: a LinearLayout (the progress view {@code m.dao.focutf8} sets its orientation and gravity) that they build through its four-argument constructor. */
public class fhchjmwo2 extends LinearLayout {

    public fhchjmwo2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
