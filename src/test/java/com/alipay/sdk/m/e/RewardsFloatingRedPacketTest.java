package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.interior.dhc5;
import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.ads10.AdCallbacks;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.bridge.ServiceBridge;

/**
 * The coin page's floating red packet: handed a count it shows; a tap opens the red-packet page, whose open button
 * plays the reward video through the ad layer and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsFloatingRedPacketTest {

    private AdCallbacks.AdVideoListener video;

    @After
    public void unregister() throws Exception {
        RewardsHostServices.remove(ServiceBridge.class, HistoryItem.class);
    }

    @Test
    public void showsOpensThePageAndItsButtonPlaysTheRewardVideo() {
        AdManager2.getInstance().registerService(ServiceBridge.class, (ServiceBridge) Proxy.newProxyInstance(
                ServiceBridge.class.getClassLoader(), new Class[]{ServiceBridge.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showVideo")) {
                        video = (AdCallbacks.AdVideoListener) args[1];
                    }
                    return null;
                }));
        AdManager2.getInstance().registerService(HistoryItem.class, new MixVideoCacheManager());

        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        pue7 packet = new pue7(page);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(packet);
        packet.bindLifecycle(page);
        packet.setData(3);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.ll_floating_rp).performClick();
        assertEquals(View.GONE, packet.getVisibility());
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(dhc5.class.getName(), started.getComponent().getClassName());

        dhc5 redPacket = Robolectric.buildActivity(dhc5.class, started).setup().get();
        redPacket.findViewById(R.id.btn_positive).performClick();
        assertNotNull(video);
        assertTrue(redPacket.isFinishing());
    }
}
