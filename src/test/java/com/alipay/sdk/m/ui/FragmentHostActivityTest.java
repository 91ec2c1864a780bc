package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify.ToolInstructionsDialog;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.p.xylkjrm5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * The tool host opens the tool of the type it was launched with, and the tool shows what its sensor reports.
 * The tools look their SensorManager up under a hidden service name (null here), so the events are handed to the
 * tool as the sensor service would, and no sensor is registered (a registered one makes onResume use the null manager).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentHostActivityTest {

    private static FragmentHostActivity open(int type) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHostActivity.launch(caller, type);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void accelerometerShowsTheReadings() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        FragmentHostActivity activity = open(8);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fragment instanceof xylkjrm5);

        ((xylkjrm5) fragment).onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[]{1.5f, -9.8f, 0.3f}).build());
        assertEquals("9.8", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("1.5", ((TextView) activity.findViewById(R.id.tv_x_acceleration)).getText().toString());
    }

    @Test
    public void withoutAToolTypeTheHostCloses() {
        assertTrue(Robolectric.buildActivity(FragmentHostActivity.class).setup().get().isFinishing());
    }

    @Test
    public void instructionsButtonShowsTheToolsInstructions() {
        FragmentHostActivity activity = open(4);
        activity.findViewById(R.id.iv_instructions).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment level = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        ToolInstructionsDialog dialog = (ToolInstructionsDialog) level.getChildFragmentManager().getFragments().get(0);
        assertEquals(activity.getString(R.string.pub_identify_gradienter_instruction_content),
                ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText().toString());
    }
}
