/*
 * Wraps a layout inflated from XML and, once inflation finishes, looks up its reload button so
 * callers can attach a click listener to ᦹ.
 */
package com.alipay.sdk.m.uninstall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.interior.ltheago3;

/**
 * A web page's network error view; ᦹ is its reload button.
 */
public class bxegb2 extends FrameLayout {

    public View ᦹ;

    public bxegb2(Context context) {
        super(context);
    }

    public bxegb2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Stays null before inflation finishes, or if the layout has no view with this id.
        ᦹ = findViewById(ltheago3.id.reloadPageBtn);
    }
}
