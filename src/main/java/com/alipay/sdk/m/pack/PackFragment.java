/*
 * Shows light-sensor readings as lux text. onCreateView finds the text view and sensor service and
 * shows a toast when hasPermission rejects the light sensor type; onResume registers for updates
 * at UI rate and onPause unregisters, so readings arrive only while the fragment is resumed.
 * getUrl returns null.
 */
package com.alipay.sdk.m.pack;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.ToastUtils;

import app.ads9.AppUtils2;

/** Light meter (lumeter) tool: shows the illuminance the light sensor reports, in lux. */
public class PackFragment extends bofck4 implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView valueText;

    public static PackFragment newInstance(boolean showBack) {
        PackFragment fragment = new PackFragment();
        fragment.setShowBack(showBack);
        // The fragment is given an empty arguments bundle along with the back-button flag.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_lumeter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        valueText = findViewById(R.id.tv_value);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (!hasPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasPermission(Sensor.TYPE_LIGHT)) {
            // SENSOR_DELAY_UI asks for a rate suited to screen updates rather than the fastest
            // one.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering a listener that was never registered, as when the check in onResume
        // failed, has no effect.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The type is checked again because one listener receives events from every sensor it is
        // registered for.
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            // values[0] of a light sensor event is the illuminance in lux, formatted by
            // formatDecimal and suffixed with lx.
            valueText.setText(AppUtils2.formatDecimal(event.values[0]) + " lx");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_lumeter);
    }

    @Override
    public String getUrl() {
        return null;
    }
}
