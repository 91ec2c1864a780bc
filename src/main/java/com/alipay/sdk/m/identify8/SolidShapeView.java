package com.alipay.sdk.m.identify8;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The panel of the permission explanation: a vertical container on a solid background (set in its layout). */
public class SolidShapeView extends LinearLayout {

    public SolidShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
