package com.alipay.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;

/**
 * Banner: the banner view asks the factory for its slot's ad (platform switch to the banner slot "b"), the CSJ
 * banner adapter loads the stand-in's express ad into the view, and the view reports itself visible.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqBannerAdViewTest {

    @Test
    public void bannerViewShowsThePlatformsBannerAd() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"banner\":\"b\"}]}", fouvbwajt3.AdConfigModel.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqBannerAdView banner = new QfqBannerAdView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(banner, new FrameLayout.LayoutParams(1080, 300));
        activity.setContentView(root);
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);

        banner.scheduleLoad();
        ShadowLooper.idleMainLooper();

        assertEquals(1, banner.getChildCount());
        assertTrue(shown.contains(true));
    }

    @Test
    public void aRemovedBannerStopsReloadingWhenItsPageResumes() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"banner\":\"b\"}]}", fouvbwajt3.AdConfigModel.class));
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqBannerAdView banner = new QfqBannerAdView(page.get());
        FrameLayout root = new FrameLayout(page.get());
        root.addView(banner, new FrameLayout.LayoutParams(1080, 300));
        page.get().setContentView(root);
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        banner.scheduleLoad();
        ShadowLooper.idleMainLooper();
        assertTrue(shown.contains(true));

        root.removeView(banner);
        page.pause().resume();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
    }
}
