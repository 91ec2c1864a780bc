package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug page's JSON viewer: an open node shows the minus icon, and tapping it folds its children under a plus. */
@RunWith(RobolectricTestRunner.class)
public class JsonViewerTest {

    private static ImageView firstIcon(JsonRecyclerView list) {
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0).findViewById(R.id.iv_icon);
    }

    @Test
    public void tappingAnOpenNodeFoldsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonRecyclerView list = new JsonRecyclerView(activity);
        activity.setContentView(list);
        list.setJson("{\"a\":{\"b\":1}}");
        ImageView icon = firstIcon(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(R.drawable.jsonviewer_minus, shadowOf(icon.getDrawable()).getCreatedFromResId());

        icon.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(R.drawable.jsonviewer_plus, shadowOf(firstIcon(list).getDrawable()).getCreatedFromResId());
    }
}
