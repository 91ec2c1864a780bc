package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.ui.PermissionTipView;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The permission tip page: a tip whose key was shown before is not opened again; otherwise it opens (its default
 * layout, as the layout, texts and key all travel under the one hidden extra key), takes no second start while open,
 * and a tap on it closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPermissionTipPageTest {
    private ActivityController<tudheun4> tip;

    @After
    public void tearDown() {
        if (tip != null) {
            tip.destroy();
        }
        MMKV.defaultMMKV().removeValueForKey("storage_tip");
    }

    @Test
    public void opensOncePerKeyAndClosesOnTap() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("storage_tip", true);
        tudheun4.startTipActivity(new PermissionTipView.TipConfig(caller).setKey("storage_tip").setTitle("Storage"));
        assertNull(shadowOf(caller).getNextStartedActivity());

        tudheun4.startTipActivity(new PermissionTipView.TipConfig(caller).setKey("camera_tip").setTitle("Camera"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(tudheun4.class.getName(), started.getComponent().getClassName());

        tip = Robolectric.buildActivity(tudheun4.class, started).setup();
        assertNotNull(tip.get().findViewById(R.id.tv_title));
        tudheun4.startTipActivity(new PermissionTipView.TipConfig(caller).setKey("camera_tip"));
        assertNull(shadowOf(caller).getNextStartedActivity());

        tip.get().findViewById(android.R.id.content).performClick();
        assertTrue(tip.get().isFinishing());
    }
}
