package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.ui.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The metal detector keeps its alarm threshold within 1..1000 and turns the reading red above it. */
@RunWith(RobolectricTestRunner.class)
public class MetalDetectorTest {

    private static hdhmbudqat0 open(FragmentHostActivity[] host) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHostActivity.launch(caller, 7);
        host[0] = Robolectric.buildActivity(FragmentHostActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        return (hdhmbudqat0) host[0].getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static void feed(hdhmbudqat0 detector, float strength) {
        detector.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[]{strength, 10f, 5f}).build());
    }

    @Test
    public void thresholdIsClampedAndTheReadingTurnsRedAboveIt() {
        FragmentHostActivity[] host = new FragmentHostActivity[1];
        hdhmbudqat0 detector = open(host);
        EditText input = host[0].findViewById(R.id.et_warn_value);
        TextView setting = host[0].findViewById(R.id.tv_setting);

        input.setText("5000");
        setting.performClick();
        assertEquals("1000", input.getText().toString());

        TextView value = host[0].findViewById(R.id.tv_value);
        feed(detector, 1200f);
        assertEquals("1200", value.getText().toString());
        assertEquals(0xffff0000, value.getCurrentTextColor());

        feed(detector, 80f);
        assertEquals("80", value.getText().toString());
        assertEquals(0xffffffff, value.getCurrentTextColor());

        // a strong field along a negative axis counts by its size
        feed(detector, -1200f);
        assertEquals("1200", value.getText().toString());
        assertEquals(0xffff0000, value.getCurrentTextColor());
    }

    @Test
    public void aThresholdBelowOneBecomesOne() {
        FragmentHostActivity[] host = new FragmentHostActivity[1];
        hdhmbudqat0 detector = open(host);
        EditText input = host[0].findViewById(R.id.et_warn_value);
        input.setText("-3");
        ((TextView) host[0].findViewById(R.id.tv_setting)).performClick();
        assertEquals("1", input.getText().toString());

        feed(detector, 2f);
        assertEquals(0xffff0000, ((TextView) host[0].findViewById(R.id.tv_value)).getCurrentTextColor());
    }
}
