package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core3.CallbackRegistry;
import app.params.ReportPayload;

/**
 * The check-in screen's reward result pop-up xom5, opened the way check-in (interior.wwm6) opens it: without a
 * count-down config it counts 3 s, then shows its close icon and its button closes it. The opener with a result
 * callback stores the callback's id under the same (hidden) extra key as the pop-up's content, so the pop-up can't
 * read its content and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRewardResultPopupTest {

    private static xom5 open(Activity checkin) {
        Intent intent = shadowOf(checkin).getNextStartedActivity();
        assertEquals(xom5.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(xom5.class, intent).setup().get();
    }

    @Test
    public void countsDownThenTheButtonCloses() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        xom5.Ѹ(checkin, new ReportPayload().setMessageFromInt(50).setTitle("Checked in").setBody("50 coins").setActive(true));
        xom5 popup = open(checkin);

        View close = popup.findViewById(R.id.iv_close);
        View button = popup.findViewById(R.id.btn_positive);
        assertEquals(View.GONE, close.getVisibility());
        button.performClick();
        assertFalse(popup.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        button.performClick();
        assertTrue(popup.isFinishing());
    }

    /** A pop-up with a double-reward offer shows its close icon only after the count-down's seconds. */
    @Test
    public void doubleRewardShowsCloseAfterTheCountDown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), xom5.class).putExtra("", "{\"\":{}}");
        View close = Robolectric.buildActivity(xom5.class, intent).setup().get().findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void openerWithCallbackClosesAtOnce() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = {null};
        xom5.ᐩ(checkin, new ReportPayload().setTitle("Checked in").setCount(20), "checkin-popup", value -> result[0] = "called");
        try {
            assertTrue(open(checkin).isFinishing());
            assertNull(result[0]);
        } finally {
            CallbackRegistry.notifyAndUnregister("checkin-popup", null);
        }
    }
}
