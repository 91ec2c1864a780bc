package com.alipay.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.time.Duration;

import app.ads13.ReportBuilder;

/**
 * The check-in result page, opened with a check-in report: it counts down, then shows the close icon, which
 * finishes the page. (The check-in dialog opens it through {@code startWithCallback}, whose request code lands
 * under the same hidden extra key as the report and replaces it, so that route closes the page at once.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultTest {

    @Test
    public void countdownShowsCloseAndCloseFinishes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinResultActivity.start(host, new ReportBuilder().setLevel(1).setTracking(true));
        Intent next = shadowOf(host).getNextStartedActivity();
        CheckinResultActivity screen = Robolectric.buildActivity(CheckinResultActivity.class, next).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View close = screen.findViewById(R.id.iv_close);
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
