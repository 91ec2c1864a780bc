package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view: built without an ad code it stays out of any layout instead of failing. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void withoutAnAdCodeTheViewIsBuiltAndStaysOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(new jhcrjeuu2(activity, null, "", false).getParent());
    }
}
