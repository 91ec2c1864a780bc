package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating view: shown by the user, it takes a random place in its range. */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewShowTest {

    @Test
    public void aUserShowKeepsItsRandomPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        vujdi8 floating = new vujdi8(activity);
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent, new ViewGroup.LayoutParams(1000, 2000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        floating.setMovingRange(new Rect(0, 0, 1000, 2000));

        floating.prepareShow(true);

        assertEquals(View.VISIBLE, floating.getVisibility());
        assertTrue(floating.getX() < 900);
    }
}
