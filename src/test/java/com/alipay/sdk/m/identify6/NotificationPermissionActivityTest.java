package com.alipay.sdk.m.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.identify6.NotificationGuideActivity;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The notification-permission prompt: "go" opens the app's settings and then the notification guide while
 * notifications are off, and only closes once they are on; the close icon closes it; the back key is swallowed.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    private void setNotificationsEnabled(boolean enabled) {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(enabled);
    }

    @After
    public void tearDown() {
        setNotificationsEnabled(true);
    }

    private NotificationPermissionActivity open() {
        ActivityController<NotificationPermissionActivity> c = Robolectric.buildActivity(NotificationPermissionActivity.class).setup();
        return c.get();
    }

    @Test
    public void goWithNotificationsOffOpensSettingsThenGuide() {
        setNotificationsEnabled(false);
        NotificationPermissionActivity page = open();
        page.findViewById(R.id.tv_go).performClick();
        ShadowActivity shadow = shadowOf(page);
        Intent settings = shadow.getNextStartedActivity();
        assertTrue(settings != null);
        assertTrue(page.isFinishing());
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        Intent guide = shadow.getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
    }

    @Test
    public void goWithNotificationsOnOnlyCloses() {
        setNotificationsEnabled(true);
        NotificationPermissionActivity page = open();
        page.findViewById(R.id.tv_go).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void backIsSwallowedAndCloseIconCloses() {
        NotificationPermissionActivity page = open();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
