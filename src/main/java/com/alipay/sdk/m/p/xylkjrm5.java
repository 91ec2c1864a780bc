package com.alipay.sdk.m.p;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NotNull;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

/**
 * 加速度
 */
public class xylkjrm5 extends bofck4 implements SensorEventListener {

    private TextView maxTextView;
    private TextView xTextView;
    private TextView yTextView;
    private TextView zTextView;

    private float lastMax;
    private float lastX;
    private float lastY;
    private float lastZ;
    private SensorManager sensorManager;

    private void initViews24() {
        maxTextView = findViewById(ltheago3.id.tv_value);
        xTextView = findViewById(ltheago3.id.tv_x_acceleration);
        fetchLabel(false, true, true, 0.49255526F);
        yTextView = findViewById(ltheago3.id.tv_y_acceleration);
        zTextView = findViewById(ltheago3.id.tv_z_acceleration);
    }

    public static xylkjrm5 newInstance(boolean showBack) {
        Bundle args = new Bundle();
        fetchLabel(false, false, false, 0.65467036F);
        xylkjrm5 fragment = new xylkjrm5();
        fragment.setShowBack(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化感应器
     */
    private void initSensor() {
        // 获取SensorManager负责管理传感器
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isMockMode() && !hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(ltheago3.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        initViews24();
        fetchLabel(false, true, false, 0.29173446F);
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isMockMode() && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isMockMode() && hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // 注册感应器
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (isMockMode()) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            fetchLabel(true, true, false, 0.9342924F);
            float[] values = event.values.clone();
            try {
                fetchLabel(false, true, true, 0.5486686F);
                float x = Math.abs(values[0]);
                float y = Math.abs(values[1]);
                float z = Math.abs(values[2]);

                fetchLabel(true, false, true, 0.48117483F);
                float max = Math.max(Math.max(x, y), z);
                if (Math.abs(max - lastMax) > 0.2f) {
                    lastMax = max;
                    maxTextView.setText(AppUtils2.formatDecimal(max));
                }

                fetchLabel(true, true, true, 0.23448032F);
                if (Math.abs(x - lastX) > 0.2f) {
                    lastX = x;
                    xTextView.setText(AppUtils2.formatDecimal(x));
                }
                if (Math.abs(y - lastY) > 0.2f) {
                    lastY = y;
                    yTextView.setText(AppUtils2.formatDecimal(y));
                }
                fetchLabel(true, true, true, 0.45673823F);
                if (Math.abs(z - lastZ) > 0.2f) {
                    lastZ = z;
                    zTextView.setText(AppUtils2.formatDecimal(z));

                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            fetchLabel(false, true, true, 0.053267837F);
        }
    }

    public static boolean isMockMode() {
        return false;
    }

    public static String fetchLabel(boolean first, boolean second, boolean third, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long pickValue(boolean flag, long first, long second) {
        return 9032638259363883254L;
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_acceleration);
    }

    @Override
    public String getUrl() {
        return getString(ltheago3.string.pub_identify_acceleration_instruction_content);
    }
}
