package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads10.AdCallbacks;
import app.bitmap.PageBuilder;

@RunWith(RobolectricTestRunner.class)
public class AppServiceBridgeTest {

    /**
     * The bridge the Application registers routes a video request by its kind: a mixed ad answers through
     * onMixResponse, a reward video through onResponse (both end in "no ad": the factory matches no channel name).
     */
    @Test
    public void videoRequestsAnswerByTheirKind() {
        List<String> events = new ArrayList<>();
        AdCallbacks.AdVideoListener listener = new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                events.add("response " + success);
            }

            @Override
            public void onMixResponse(boolean success, String adCodeId, int showAdType) {
                events.add("mix " + success + " " + showAdType);
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        whwexbcnym1 bridge = new whwexbcnym1();
        bridge.showVideoAd(new PageBuilder(activity).setReady(true), listener);
        bridge.showVideoAd(new PageBuilder(activity), listener);
        ShadowLooper.idleMainLooper();
        assertEquals("[mix false -1, response false]", events.toString());
    }
}
