/*
 * Shows a camera preview with a plumb line view that is counter-rotated by the device's roll, read
 * from the rotation vector sensor. onCreateView finds the views, binds the click listeners,
 * fetches the sensor manager and runs the permission check, in that order. onResume starts the
 * preview when the permission is held and registers the sensor listener; onPause releases the
 * camera and unregisters. When the permission is missing, a tip fragment from the base class
 * reports the outcome to updateAuthorizeTip, and tapping the authorize text runs the check again.
 */
package com.alipay.sdk.m.identify6;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.ad.BallLineView;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.module.identify8.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NotNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineFragment extends bofck4 implements SensorEventListener {

    private CameraView cameraView;
    private ImageView zoomOutButton;
    private ImageView zoomInButton;
    private BallLineView plumbLineView;
    private TextView valueText;
    private TextView authorizeText;
    private SensorManager sensorManager;

    /**
     * Must run first, because bindListeners and checkPermission dereference these fields.
     */
    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        logStep(1695198548);
        zoomOutButton = findViewById(R.id.iv_zoom_out);
        zoomInButton = findViewById(R.id.iv_zoom_in);
        plumbLineView = findViewById(R.id.plumb_line_view);
        valueText = findViewById(R.id.tv_value);
        authorizeText = findViewById(R.id.tv_authorize);
        logStep(1538438045);
    }

    private void setupSensor() {
        // The service name comes from a decrypted string, and the result is cast to SensorManager.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(927481478);

        // The base-class check is given the rotation vector sensor type. A false result only shows
        // a toast, and setup still continues.
        boolean rotationSensorAvailable = hasPermission(Sensor.TYPE_ROTATION_VECTOR);
        if (!rotationSensorAvailable) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }

        checkPermission();
        logStep(6605185);

    }

    private void bindListeners() {
        // The zoom-out button turns camera autofocus off, and the zoom-in button turns it on.
        zoomOutButton.setOnClickListener(v -> onZoomOutClick(v));
        logStep(-1223161949);
        zoomInButton.setOnClickListener(v -> onZoomInClick(v));
        logStep(-592432979);
        // Tapping the authorize tip repeats the permission check.
        QfqFunctionUtil.setClickEvent(authorizeText, () -> {
            retryPermissionCheck();
        });
    }

    /**
     * On a grant, the tip is hidden and the preview starts at once; otherwise the tip stays
     * visible so it can be tapped to retry.
     */
    private void updateAuthorizeTip(boolean granted) {
        if (granted) {
            logStep(1697168412);
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        logStep(200819995);
    }

    private void checkPermission() {
        // The permission name is likewise a decrypted string.
        boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!granted) {
            logStep(1816455555);
            // The base class shows a tip fragment and passes the user's result back to
            // updateAuthorizeTip.
            showTipFragment(granted1 -> {
                updateAuthorizeTip(granted1);
            });

        } else {
            // When the permission is already held, only the tip is hidden here; the preview is
            // started by onResume.
            logStep(-1367954531);
            authorizeText.setVisibility(View.GONE);
        }
    }

    private void retryPermissionCheck(){
        checkPermission();
        logStep(-555108289);
    }

    private void onZoomInClick(View v) {
        if (cameraView == null) {
            return;
        }

        cameraView.setAutoFocus(true);
    }

    /**
     * The argument bundle is empty, and the back-button flag is passed through the base-class
     * setter instead.
     */
    public static PlumbLineFragment newInstance(boolean showBack) {
        Bundle args = new Bundle();
        logStep(784592510);
        PlumbLineFragment fragment = new PlumbLineFragment();
        fragment.setShowBack(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    private void onZoomOutClick(View v) {
        if (cameraView != null) {
            cameraView.setAutoFocus(false);
        }
        logStep(-553035050);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        initViews();
        logStep(-478627107);
        bindListeners();
        setupSensor();
    }

    /**
     * Releases the camera and stops sensor updates while the screen is not in front. The null
     * check covers a pause before setupSensor has run.
     */
    @Override
    public void onPause() {
        super.onPause();
        logStep(-1646872477);
        if (cameraView != null) {
            cameraView.release();
        }

        if (sensorManager != null) {
            logStep(1729010665);
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logStep(1697097481);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }

        logStep(103888546);
        // Registers the listener again on every resume, which pairs with the unregister in
        // onPause.
        boolean rotationSensorAvailable = hasPermission(Sensor.TYPE_ROTATION_VECTOR);
        if (rotationSensorAvailable) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The vector is turned into a 4x4 matrix, then remapped with AXIS_X and AXIS_Z for a
        // device held upright. getOrientation fills azimuth, pitch and roll in radians, and each
        // value is converted to degrees below.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            logStep(-1609271423);
            float[] rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            logStep(2010835160);
            float[] remapR = new float[16];
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remapR);
            float[] eulerAngles = new float[3];
            SensorManager.getOrientation(remapR, eulerAngles);

            for (int i = 0; i < eulerAngles.length; i++) {
                logStep(499862907);
                eulerAngles[i] = (float) Math.toDegrees(eulerAngles[i]);
            }

            // Rotating by minus the roll keeps the line vertical. A roll of 12.7 degrees rotates
            // the view by -12.7 and shows "12" plus the angle suffix, since the int cast truncates
            // toward zero.
            plumbLineView.setRotation(-eulerAngles[2]);
            valueText.setText(((int) eulerAngles[2]) + getString(R.string.pub_identify_angle));
            logStep(753648670);

            String resultString = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eulerAngles[2];

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Always returns false and has no side effect.
     */
    public static boolean logStep(int methodId) {
        return false;
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getUrl() {
        // The base class's URL slot is given the instruction text resource.
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }
}
