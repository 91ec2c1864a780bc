package com.alipay.sdk.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notice page holding the app: it shows the page it is given, comes back on top when another screen opens, and closes from its close button; with no page it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class RestartAppActivityTest {

    private static Intent notice(String url) {
        // the extra's name is hidden in the app (it reads as "")
        return new Intent(RuntimeEnvironment.getApplication(), RestartAppActivity.class).putExtra("", url);
    }

    @Test
    public void comesBackOnTopAndClosesFromItsButton() {
        RestartAppActivity page = Robolectric.buildActivity(RestartAppActivity.class, notice("about:blank")).setup().get();
        assertFalse(page.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(RestartAppActivity.class.getName(), again.getComponent().getClassName());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void noPageClosesAtOnce() {
        RestartAppActivity page = Robolectric.buildActivity(RestartAppActivity.class, notice("")).setup().get();
        assertTrue(page.isFinishing());
    }
}
