package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdController;
import app.ads3.HistoryItem;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.LiveRoom;

/** The check-in red packet result: an ad-free user gets no ad page with it. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRedPacketResultTest {

    @After
    public void adsBack() {
        AdController.setConfig(null);
    }

    @Test
    public void anAdFreeUserGetsNoAdPage() throws Exception {
        List<String> calls = new ArrayList<>();
        AdManager2.getInstance().registerService(LiveRoom.class, RewardsHostServices.silent(LiveRoom.class));
        AdManager2.getInstance().registerService(HistoryItem.class, (HistoryItem) Proxy.newProxyInstance(
                HistoryItem.class.getClassLoader(), new Class[]{HistoryItem.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        // the ad switches share one hidden key: on, the user is ad-free
        AdController.setConfig(new JSONObject().put("", true));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        bxvtccg4.start(caller, "0.3");
        Robolectric.buildActivity(bxvtccg4.class, shadowOf(caller).getNextStartedActivity()).setup();
        assertEquals(new ArrayList<String>(), calls);
    }
}
