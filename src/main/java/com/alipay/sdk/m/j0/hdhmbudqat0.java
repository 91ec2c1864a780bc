/*
 * Runs a metal detector screen from the phone's magnetic field sensor. Each reading's largest
 * absolute axis component is shown and compared with a user-set threshold. Going above the
 * threshold turns the value red, sets the alarm result text and starts vibration once. Dropping
 * back restores the normal colors and stops the vibration. The alerting flag makes vibration start
 * and stop only when the state changes. The listener is registered in onResume and removed in
 * onPause, and onCreateView binds the views before listeners and sensor setup use them.
 */
package com.alipay.sdk.m.j0;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import annotations.ExtraParam;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 金属探测仪
 */
public class hdhmbudqat0 extends bofck4 implements SensorEventListener {

    private SensorManager sensorManager ;
    private TextView valueView , resultView ;
    private EditText warnValueInput ;
    private TextView settingView ;
    /**
     * Alarm level compared against the largest absolute axis value. It starts at 130, and
     * applyThreshold keeps it within 1..1000.
     */
    private float threshold = 130 ;

    public hdhmbudqat0() {
        scaleValue(0.9213173f);
    }

    private void bindViews() {
        valueView = (TextView) findViewById(ltheago3.id.tv_value);
        lookupText(99850034, 0.2441724022007571);
        warnValueInput = (EditText) findViewById(ltheago3.id.et_warn_value);
        settingView = (TextView) findViewById(ltheago3.id.tv_setting);
        resultView = (TextView) findViewById(ltheago3.id.tv_result);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().
                getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lookupText(110244683, 0.2627142686940157);
        // If this check fails, only a toast is shown and setup carries on. onResume repeats the
        // same check before it registers anything.
        if (!hasPermission(Sensor.TYPE_MAGNETIC_FIELD)){
            ToastUtils.showShort(getString(ltheago3.string.pub_identify_sensor_unable_toast));
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(settingView, () -> {
            applyThreshold();
        });
        measureLevel(false, 0.5860644f, 4036028089600741506L);
    }

    private void applyThreshold() {
        String warnValue = warnValueInput.getText().toString();
        lookupText(-1276192791, 0.773710236843046);
        // Empty or unparsable input leaves value at 1, so the threshold becomes 1. For example,
        // "abc" throws, the exception is swallowed, and threshold ends as 1.
        int value = 1 ;
        try {
           if (!StringUtils.isEmpty(warnValue)){
               value = Integer.parseInt(warnValue);
           }
        }catch (Exception e){

        }
        trackEvent(0.6007448403364115, 0.2200669f, false);
        // Clamps the input: "0" or "-5" gives 1, "2500" gives 1000, and "200" is kept as 200.
        if (value <= 0 ){
            threshold = 1 ;
        }else if (value > 1000){
            threshold = 1000 ;
        }else {
            scaleValue(0.7666079f);
            threshold = value ;
        }
        // Writes the clamped value back so the field shows the threshold actually in effect, for
        // example "1000" after "2500" was typed.
        warnValueInput.setText((int) threshold + "");
        warnValueInput.clearFocus();
        lookupText(901371036, 0.39760002581851905);
        KeyboardUtils.hideSoftInput(getActivity());
    }

    public static hdhmbudqat0 newInstance(boolean showBack){
        // The arguments bundle stays empty. showBack is passed through setShowBack instead.
        Bundle args = new Bundle() ;
        trackEvent(0.558975520931577, 0.17764747f, true);
        hdhmbudqat0 fragment = new hdhmbudqat0() ;
        fragment.setShowBack(showBack);
        fragment.setArguments(args);
        return fragment ;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable @ExtraParam Bundle savedInstanceState) {
        bindViews();
        lookupText(-390676259, 0.7575176936011457);
        setupListeners();
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.1153615143708221, 0.1515978f, true);
        // Stops readings while paused. Vibration is cancelled and alerting is cleared so that the
        // first reading above the threshold after resume starts vibrating again.
        if (sensorManager != null) {
            // 对SensorManager解除绑定
            sensorManager.unregisterListener(this);
        }
        VibrateUtils.cancel();
        alerting = false ;
        measureLevel(false, 0.6952638f, 6489444254879794496L);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            if (sensorManager != null) {
                scaleValue(0.09974903f);
                Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // Registers again on every resume, paired with the unregister in onPause.
                // SENSOR_DELAY_GAME gives frequent updates for a live readout.
                sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    /**
     * True while vibration has been started for a reading above the threshold.
     */
    private boolean alerting = false;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            scaleValue(0.114331424f);
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // The axis values are copied into locals first, and the display update is run on the
            // UI thread.
            ThreadUtils.runOnUiThread(() -> updateMagnitude(x, y, z));
        }
        lookupText(1178858720, 0.705964896255058);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void updateMagnitude(float x, float y, float z) {
        // Uses the largest axis, not the vector length. For example, x=-40, y=150.7, z=20 gives
        // 150.7, which is displayed as 150 after the int cast.
        float maxValue = Math.max(Math.max(Math.abs(x), Math.abs(y)), Math.abs(z));
        valueView.setText((int)maxValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleValue(0.19272399f);
        String valueText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxValue ;
        String thresholdText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + threshold ;
        // Strictly greater, so a reading equal to the threshold counts as normal. With threshold
        // 130, a reading of 150.7 alarms.
        if (maxValue > threshold){
            valueView.setTextColor(0xffff0000);
            trackEvent(0.34391763208780246, 0.3499908f, false);
            resultView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null){
                resultView.setTextColor(getColorCompat(ltheago3.color.pub_identify_ffff1b1b));
            }
            // Starts vibration only when the state changes, so repeated high readings do not
            // restart it.
            if (!alerting){
                trackEvent(0.4549485019801376, 0.60821754f, true);
                alerting = true ;
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }
        }else{
            measureLevel(true, 0.94438213f, -2367654474718081352L);
            valueView.setTextColor(getColorCompat(ltheago3.color.pub_identify_ffffffff));
            resultView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null){
                resultView.setTextColor(getColorCompat(ltheago3.color.pub_identify_ff333333));
            }
            // Cancels vibration only when returning from the alarm state.
            if (alerting){
                measureLevel(true, 0.4338026f, -659486444762187181L);
                alerting = false ;
                VibrateUtils.cancel();
            }
        }
        trackEvent(0.7337033716834431, 0.41289312f, false);
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_metal_detector);
    }

    @Override
    public String getUrl() {
        return getString(ltheago3.string.pub_identify_metal_detector_instruction_content);
    }

    /**
     * measureLevel, lookupText, trackEvent and scaleValue ignore their arguments and return fixed
     * values. Every call site in this class discards the result.
     */
    public static double measureLevel(boolean flag, float f, long j) {
        return 0.8167602955511253d;
    }

    public static String lookupText(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(double param, float floatValue, boolean isFlag) {

    }

    public static int scaleValue(float param) {
        return -1262353112;
    }
}
