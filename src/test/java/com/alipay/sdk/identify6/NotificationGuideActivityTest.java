/*
 * Checks that the notification guide starts in a new task, shows its large icon, and finishes
 * itself after about five seconds.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification-icon guide opens as a new task and closes itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideOpensAndClosesItselfAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), intent.getComponent().getClassName());
        // The launch helper must set FLAG_ACTIVITY_NEW_TASK on the intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        // The large icon is on screen once the guide is set up.
        assertTrue(guide.findViewById(R.id.notification_large_icon).isShown());
        // After 4 s the guide is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        // After 2 more seconds, 6 s in all, it has finished, so the close delay lies between 4 and
        // 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(guide.isFinishing());
    }
}
