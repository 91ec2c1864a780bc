/*
 * Starts IdentifyResultActivity through startSample from a plain activity and builds it from the
 * captured Intent. Touch events on the compare icon switch visibility between the original and
 * result image views, and the retake control finishes the page.
 */
package com.alipay.sdk.m.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transform result: holding the compare control shows the original instead of the result; retake closes the page. */
@RunWith(RobolectricTestRunner.class)
public class TransformResultTest {

    /**
     * Sends one event at (5, 5), using the current uptime as both down time and event time, then
     * recycles it and drains the looper so any work it posted runs before the checks.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 5, 5, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdingCompareShowsTheOriginalAndRetakeCloses() {
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        // what the cartoon camera opens for its sample picture
        IdentifyResultActivity.startSample(camera, 10, 2);
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class,
                shadowOf(camera).getNextStartedActivity()).setup().get();
        View original = result.findViewById(R.id.iv_original);
        View made = result.findViewById(R.id.iv_result);
        assertEquals(View.INVISIBLE, original.getVisibility());

        // Down and up go out as separate events rather than a click, because the view reacts to
        // being held: the original shows while the touch is down and the result returns after up.
        touch(result.findViewById(R.id.iv_original_icon), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, original.getVisibility());
        assertEquals(View.INVISIBLE, made.getVisibility());
        touch(result.findViewById(R.id.iv_original_icon), MotionEvent.ACTION_UP);
        assertEquals(View.INVISIBLE, original.getVisibility());
        assertEquals(View.VISIBLE, made.getVisibility());

        result.findViewById(R.id.iv_re_take_pic).performClick();
        assertTrue(result.isFinishing());
    }
}
