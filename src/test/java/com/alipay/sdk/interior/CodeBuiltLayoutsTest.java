package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.alipay.sdk.auth.proxy.pqtnespst1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts made in code rather than from a layout file. */
@RunWith(RobolectricTestRunner.class)
public class CodeBuiltLayoutsTest {

    private static void layOut(View view, int left, int top, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(left, top, left + width, top + height);
    }

    @Test
    public void roundLayoutMadeWithOnlyAContextLaysOutAndDraws() {
        pqtnespst1 round = new pqtnespst1(RuntimeEnvironment.getApplication());
        round.addView(new View(RuntimeEnvironment.getApplication()));
        layOut(round, 0, 0, 200, 100);
        round.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void fillLayoutPlacesItsChildrenOverItselfWhereverItSits() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        wxftlkmvy3 fill = new wxftlkmvy3(context);
        View child = new View(context);
        fill.addView(child);
        parent.addView(fill);
        layOut(fill, 30, 40, 200, 100);

        assertEquals(0, child.getLeft());
        assertEquals(0, child.getTop());
        assertEquals(200, child.getWidth());
        assertEquals(100, child.getHeight());
    }
}
