/*
 * Drives the reward-video adapter the way a mediation host would and checks what it reports back.
 * Recorder overrides each report callback to append a short string to events, so a test compares
 * one ordered list. slot builds a config that returns a fixed slot id, and waitFor polls the main
 * looper until enough events arrive. One test loads and shows an ad, the other loads with an empty
 * slot id.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Noah reward-video adapter as the mediation SDK drives it: load by the console's slot id,
 * show, and report shown / complete / reward / closed; without a slot id the load fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    /** Records what the adapter reports back to the mediation SDK. */
    static class Recorder extends QfqNoahCustomVideo {
        /**
         * Callbacks append here in the order they fire; the tests read it only after draining the
         * main looper.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void callLoadSuccess(double price) {
            // The price is appended as a double, so a zero price reads "loaded 0.0".
            events.add("loaded " + price);
        }

        @Override
        public void callLoadFail(int code, String msg) {
            // Only the code is recorded; the message is dropped so assertions do not depend on its
            // wording.
            events.add("failed " + code);
        }

        @Override
        public void callRewardVideoAdShow() {
            events.add("shown");
        }

        @Override
        public void callRewardVideoComplete() {
            events.add("complete");
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            // Records the item's rewardVerify flag, giving "reward true" when the reward is
            // granted.
            events.add("reward " + item.rewardVerify());
        }

        @Override
        public void callRewardVideoAdClosed() {
            events.add("closed");
        }
    }

    private static MediationCustomServiceConfig slot(String id) {
        // Anonymous subclass that overrides only the slot-id getter; every other getter keeps the
        // base class behaviour.
        return new MediationCustomServiceConfig() {
            @Override
            public String getADNNetworkSlotId() {
                return id;
            }
        };
    }

    private static void waitFor(Recorder video, int count) throws InterruptedException {
        // Polls at most 100 times at 20 ms, about two seconds, and idles the main looper on each
        // pass so posted callbacks run. It returns silently on timeout and leaves the failure to
        // the following assertion.
        for (int i = 0; i < 100 && video.events.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadsShowsAndRewards() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder video = new Recorder();

        video.load(activity, new AdSlot.Builder().build(), slot("noah-1"));
        waitFor(video, 1);
        // Exactly one event: nothing may be reported as shown before showAd is called.
        assertEquals(List.of("loaded 0.0"), video.events);

        video.showAd(activity);
        // One idle runs every callback posted by the show, and the assertion fixes their order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded 0.0", "shown", "complete", "reward true", "closed"), video.events);
    }

    @Test
    public void missingSlotIdFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder video = new Recorder();

        video.load(activity, new AdSlot.Builder().build(), slot(""));
        waitFor(video, 1);
        // Code -1 and no other event: a failed load must not also report success.
        assertEquals(List.of("failed -1"), video.events);
    }
}
