/*
 * Plays full-screen video through the player that AdSdkInitializer's config provider creates,
 * after AdSdkManager is given a JSON placement list. The callbacks of the listener that add to
 * events are the ones the assertions compare. With an interactionfull slot the ad is shown as many
 * times as the auto load count asks, and the run ends with finish AUTO. With only a reward slot
 * the run reports a failed result and an error, then the same finish.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.interpolator.view.animation.bftcy1;

import com.alipay.android.app.helper.seyxctjbq4;
import com.alipay.sdk.identify6.jynoonoomg2;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.preload.RequestCache;
import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import ads.mediation.AdSdkInitializer;

/**
 * Full-screen video through the factory's continuous player: the placement's full-screen slot is shown
 * (CSJ full-screen video adapter over the stand-in) as many times as asked, then the run ends on its own;
 * without a slot the player reports the error and ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuousVideoTest {
    /**
     * Filled by the listener in play. JUnit creates a new test instance for each test method, so
     * the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void clearRequestCache() throws Exception {
        // Empties RequestCache's static entryCache map by reflection before each test, so an entry
        // left over from the other test cannot answer this test's request.
        Field field = RequestCache.class.getDeclaredField("entryCache");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    /**
     * Sets up the SDK with the given config and starts a player for ad code full, of type
     * INTERACTION_FULL, with its auto load count set to count. It then idles the main looper so
     * the whole run ends before the assertions.
     */
    private void play(String configJson, int count) {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(configJson, fouvbwajt3.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seyxctjbq4.VideoConfig config = new seyxctjbq4.VideoConfig();
        config.setAdCode("full");
        config.setType(seyxctjbq4.VideoType.INTERACTION_FULL);
        config.setAutoLoadCount(count);
        AdSdkInitializer.getConfigProvider().createVideoPlayer(config).Ṙ(activity, new jynoonoomg2() {
            public void ࡂ(boolean success, @NonNull bftcy1 ad) {
            }

            public void ຈ(boolean success, @NonNull bftcy1 ad) {
                events.add("result " + success);
            }

            public void 㷞(@NonNull bftcy1 ad) {
            }

            public void ɿ(@NonNull bftcy1 ad) {
                events.add("show");
            }

            public void ༀ(@NonNull bftcy1 ad) {
            }

            public void onError(int code, String message) {
                events.add("error");
            }

            public void 㦽(FinishReason reason, int seconds) {
                events.add("finish " + reason);
            }
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playsTheFullScreenSlotTwiceThenFinishes() {
        play("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interactionfull\":\"f\"}]}", 2);
        // A count of 2 gives two shows, each followed by a successful result, then one finish with
        // AUTO.
        assertEquals(List.of("show", "result true", "show", "result true", "finish AUTO"), events);
    }

    @Test
    public void withoutASlotReportsTheErrorAndFinishes() {
        // This config has no interactionfull key, so nothing is shown even though the count is 2.
        play("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"r\"}]}", 2);
        assertEquals(List.of("result false", "error", "finish AUTO"), events);
    }
}
