/*
 * Builds the launch intent through RedPacketRewardActivity.start, starts the activity from that
 * intent with an empty amount, and expects it to be finishing once setup ends.
 */
package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet reward screen closes when no amount comes with it. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardActivityTest {

    /**
     * Captures the intent that start would launch: a set-up host makes the call and Robolectric
     * records the intent instead of running it, so the test sees exactly the extras start packs.
     */
    private static Intent started(String money) {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RedPacketRewardActivity.start(host, money, new int[]{40, 80});
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void missingAmountCloses() {
        // Setup runs create, start and resume, so a finish call in any of them shows up as
        // isFinishing.
        RedPacketRewardActivity activity = Robolectric.buildActivity(RedPacketRewardActivity.class, started("")).setup().get();
        assertTrue(activity.isFinishing());
    }
}
