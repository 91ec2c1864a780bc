package com.alipay.sdk.interior;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.bjxulnrmge9;
import com.alipay.sdk.m.identify4.CommonPermissionDialogFragment;
import com.alipay.sdk.m.pack.PackFragment;
import com.alipay.sdk.m.tools.R;
import com.alipay.sdk.m.tools.RulerFragment;
import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.alipay.sdk.m.ui3.RulerView;
import com.alipay.sdk.tid.AngleSelectorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ads9.AppUtils2;

/** The measuring tools' list opens each tool in the tool host (ruler, light meter, protractor), and keeps a tool closed whose sensor is absent. */
@RunWith(RobolectricTestRunner.class)
public class MeasureToolFragmentTest {

    private static FragmentActivity tools() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.alipay.sdk.m.identify8.R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MeasureToolFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static FragmentHostActivity host(Intent intent) {
        return Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void rulerMeasuresBetweenItsCursors() {
        FragmentActivity tools = tools();
        tools.findViewById(R.id.cl_ruler).performClick();
        FragmentHostActivity host = host(shadowOf(tools).getNextStartedActivity());
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof RulerFragment);

        RulerView ruler = host.findViewById(R.id.ruler_view);
        TextView value = host.findViewById(R.id.tv_value);
        float before = ruler.getCurrentLength();
        float pixelsPerMm = 1f / AppUtils2.pixelsToMillimeters(1f);
        float lower = before / 0.55f * 0.8f; // the lower cursor stands at 80% of the scale, the upper at 25%
        touch(ruler, MotionEvent.ACTION_DOWN, 10f, lower * pixelsPerMm);
        touch(ruler, MotionEvent.ACTION_MOVE, 10f, (lower - 10f) * pixelsPerMm); // 1 cm up
        touch(ruler, MotionEvent.ACTION_UP, 10f, (lower - 10f) * pixelsPerMm);

        assertEquals(before - 10f, ruler.getCurrentLength(), 0.01f);
        assertEquals(AppUtils2.formatDecimal((before - 10f) / 10f) + host.getString(R.string.pub_identify_centimeter_unit),
                value.getText().toString());
    }

    @Test
    public void levelOpensOnlyWithItsSensors() {
        FragmentActivity tools = tools();
        RecyclerView list = tools.findViewById(R.id.rv_more_tool);
        list.measure(1080, 1200);
        list.layout(0, 0, 1080, 1200);

        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // level, no sensors on this phone
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(tools).getNextStartedActivity());
        assertEquals(tools.getString(R.string.pub_identify_sensor_unable_toast), Toasts.latestText());

        SensorManager sensors = (SensorManager) tools.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(4, shadowOf(tools).getNextStartedActivity().getIntExtra("", -1));
    }

    @Test
    public void lightMeterShowsWhatTheLightSensorReports() {
        FragmentActivity tools = tools();
        SensorManager sensors = (SensorManager) tools.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensors).addSensor(light);
        RecyclerView list = tools.findViewById(R.id.rv_more_tool);
        list.measure(1080, 1200);
        list.layout(0, 0, 1080, 1200);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        FragmentHostActivity host = host(shadowOf(tools).getNextStartedActivity());
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof PackFragment);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[]{120f}).build());
        assertEquals("120.0 lx", ((TextView) host.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void protractorMeasuresTheAngleButWithoutCameraAsksAndWillNotLock() {
        FragmentActivity tools = tools();
        tools.findViewById(R.id.cl_protractor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(tools).getNextStartedActivity());
        MeasureToolFragment page = (MeasureToolFragment) tools.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page.getChildFragmentManager().getFragments().get(0) instanceof CommonPermissionDialogFragment);

        Intent intent = new Intent(tools, FragmentHostActivity.class).putExtra("", 1);
        FragmentHostActivity host = host(intent);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof bjxulnrmge9);
        // the arms stand at 0 (up) and 90 degrees (right) about the left edge's middle: drag the right one up to 45
        AngleSelectorView protractor = host.findViewById(R.id.protractor_view);
        float middle = protractor.getHeight() / 2f;
        touch(protractor, MotionEvent.ACTION_DOWN, 200f, middle);
        touch(protractor, MotionEvent.ACTION_MOVE, 200f, middle - 200f);
        touch(protractor, MotionEvent.ACTION_UP, 200f, middle - 200f);
        assertEquals("45.0" + host.getString(R.string.pub_identify_angle),
                ((TextView) host.findViewById(R.id.tv_angle)).getText().toString());

        TextView status = host.findViewById(R.id.tv_status);
        String before = status.getText().toString();
        status.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.pub_identify_protractor_lock_tip), Toasts.latestText());
        assertEquals(before, status.getText().toString());
    }
}
