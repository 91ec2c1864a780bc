/*
 * Installs a reward host whose every method returns null, opens the weather activity and inspects
 * its fragments. The loading dialog stays up, and the temperature fragment starts shown while the
 * humidity one starts hidden. Checking the humidity radio button swaps which one is hidden. The
 * change-city text starts the picker for a result with request code 5000, and remeasure starts the
 * next activity and finishes this page.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.identify3.mukayoal8;
import com.alipay.sdk.m.pack.agifrk8;
import com.alipay.sdk.m.q0.tnalfxf8;
import com.alipay.sdk.m.t.krys8;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The weather page: temperature, pressure and humidity tabs, the city picker, and back to the temperature measure. */
@RunWith(RobolectricTestRunner.class)
public class WeatherPageTest {

    @Test
    public void tabsSwitchThePartsAndTheAreaOpensTheCityPicker() {
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        bdnd5 page = Robolectric.buildActivity(bdnd5.class).setup().get();
        // Runs posted work so the fragments are attached before the fragment manager is queried
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // the weather request has no server address: it is never sent, and the loading stays
        assertTrue(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog));
        // findFirst().get() throws if the fragment was never added, so a missing tab fails here
        // rather than at an assert.
        tnalfxf8 temperature = (tnalfxf8) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof tnalfxf8).findFirst().get();
        agifrk8 humidity = (agifrk8) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof agifrk8).findFirst().get();
        assertFalse(temperature.isHidden());
        assertTrue(humidity.isHidden());

        ((RadioButton) page.findViewById(R.id.rb_humidity)).setChecked(true);
        // Draining the looper lets any pending fragment transaction from the check-change run
        // before isHidden is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(temperature.isHidden());
        assertFalse(humidity.isHidden());

        page.findViewById(R.id.tv_change).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(krys8.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(5000, picker.requestCode);

        page.findViewById(R.id.tv_remeasure).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(mukayoal8.class.getName(), next.getComponent().getClassName());
        // Starting the measuring activity also finishes the weather page, so it does not stay on
        // the back stack.
        assertTrue(page.isFinishing());
    }
}
