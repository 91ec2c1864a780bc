package com.alipay.sdk.m.pack;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.u.ltheago3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily tools' protractor page shows the whole degrees the dial's arm stands at, on either side of upright. */
@RunWith(RobolectricTestRunner.class)
public class ProtractorPageTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void turningTheArmShowsTheAngle() {
        hrqwnomvqv8 page = Robolectric.buildActivity(hrqwnomvqv8.class).setup().get();
        View dial = page.findViewById(ltheago3.id.protractor_view);
        TextView result = page.findViewById(ltheago3.id.tv_result);
        // the dial turns about the middle of its bottom edge; 0 degrees points left, 180 right
        float middle = dial.getWidth() / 2f;
        float bottom = dial.getHeight();
        touch(dial, MotionEvent.ACTION_DOWN, middle - 100f, bottom - 100f);
        touch(dial, MotionEvent.ACTION_MOVE, middle - 100f, bottom - 100f);
        assertEquals("45", result.getText().toString());
        touch(dial, MotionEvent.ACTION_MOVE, middle + 100f, bottom - 100f);
        assertEquals("135", result.getText().toString());
    }
}
