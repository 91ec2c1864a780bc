package com.alipay.sdk.auth.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.m.splash.hdbf4;
import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.fullscreen.AdHost;
import app.ads2.ProtocolPage;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.bridge.ServiceBridge;

/**
 * The round red packet of the coin page: once the server hands it rounds it shows and its ring fills round by round;
 * a tap before the rounds have run opens nothing, and once they are done the hand points at it and a tap
 * opens the round's reward page. Rounds the server hands out before any packet listens are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRoundRedPacketTest {
    private static final Class<?>[] SERVICES = {LiveRoom.class, ExtraParam.class, AdHost.class, ServiceBridge.class, HistoryItem.class};

    @After
    public void unregister() throws Exception {
        RewardsHostServices.remove(SERVICES);
    }

    @Before
    public void register() {
        AdManager2 manager = AdManager2.getInstance();
        manager.registerService(LiveRoom.class, RewardsHostServices.silent(LiveRoom.class));
        manager.registerService(ExtraParam.class, RewardsHostServices.silent(ExtraParam.class));
        manager.registerService(AdHost.class, RewardsHostServices.silent(AdHost.class));
        manager.registerService(ServiceBridge.class, RewardsHostServices.silent(ServiceBridge.class));
        manager.registerService(HistoryItem.class, new MixVideoCacheManager());
    }

    @Test
    public void fillsRoundByRoundAndOpensTheRewardWhenAllAreDone() {
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        osvw6 packet = new osvw6(page);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(packet);
        assertEquals(View.GONE, packet.getVisibility());

        ProtocolPage.getInstance().setRoundState(true, 2);
        assertEquals(View.VISIBLE, packet.getVisibility());
        // a tap before the rounds have run opens nothing
        packet.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ProtocolPage.getInstance().isRoundComplete());
        assertEquals(100, ((hdbf4) packet.findViewById(R.id.progress_bar)).getProgress());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.lav_hand_click).getVisibility());
        packet.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ProtocolPage.getInstance().createIntent(page).getComponent(), started.getComponent());
    }

    @Test
    public void roundsThatArriveBeforeAnyPacketShowsAreKept() {
        ProtocolPage round = new ProtocolPage();
        round.setRoundState(true, 2);
        assertEquals(2, round.getRoundCount());
    }
}
