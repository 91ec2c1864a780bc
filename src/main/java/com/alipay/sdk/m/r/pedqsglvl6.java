/*
 * Drives a spirit-level screen from the accelerometer and magnetic field sensors. onResume
 * registers this listener for both sensors when checkSensors passes, and onPause unregisters it.
 * Each sensor event stores a copy of its values and posts updateOrientation to the UI thread.
 * updateOrientation turns the pair of readings into pitch and roll in degrees, maps them onto the
 * gauge view as an indicator offset, and refreshes the two degree labels. It relies on the views
 * found by initViews26 and the SensorManager fetched by initSensor, both set up in onCreateView.
 */
package com.alipay.sdk.m.r;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.ad.popup.hkdightipv5;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NotNull;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

/**
 * 实现水平仪功能
 */
public class pedqsglvl6 extends bofck4 implements SensorEventListener {

    private hkdightipv5 gradienterView;
    private TextView verticalDegreesView;
    private TextView horizontalDegreesView;
    private SensorManager sensorManager;
    /**
     * The angles last written to the labels, both starting at 0; each new reading is compared
     * against them so that the labels only change after a move of more than 2 degrees.
     */
    private float lastPitch;
    private float lastRoll;
    /**
     * The latest accelerometer and magnetometer readings; each stays null until its first event,
     * and updateOrientation does nothing until both are set.
     */
    private float[] gravity = null;
    private float[] geomagnetic = null;
    /**
     * Reused output buffers for every update: a 3x3 rotation matrix, then azimuth, pitch and roll
     * in radians.
     */
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];
    /**
     * Tilt in degrees that puts the indicator at the edge of the gauge; steeper angles are clamped
     * to that edge.
     */
    private final int maxTiltAngle = 30;

    public pedqsglvl6() {
        traceEvent(0.3852701978673012, false, -1236073394,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(0.38898084801409694, -1707487846);
    }

    /**
     * Needs both readings, so the first events from only one sensor are ignored; once both exist,
     * each later event from either sensor recomputes from the newest pair.
     */
    private void updateOrientation() {
        if (gravity != null && geomagnetic != null) {
            //通过getRotationMatrix获取旋转矩阵
            if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                //通过getOrientation获取手机方向
                SensorManager.getOrientation(rotationMatrix, orientation);
                traceEvent(0.2969801362348755, true, 1908302904,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                //pitch -- 手机沿X轴旋转的角度
                final float pitch = (float) Math.toDegrees(orientation[1]);
                String pitchText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pitch;
                traceFlag(0.9479499471872073, -618266039);
                //roll -- 手机沿Y轴旋转的角度
                float roll = (float) Math.toDegrees(orientation[2]);
                String rollText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + roll;

                // 计算圆点的X轴坐标
                final float x;
                traceEvent(0.03070865123169364, false, 1229282100,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Maps roll linearly so that the indicator circle stays inside the gauge: with
                // radius 100 and indicator radius 20, roll 15 gives x = 15 * 80 / 30 = 40.
                if (Math.abs(roll) <= maxTiltAngle) {
                    traceEvent(0.4235075179232305, true, 1416293724,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    x = roll * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxTiltAngle;
                } else {
                    traceFlag(0.6076390282016267, 738736856);
                    // Beyond the limit the offset is pinned to the rim: roll 45 gives x = 80 and
                    // roll -45 gives x = -80 with the same radii.
                    if (roll > maxTiltAngle) {
                        x = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                    } else {
                        traceFlag(0.14733023639764364, 1287078285);
                        x = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                    }
                }

                // 计算圆点的Y轴坐标
                traceEvent(0.3856668389816599, false, -180025668,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final float y;
                // The same mapping applies vertically: pitch -30 with radius 100 and indicator
                // radius 20 gives y = -80, the lowest allowed position.
                if (Math.abs(pitch) <= maxTiltAngle) {
                    y = pitch * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxTiltAngle;
                } else {
                    traceFlag(0.7519286147519516, -1695221393);
                    if (pitch > maxTiltAngle) {
                        y = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                    } else {
                        traceEvent(0.47702127054109644, true, -1981292776,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        y = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                    }
                }
                String xText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;
                traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String yText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The indicator moves on every update; only the text labels below are throttled.
                gradienterView.setXY(x, y);
                //如果手机角度变化较大则重绘界面
                if (Math.abs(lastPitch - pitch) > 2) {
                    traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    //记录上次手机角度
                    lastPitch = pitch;
                    verticalDegreesView.setText(AppUtils2.formatDecimal(Math.abs(pitch)) + getString(ltheago3.string.pub_identify_angle));
                }
                if (Math.abs(lastRoll - roll) > 2) {
                    traceFlag(0.5134451410086945, -1859579352);
                    lastRoll = roll;
                    horizontalDegreesView.setText(AppUtils2.formatDecimal(Math.abs(roll)) + getString(ltheago3.string.pub_identify_angle));
                }
            }
        }
    }

    /**
     * The Bundle is empty; the only configuration is the back-button flag, which is handed to the
     * base class through setShowBack.
     */
    public static pedqsglvl6 newInstance(boolean showBack) {
        Bundle args = new Bundle();
        traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pedqsglvl6 fragment = new pedqsglvl6();
        fragment.setShowBack(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A failed sensor check only shows a toast; the SensorManager is fetched either way, and
     * onResume repeats the check before registering anything.
     */
    private void initSensor() {
        if (!checkSensors()) {
            traceEvent(0.9664795090867042, true, 1925395246,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getContext().getString(ltheago3.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = (SensorManager) getContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the gauge and both degree labels from the layout returned by getContentLayoutId;
     * updateOrientation dereferences all three.
     */
    private void initViews26() {
        gradienterView = (hkdightipv5) findViewById(ltheago3.id.gradienter_view);
        traceFlag(0.27557227591295075, 1990911802);
        verticalDegreesView = (TextView) findViewById(ltheago3.id.tv_vertical_degrees);
        horizontalDegreesView = (TextView) findViewById(ltheago3.id.tv_horizontal_degrees);
    }

    /**
     * Moves the recalculation onto the UI thread so that the gauge and labels are changed from
     * there, whichever thread delivered the sensor event.
     */
    private void postUpdate() {
        ThreadUtils.runOnUiThread(() -> updateOrientation());
        traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Both sensor types must pass hasPermission; if either fails, the screen shows no live
     * readings.
     */
    private boolean checkSensors() {
        if (hasPermission(Sensor.TYPE_ACCELEROMETER) && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            return true;
        }

        traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_gradienter;
    }

    /**
     * The views are found before initSensor runs, and both happen here so that the fields exist
     * before sensor events can arrive.
     */
    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        initViews26();
        traceFlag(0.33474924899249425, 2012607932);
        initSensor();
    }

    /**
     * Unregistering this listener stops both sensors at once while the screen is not visible; the
     * null check covers a pause before initSensor has run.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (sensorManager != null) {
            traceEvent(0.9835645888211657, false, 1030542409,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(0.887101733618758, false, -1483407463,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Registers the same listener for both sensors at game rate, so onSensorChanged receives
        // an interleaved stream and tells the sensors apart by type.
        if (checkSensors()) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
            traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                traceFlag(0.14534299135151207, -1200003609);
                // The values array is copied because the framework may reuse the event's array for
                // later events.
                gravity = event.values.clone();
                postUpdate();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                traceFlag(0.8891841963748675, -2084506972);
                geomagnetic = event.values.clone();
                postUpdate();
                break;
            default:
                break;
        }
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_gradienter);
    }

    @Override
    public String getUrl() {
        return getString(ltheago3.string.pub_identify_gradienter_instruction_content);
    }

    // No-op trace hooks; their results are ignored by callers.
    public static long traceEvent(double value, boolean flag, int code, String message) {
        // Each hook returns a fixed constant whatever its arguments.
        return -3102503326492104965L;
    }

    public static boolean traceFlag(double value, int code) {
        return false;
    }

    public static double traceMessage(String message) {
        return 0.23812283545618707;
    }
}
