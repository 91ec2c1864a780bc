package com.alipay.sdk.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.e0.notgvqavi7;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.SdkConfig;

/**
 * The splash (`PortraitActivity` over `m.camera.SplashActivity`) and the privacy consent `m.e0.notgvqavi7`: without
 * consent the splash asks for it; a refusal ends the splash (back onto the home under it), an agreement lets it go
 * on. (A kept agreement can't be shown: its preference key is hidden, so it is the same key "" that the splash's
 * own clean-up removes on start.) The SDK manager gets a config with a platform name, as the Application's
 * would need (the app's own has none, and the fallback resource's name is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPrivacyTest {

    @Before
    public void initSdk() {
        clfffbjl8.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().withPlatform("Breeze").build());
    }

    @Test
    public void withoutConsentTheSplashAsksAndARefusalEndsIt() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        assertEquals(notgvqavi7.class.getName(), asked.getComponent().getClassName());

        splash.onActivityResult(70, Activity.RESULT_OK, null);
        assertFalse(splash.isFinishing());

        splash.onActivityResult(70, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }
}
