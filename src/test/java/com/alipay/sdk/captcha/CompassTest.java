/*
 * Checks that the compass page first shows its location request and then turns the heading the
 * sensors give into degree text. It opens the page through the fragment host, delivers hand-built
 * accelerometer and magnetic readings straight to the fragment, and checks the text the page
 * shows.
 */
package com.alipay.sdk.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.m0.cvidxv5;
import com.alipay.sdk.m.ui.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The compass asks for the location first, and turns its needle to the heading the sensors give. */
@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    /**
     * Builds one reading for a shadow sensor of the given type and hands it to onSensorChanged
     * directly, so no SensorManager registration is needed.
     */
    private static void feed(tsferv0 compass, int type, float... values) {
        compass.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type)).setValues(values).build());
    }

    @Test
    public void asksForLocationAndShowsTheHeading() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Page number 3 makes the host put the compass fragment tsferv0 in its container.
        FragmentHostActivity.launch(caller, 3);
        // Robolectric only records started activities, so the recorded intent is used to build the
        // host by hand.
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        tsferv0 compass = (tsferv0) host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The child fragment is attached on a later main-looper pass, so the looper is idled
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(compass.getChildFragmentManager().getFragments().get(0) instanceof cvidxv5);

        // lying flat, top of the phone to the west: the earth's field runs along +x
        for (int i = 0; i < 60; i++) { // the compass smooths its input
            feed(compass, Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
            feed(compass, Sensor.TYPE_MAGNETIC_FIELD, 22f, 0f, -42f);
        }
        // Gravity along z with the field along +x and no y part puts north straight to the right
        // of the phone, so its top faces 270 degrees.
        assertEquals("270" + host.getString(R.string.pub_identify_angle),
                ((TextView) host.findViewById(R.id.tv_data)).getText().toString());
    }
}
