package com.alipay.sdk.adloader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.fouvbwajt3;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.ads.reward.AdCallback;

/**
 * Reward video as the screens ask the facade for it: the slot's channel name is a hidden string, so the factory's
 * channel switch finds no reward adapter and the screen's callback hears that no video was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFacadeTest {

    @Test
    public void noRewardAdapterAnswersTheScreenWithoutAVideo() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\"v\"}]}", fouvbwajt3.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();

        AdLoadHelper.loadRewardAd(activity, "reward", new AdCallback() {
            public void onResponse(boolean isSuccess, String errorBody) {
                calls.add("response " + isSuccess);
            }

            public void onRewardVerify() {
                calls.add("reward");
            }

            public void onVideoSkip() {
                calls.add("skip");
            }
        });

        assertEquals(List.of("response false"), calls);
    }
}
