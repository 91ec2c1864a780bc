package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.bridge.ServiceBridge;

/**
 * The red-packet reward dialog shows the coins it is handed; its button counts down 3 s, then closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRedPacketDialogTest {

    @Before
    public void register() {
        // the ad layer answers nothing; the page's ad slot goes through the user service
        AdManager2.getInstance().registerService(ServiceBridge.class, RewardsHostServices.silent(ServiceBridge.class));
        AdManager2.getInstance().registerService(HistoryItem.class, new MixVideoCacheManager());
    }

    @After
    public void unregister() throws Exception {
        RewardsHostServices.remove(ServiceBridge.class, HistoryItem.class);
    }

    @Test
    public void showsTheCoinsAndItsButtonClosesAfterTheCountdown() {
        // the amount under the app's one (hidden, here "") extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketRewardDialog.class).putExtra("", 88);
        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class, intent).setup().get();
        assertEquals("88", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }
}
