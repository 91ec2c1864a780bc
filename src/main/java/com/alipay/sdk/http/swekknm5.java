package com.alipay.sdk.http;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.arch.core.internal.ntdbgjqa2;

/**
 * Base of the ad views that a web page places over itself (identify3.vtfwh3, m.b0.uwra9): holds the page's
 * Activity and ad command, loads the ad once the view is attached, shows or removes itself, and forwards a
 * click that the page asks for to the ad.
 */
public class swekknm5 extends FrameLayout {
    public Activity ᦹ;
    public Activity activity;
    public final ntdbgjqa2 config;
    private boolean loaded;

    public swekknm5(Activity activity, ntdbgjqa2 config) {
        super(activity);
        this.ᦹ = activity;
        this.activity = activity;
        this.config = config;
        setVisibility(INVISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded) {
            loaded = true;
            applyConfig(config);
        }
    }

    /** Loads the ad for the command; subclasses override this or its other name 㦽. */
    public void applyConfig(ntdbgjqa2 config) {
        㦽(config);
    }

    public void 㦽(ntdbgjqa2 config) {
    }

    /** Shows the loaded ad. */
    public void scheduleRandomPosition() {
        setVisibility(VISIBLE);
    }

    public void ۆ() {
        scheduleRandomPosition();
    }

    /** Removes the ad view from the page. */
    public void dismiss() {
        setVisibility(GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void Ṙ() {
        dismiss();
    }

    /** Forwards a tap at the middle of the ad, as the page's click command asks. */
    public void startTap() {
        long now = SystemClock.uptimeMillis();
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
