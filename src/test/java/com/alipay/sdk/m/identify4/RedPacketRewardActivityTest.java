package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import org.robolectric.Robolectric;
import android.content.Intent;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The red-packet reward screen shows the amount it is given; without an amount it closes. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardActivityTest {

    private static Intent started(String money) {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RedPacketRewardActivity.start(host, money, new int[]{40, 80});
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void amountIsShown() {
        RedPacketRewardActivity activity = Robolectric.buildActivity(RedPacketRewardActivity.class, started("0.30")).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(((TextView) activity.findViewById(R.id.tv_money)).getText().toString().endsWith("0.30"));
        assertTrue(activity.targetX == 40 && activity.targetY == 80);
    }

    @Test
    public void missingAmountCloses() {
        RedPacketRewardActivity activity = Robolectric.buildActivity(RedPacketRewardActivity.class, started("")).setup().get();
        assertTrue(activity.isFinishing());
    }
}
