package com.alipay.sdk.interior;

import static org.junit.Assert.assertTrue;

import androidx.core.graphics.drawable.fouvbwajt3;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;

/**
 * Interstitial screen: it asks the factory for the slot's interstitial; the channel name is a hidden string, so
 * no interstitial adapter matches and the screen closes itself instead of waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialScreenTest {

    @Test
    public void screenClosesWhenNoInterstitialAdapterMatches() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interaction\":\"i\"}]}", fouvbwajt3.AdConfigModel.class));

        rxbdvh0 screen = Robolectric.buildActivity(rxbdvh0.class).setup().get();

        assertTrue(screen.isFinishing());
    }
}
