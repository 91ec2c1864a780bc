/*
 * Opens the tool host with type 4, takes the level fragment from its container and feeds it
 * accelerometer and magnetic-field readings. The horizontal angle shows with one decimal followed
 * by the degree string. A tilt of 45 shows "45.0". A move to 46.5 differs by only 1.5, so the text
 * stays at "45.0". A tilt of 20 differs by 25 and replaces it.
 */
package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.widget.TextView;

import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.ui.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The level shows the tilt, and leaves the shown angle alone while the phone moves by 2 degrees or less. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    /**
     * Gravity of 9.8 is split between x and z by the angle. At 45 degrees both are about 6.93,
     * with y at 0. Each call sends the same magnetic vector after the accelerometer reading, so
     * only the gravity direction changes between calls.
     */
    private static void tilt(pedqsglvl6 level, double degrees) {
        double rad = Math.toRadians(degrees);
        level.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{(float) (9.8 * Math.sin(rad)), 0f, (float) (9.8 * Math.cos(rad))}).build());
        level.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[]{0f, 22f, -42f}).build());
    }

    @Test
    public void showsTheTiltAndIgnoresSmallMoves() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHostActivity.launch(caller, 4);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        pedqsglvl6 level = (pedqsglvl6) host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        TextView horizontal = host.findViewById(R.id.tv_horizontal_degrees);
        String degree = host.getString(R.string.pub_identify_angle);

        tilt(level, 45);
        assertEquals("45.0" + degree, horizontal.getText().toString());
        tilt(level, 46.5);
        assertEquals("45.0" + degree, horizontal.getText().toString());
        tilt(level, 20);
        assertEquals("20.0" + degree, horizontal.getText().toString());
    }
}
