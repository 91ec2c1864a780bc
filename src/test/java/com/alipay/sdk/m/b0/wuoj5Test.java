package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The startup provider makes the default notification channel on the one brand that needs it, and nowhere else. */
@RunWith(RobolectricTestRunner.class)
public class wuoj5Test {

    private static int channels() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getNotificationChannels().size();
    }

    @Test
    public void otherBrandsGetNoChannel() {
        ShadowBuild.setBrand("robolectric");
        int before = channels();
        Robolectric.setupContentProvider(wuoj5.class);
        assertEquals(before, channels());
    }

    @Test
    public void theBrandGetsTheDefaultChannel() {
        ShadowBuild.setBrand(""); // the brand name is hidden in the app (it reads as "")
        int before = channels();
        Robolectric.setupContentProvider(wuoj5.class);
        assertEquals(before + 1, channels());
    }
}
