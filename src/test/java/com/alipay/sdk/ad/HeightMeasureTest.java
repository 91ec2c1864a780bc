package com.alipay.sdk.ad;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads13.IdentifyHelper;

/**
 * The height measure needs the accelerometer and the magnetometer. The sensor service's name is hidden (""), so no
 * sensor is found: the opener of the measure page says so and opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {

    @Test
    public void withoutSensorsTheOpenerSaysSoAndOpensNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openSensorPage(caller, false);
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertEquals("The sensor is not available", Toasts.latestText());
    }
}
