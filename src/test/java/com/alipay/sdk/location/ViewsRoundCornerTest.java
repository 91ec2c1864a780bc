package com.alipay.sdk.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.identify4.ShadowView;
import com.alipay.sdk.m.u.owcjbtqorl9;
import com.alipay.sdk.m.u.tqouvdllmu0;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Round-corner views draw with the radius, colour and ratio they were given. */
@RunWith(RobolectricTestRunner.class)
public class ViewsRoundCornerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void backgroundTakesTheRadiusAndSolidColourOfTheAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(R.attr.solidColor, "#FF00AA00")
                .build();

        ShadowView view = new ShadowView(activity, attrs);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(8f, background.getCornerRadius(), 0f);
        assertEquals(0xFF00AA00, background.getColor().getDefaultColor());
    }

    @Test
    public void ratioSetsTheHeightFromTheMeasuredWidth() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRatioX, "2")
                .addAttribute(R.attr.pubRatioY, "1")
                .build();
        tqouvdllmu0 view = new tqouvdllmu0(activity, attrs);

        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(300, view.getMeasuredWidth());
        assertEquals(150, view.getMeasuredHeight());
    }

    @Test
    public void drawClipsToTheRoundedCornersOfTheLaidOutSize() {
        owcjbtqorl9 view = new owcjbtqorl9(activity);
        view.setCornerRadius(10f);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 60);
        List<Path> clips = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public boolean clipPath(Path path) {
                clips.add(path);
                return true;
            }
        };

        view.onDraw(canvas);

        assertEquals(1, clips.size());
        RectF bounds = new RectF();
        clips.get(0).computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 60), bounds);

        view.dispatchDraw(canvas);
        assertTrue(view.getClipToOutline());

        view.setCornerRadius(40f);
        view.onDraw(canvas);
        assertEquals("corners taller than the view: no clip", 1, clips.size());
    }
}
