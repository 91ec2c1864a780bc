/*
 * Runs a camera-based height measurement. The user aims the phone at points on a target, and the
 * pitch read from the accelerometer and magnetometer at each aim is turned into distances by
 * trigonometry against the stored device height. Each confirm tap goes through onStartClick and
 * onAimReached, which vibrates and sets vibrated; the next sensor event in updateOrientationAngles
 * sees that flag and hands the current pitch to onAimComplete, which files it into the next slot
 * of the sequence (bottom then top in on-ground mode, ground then bottom then top otherwise). When
 * the top angle is in, finishMeasurement computes the result, opens rsucyff8 with it and resets
 * state, while interstitials and the calibration dialog appear along the way depending on
 * autoMeasure, a value saved in MMKV, VIP state and the video service.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.identify.mrlxclb4;
import com.alipay.sdk.m.ui.HeightInputDialog;
import com.alipay.sdk.m.c0.pbamxjh4;
import com.alipay.sdk.identify.measure.rsucyff8;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.activity.AdTipDialog;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import u170e.uf00;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.account.AdTrackCallback;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class play5 extends BaseToolbarActivity {


    private ConstraintLayout rootLayout; 
    private CameraView cameraView; 
    private RelativeLayout topLayout; 
    private ImageView backButton; 
    private LinearLayout bodyHeightLayout; 
    private TextView heightText; 
    private ImageView confirmButton; 
    private ImageView aimIcon; 
    private LinearLayout switchModeLayout; 
    private Group lineGroup; 
    private TextView partText; 
    private pbamxjh4 stepView; 
    private TextView measureModeText; 

    /**
     * True for the two-aim on-ground mode (bottom, then top), false for the three-aim mode; set
     * from the intent and flipped by switchMeasureMode.
     */
    private boolean onGround = true; 
    /**
     * Height in centimetres, used as the device's height above the ground in the formulas, which
     * divide it by 100, so 160 becomes 1.60. It is replaced by the MMKV value in init and by the
     * height dialog.
     */
    private int height = 160; 
    /**
     * Set when the reward-video request in loadRewardAd responds and cleared by resetMeasurement.
     */
    private boolean resultReady = false; 
    /**
     * Auto-measure mode from the intent: it adds an interstitial after the last bottom aim and
     * skips the calibration dialog in onAimComplete. finishMeasurement clears it, so it lasts for
     * one measurement.
     */
    private boolean autoMeasure = false; 
    /**
     * True until the first confirm tap, which swaps the aim icon for the line group instead of
     * taking an angle; resetMeasurement sets it back.
     */
    private boolean atStartStep = true;


    private mrlxclb4 modeDialog;

    /**
     * Cloned from rootLayout in bindViews; margin and visibility changes are made on it and then
     * pushed to the layout with applyTo.
     */
    private ConstraintSet constraintSet;

    private HeightInputDialog heightPickerDialog; 
    private AdTipDialog exitDialog;
    private ceq0 calibrationDialog;
    private SensorManager sensorManager; 
    /**
     * Latest reading from each sensor; updateOrientationAngles does nothing until both have
     * arrived.
     */
    private float[] accelerometerValues; 
    private float[] magneticValues; 
    /**
     * Captured pitch angles, stored signed with two decimals by onAimComplete and made absolute in
     * finishMeasurement.
     */
    private float topAngle; 
    private float firstBottomAngle; 
    private float secondBottomAngle; 
    /**
     * Progress flags for the aim sequence; together with onGround they decide which slot the next
     * angle fills, the status label and the exit prompt.
     */
    private boolean firstBottomDone; 
    private boolean secondBottomDone; 
    private boolean topAimed; 
    /**
     * Set by onAimReached after vibrating and cleared once updateOrientationAngles has passed one
     * pitch to onAimComplete, so one tap captures one angle.
     */
    private boolean vibrated; 
    /**
     * Set after the result screen is launched so that onResume reloads the step view once on
     * return.
     */
    private boolean awaitingResult = false; 

    /**
     * Pushes the top bar down by the status bar height (anchor 3 is ConstraintSet.TOP), then loads
     * the saved height, falling back to 160, and fills the height label, step view and mode label
     * for the current onGround value. It needs bindViews to have run first.
     */
    private void init() {
        constraintSet.setMargin(topLayout.getId(), 3, BarUtils.getStatusBarHeight()); 
        constraintSet.applyTo(rootLayout); 
        height = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), 160); 
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(ltheago3.string.pub_identify_height), height)); 
        }
        stepView.loadSteps(onGround); 
        measureModeText.setText(onGround ? getString(ltheago3.string.pub_identify_on_the_ground) : getString(ltheago3.string.pub_identify_not_on_the_ground)); 
    }

    /**
     * 根据高度计算地面距离
     * @param height 高度
     * @return 地面距离
     */
    private float calcGroundDistance(int height, float first) {
        // Horizontal distance from the device to the aimed point: height in cm times tan(first),
        // divided by 100 and rounded half-up to two places. Example: height 160 and first 60 give
        // 160 × 1.732 = 277.1, then 2.77. Dividing an exact BigDecimal by ten always terminates,
        // so divide without a scale cannot throw. As first nears 90 the result grows without
        // limit.
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(first))); 
        BigDecimal heightBigDecimal = new BigDecimal(height); 
        BigDecimal dis = tanValue.multiply(heightBigDecimal).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP); 
        float distance = dis.floatValue(); 
        String log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  distance; 
        return distance; 
    }

    /**
     * 显示提示框
     * @param cs 提示内容
     */
    private void showToast(CharSequence cs) {
        // Empty text shows nothing; anything else appears as a centred toast.
        if (!StringUtils.isEmpty(cs)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(cs); 
        }
    }

    /**
     * 瞄准完成
     * @param y 角度
     */
    private void onAimComplete(float y) {
        // Rounds the raw pitch to two decimals and files it by progress. In on-ground mode the
        // first angle is the bottom and the second is the top; otherwise the first is the ground
        // point, the second the bottom and the third the top. The sign is kept here and dropped in
        // finishMeasurement.
        BigDecimal bigDecimalY = new BigDecimal(y); 
        float angle = bigDecimalY.setScale(2, RoundingMode.HALF_UP).floatValue(); 
        if (!firstBottomDone) { 
            firstBottomAngle = angle; 
            firstBottomDone = true; 
            showToast(onGround ? Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_aiming_at_the_bottom_complete)) : Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_aiming_at_the_ground_complete))); 
            if (stepView != null) stepView.setFinishStep(1); 
            // In auto mode an interstitial follows the last bottom aim; in the three-aim mode that
            // happens after the second bottom instead, further below.
            if (onGround && autoMeasure) {
                showInterstitialAd(); 
            }
        } else {
            if (onGround) { 
                topAngle = angle; 
                topAimed = true; 
                // The calibration dialog appears only outside auto mode, when no positive height
                // is saved, the VIP check reports not expired and the video service is enabled; in
                // any other case the measurement finishes at once. The dialog's listener calls
                // finishMeasurement whatever result it reports.
                if (!autoMeasure && !hasSavedHeight() && !VipCache.getInstance().checkVipExpired() && AdManager2.getVideoService().isEnabled()) {
                    showCalibrationDialog(); 
                } else {
                    finishMeasurement(); 
                }
                // When finishMeasurement ran just above, this toast and the step update come after
                // it has launched the result screen and reset the flags.
                showToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_aiming_at_the_top_complete))); 
                if (stepView != null) stepView.setFinishStep(2); 
            } else {
                if (!secondBottomDone) { 
                    secondBottomAngle = angle; 
                    secondBottomDone = true; 
                    showToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_aiming_at_the_bottom_complete))); 
                    if (stepView != null) stepView.setFinishStep(2); 
                    if (autoMeasure) {
                        showInterstitialAd(); 
                    }
                } else { 
                    // Third aim in the three-aim mode; it follows the same finish rules as the
                    // on-ground top.
                    topAngle = angle; 
                    topAimed = true; 
                    if (!autoMeasure && !hasSavedHeight() && !VipCache.getInstance().checkVipExpired() && AdManager2.getVideoService().isEnabled()) {
                        showCalibrationDialog(); 
                    } else {
                        finishMeasurement(); 
                    }
                    showToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_aiming_at_the_top_complete))); 
                    if (stepView != null) stepView.setFinishStep(3); 
                }
            }
        }
        // Runs after the flags change, so the label names the next point to aim at; after a
        // finished measurement the reset flags make it show the first point again.
        updateStatusText(); 
    }

    /**
     * 显示返回确认框
     */
    private void handleBackPress() {
        // Once any angle is captured, leaving asks for confirmation; before that the activity just
        // closes.
        if (firstBottomDone) { 
            showExitDialog(); 
        } else {
            finish(); 
        }
    }

    /**
     * 注册传感器
     */
    private void registerSensors() {
        // The service name comes from StringDecryptor.decrypt. Both sensors feed the same listener
        // at the normal rate; the pair is registered in onResume and removed in onPause.
        sensorManager = (SensorManager) getSystemService(StringDecryptor.decrypt(new byte[]{},  new byte[]{})); 
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER); 
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL); 
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL); 
    }

    /**
     * 更新状态
     */
    private void updateStatusText() {
        // Picks the label for the next point: on-ground mode goes bottom then top, the other mode
        // goes ground, bottom, top.
        String status; 
        if (onGround) {
            if (firstBottomDone) { 
                status = getString(ltheago3.string.pub_identify_top); 
            } else { 
                status = getString(ltheago3.string.pub_identify_bottom); 
            }
        } else {
            if (secondBottomDone) { 
                status = getString(ltheago3.string.pub_identify_top); 
            } else if (firstBottomDone) { 
                status = getString(ltheago3.string.pub_identify_bottom); 
            } else { 
                status = getString(ltheago3.string.pub_identify_ground); 
            }
        }
        partText.setText(status); 
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // Each view's click is routed through QfqFunctionUtil.setClickEvent to a method reference;
        // the confirm button drives the aim sequence.
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClick); 
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick); 
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick); 
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onHeightClick); 
    }

    /**
     * 切换测量模式
     */
    private void switchMeasureMode() {
        // Toggling also resets all captured angles and the start step, so a mode change always
        // begins a fresh measurement.
        onGround = !onGround; 
        String modeName = onGround ? getString(ltheago3.string.pub_identify_on_the_ground) : getString(ltheago3.string.pub_identify_not_on_the_ground); 
        String tip = String.format(getString(ltheago3.string.pub_identify_measure_change_mode_success_tip), modeName); 
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(tip); 
        resetMeasurement(); 
        if (stepView != null) {
            stepView.loadSteps(onGround); 
        }
        measureModeText.setText(onGround ? getString(ltheago3.string.pub_identify_on_the_ground) : getString(ltheago3.string.pub_identify_not_on_the_ground)); 
    }

    /**
     * 获取传递参数
     */
    private void readIntentExtras() {
        // Missing extras leave on-ground mode and manual measuring; both keys come from
        // StringDecryptor.decrypt.
        if (getIntent() != null) {
            onGround = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), true); 
            autoMeasure = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), false); 
        }
    }

    /**
     * 根据传感器数据计算俯仰角
     */
    private void updateOrientationAngles() {
        // Builds a rotation matrix from gravity and the magnetic field and reads the pitch
        // (values[1]) from getOrientation, converted to degrees; on its own that pitch lies within
        // -90..90.
        if (accelerometerValues == null || magneticValues == null) return; 
        float[] values = new float[3]; 
        float[] R = new float[9]; 
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues); 
        SensorManager.getOrientation(R, values); 
        values[1] = (float) Math.toDegrees(values[1]);
        if (accelerometerValues[2] < 0) { // 镜头高于水平线：俯仰角从 -90 折回，换算成超过 90 的角度
            values[1] = -180 - values[1];
        }
        // Only the first event after a tap is used: its angle goes to onAimComplete and the flag
        // is cleared. Example of the fold above: a pitch of -60 with negative z acceleration
        // becomes -120, whose absolute value 120 later sends calcDistance to calcBottomDistance.
        if (vibrated) {
            onAimComplete(values[1]);
            vibrated = false;
        }
    }

    /**
     * 计算上半部分距离
     * @param groundDistance 地面到相机的距离
     * @param third 角度
     * @return 上半部距离
     */
    private float calcTopDistance(float groundDistance, float third) {
        // For angles up to 90, tan(90 - third) times groundDistance is the drop from the device to
        // the aimed point, and the result is height/100 minus that drop. Example: height 160,
        // groundDistance 1.60 and third 60 give tan 30 = 0.577, a drop of 0.92 and a result of
        // 0.68. At third 90 the drop is zero and the result is the device height itself.
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(90 - third))); 
        BigDecimal groundDisBigDecimal = new BigDecimal(groundDistance); 
        BigDecimal dis = tanValue.multiply(groundDisBigDecimal).setScale(2, RoundingMode.HALF_UP); 
        float distance = dis.floatValue(); 
        String log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) + distance; 
        BigDecimal heightBigDecimal = new BigDecimal(height); 
        // The local BigDecimal named height shadows the field; the field is read on the line
        // above.
        BigDecimal height = heightBigDecimal.divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(distance)); 
        float h= height.setScale(2, RoundingMode.HALF_UP).floatValue(); 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  h; 
        return h; 
    }

    /**
     * 显示测量模式切换弹出框
     */
    private void showModeDialog() {
        // Built once with a listener that switches mode. The isDestroyed and isAdded guards keep
        // it from being shown twice or after the fragment manager is gone. The current onGround
        // value is passed along.
        if (modeDialog == null) {
            modeDialog = new mrlxclb4(); 
            modeDialog.setListener(new mrlxclb4.ChangeListener() {
                @Override
                public void onChange() {
                    switchMeasureMode(); 
                }
            }); 
        }
        if (!getSupportFragmentManager().isDestroyed() && !modeDialog.isAdded()) {
            modeDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{},  new byte[]{}),onGround); 
        }
    }

    /**
     * 重置数据
     */
    private void resetMeasurement() {
        // Clears every captured angle and progress flag and puts the aim icon back in place of the
        // guide lines; vibrated and awaitingResult are left untouched.
        resultReady = false; 
        firstBottomAngle = 0; 
        topAngle = 0; 
        secondBottomAngle = 0; 
        firstBottomDone = false; 
        secondBottomDone = false; 
        topAimed = false; 
        atStartStep = true; 
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE); 
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE); 
        constraintSet.applyTo(rootLayout); 
    }

    /**
     * 完成测量
     */
    private void finishMeasurement() {
        // Decrements an AdTrackCallback counter first, then makes the angles absolute, so the
        // above-horizontal fold yields values over 90.
        AdTrackCallback.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{},  new byte[]{})); 
        firstBottomAngle = Math.abs(firstBottomAngle); 
        topAngle = Math.abs(topAngle); 
        secondBottomAngle = Math.abs(secondBottomAngle); 
        String log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  firstBottomAngle; 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  topAngle; 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  secondBottomAngle; 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  onGround; 

        // Example, on-ground mode, height 160: a bottom of 45 gives groundDis 1.60, and a top of
        // 120 goes to calcBottomDistance, 1.60 × tan 30 = 0.92, so 2.52. In the other mode a
        // second bottom of 60 gives 0.68 through calcTopDistance, and dis becomes 2.52 − 0.68 =
        // 1.84.
        float groundDis = calcGroundDistance(height, firstBottomAngle); 
        float bottomDis = 0; 
        if (!onGround) {
            bottomDis = calcDistance(groundDis, secondBottomAngle); 
        }
        float topDis = calcDistance(groundDis, topAngle); 
        // With bottomDis left at 0 in on-ground mode, the result is measured from the ground up.
        float dis = new BigDecimal(topDis).subtract(new BigDecimal(bottomDis)).setScale(2, RoundingMode.HALF_UP).floatValue(); 

        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) + dis; 

        String log4 = StringDecryptor.decrypt(new byte[]{},  new byte[]{}); 
        String log3 = StringDecryptor.decrypt(new byte[]{},  new byte[]{}); 
        Intent intent = new Intent(this, rsucyff8.class); 
        // The result screen gets the height difference as a plain string and the other values with
        // their unit strings appended; it is started with request code 7001.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), "" + dis); 
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), groundDis + getResources().getString(ltheago3.string.pub_identify_meter_unit)); 
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), height + getResources().getString(ltheago3.string.pub_identify_centimeter_unit)); 
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), topAngle + getResources().getString(ltheago3.string.pub_identify_angle)); 
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), firstBottomAngle + getResources().getString(ltheago3.string.pub_identify_angle)); 
        startActivityForResult(intent, 7001); 
        // The reset comes after the launch so the angles are read first. awaitingResult makes
        // onResume reload the step view on return, and clearing autoMeasure makes later
        // measurements follow the manual rules.
        resetMeasurement(); 
        awaitingResult = true; 
        autoMeasure = false; 
    }

    /**
     * 取消注册传感器
     */
    private void unregisterSensors() {
        // The null check allows a call before registerSensors has ever run.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)); 
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)); 
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // Looks up every view and clones the root layout's constraints into constraintSet, which
        // init, resetMeasurement and onStartClick then edit, so this must run before them.
        rootLayout = findViewById(ltheago3.id.cl_parent); 
        cameraView = findViewById(ltheago3.id.camera_view); 
        topLayout = findViewById(ltheago3.id.rl_top); 
        backButton = findViewById(ltheago3.id.iv_back); 
        bodyHeightLayout = findViewById(ltheago3.id.ll_body_height); 
        heightText = findViewById(ltheago3.id.tv_height); 
        confirmButton = findViewById(ltheago3.id.iv_confirm); 
        aimIcon = findViewById(ltheago3.id.iv_aim_icon); 
        switchModeLayout = findViewById(ltheago3.id.ll_switch_mode); 
        lineGroup = findViewById(ltheago3.id.line_group); 
        partText = findViewById(ltheago3.id.tv_part); 
        stepView = findViewById(ltheago3.id.measure_step_view); 
        measureModeText = findViewById(ltheago3.id.tv_measure_mode); 
        constraintSet = new ConstraintSet(); 
        constraintSet.clone(rootLayout); 
    }

    /**
     * 高度设置点击事件
     */
    private void onHeightClick() {
        showHeightDialog(); 
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick() {
        handleBackPress(); 
    }

    /**
     * 加载激励视频
     */
    private void loadRewardAd() {
        // Requests type 7 through IdentifyHelper. Every response, success or not, sets
        // resultReady; onVideoShow does nothing.
        IdentifyHelper.getInstance().startUpload(7, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                resultReady = true; 
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    /**
     * 显示身高设置弹出框
     */
    private void showHeightDialog() {
        // Built once. Its listener ignores an unchanged value; otherwise it updates the field and
        // label, stores the height in MMKV and confirms with a toast. A new height affects only
        // calculations made after the change.
        if (heightPickerDialog == null) {
            heightPickerDialog = new HeightInputDialog(); 
            heightPickerDialog.setHeightListener(new HeightInputDialog.HeightListener() {

                @Override
                public void setHeight(int height2) {
                    if (height == height2) return; 
                    height = height2; 
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(ltheago3.string.pub_identify_height), height)); 
                    }
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), height); 
                    showToast(getResources().getString(ltheago3.string.pub_identify_successfully_set)); 
                }

            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !heightPickerDialog.isAdded()) {
            heightPickerDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * 显示标定弹出框
     */
    private void showCalibrationDialog() {
        // A new listener is attached on each call, and finishMeasurement runs whatever result the
        // dialog reports; type 7 is passed to showWithType.
        if (calibrationDialog == null) {
            calibrationDialog = new ceq0(); 
        }
        calibrationDialog.setListener(new ceq0.u6c6() {


            @Override
            public void onResult(int result) {
                finishMeasurement(); 
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !calibrationDialog.isAdded()) {
            calibrationDialog.showWithType(getSupportFragmentManager(), 7); 
        }
    }

    /**
     * 开始按钮点击事件
     */
    private void onStartClick() {
        // The first tap only switches to the guide lines and marks step 0; every later tap asks
        // onAimReached to take an angle.
        if (atStartStep) { 
            atStartStep = false; 
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE); 
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE); 
            constraintSet.applyTo(rootLayout); 
            updateStatusText(); 
            if (stepView != null) {
                stepView.setFinishStep(0); 
            }
        } else { 
            onAimReached(); 
        }
    }

    /**
     * 显示退出弹出框
     */
    private void showExitDialog() {
        // The close callback finishes the activity; confirm does nothing, so the captured angles
        // stay.
        if (exitDialog == null) {
            exitDialog = new AdTipDialog(); 
            exitDialog.setCallback(new AdTipDialog.Callback() {


                @Override
                public void confirm() {
                }

                @Override
                public void close() {
                    finish(); 
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String modeName; 
            if (onGround) {
                if (!firstBottomDone) { 
                    modeName = getString(ltheago3.string.pub_identify_top); 
                } else { 
                   modeName = getString(ltheago3.string.pub_identify_top); 
                }
            } else {
                if (secondBottomDone) { 
                    modeName = getString(ltheago3.string.pub_identify_top); 
                } else if (!firstBottomDone) { 
                    modeName = getString(ltheago3.string.pub_identify_bottom); 
                } else { 
                    modeName = getString(ltheago3.string.pub_identify_bottom); 
                }
            }
            // The first occurrence of modeName in the formatted tip is coloured; if the tip is
            // empty or the name is not found, the plain text is used.
            String title = String.format(getString(ltheago3.string.pub_identify_not_shoot_exit_tip), modeName); 
            CharSequence message = title; 
            if (!StringUtils.isEmpty(title)) {
                if (!StringUtils.isEmpty(modeName)) {
                    int index = title.indexOf(modeName); 
                    if (index != -1) {
                        SpannableString ss = new SpannableString(title); 
                        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(ltheago3.color.pub_identify_fffc2912)); 
                        ss.setSpan(span, index, index + modeName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
                        message = ss; 
                    }
                }
            }
            exitDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{},  new byte[]{}), message, getString(ltheago3.string.pub_identify_continue_operate), getString(ltheago3.string.pub_identify_exit));
        }
    }

    /**
     * 完成按钮点击事件
     */
    private void onConfirmClick() {
        onStartClick(); 
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAd() {
        // Shown only when the video service exists and is enabled; the visibility callback is
        // ignored.
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isEnabled()) {
            PageBuilder builder = new PageBuilder(this,  StringDecryptor.decrypt(new byte[]{},  new byte[]{})); 
            AdManager2.getAnalyticsService().showInterstitial(builder, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onVisibilityChanged(boolean isVisible) {

                }
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @uf00 Intent data) {
        super.onActivityResult(requestCode, resultCode, data); 
    }

    @Override
    public void onBackPressed() {
        // System back takes the same path as the toolbar back button, including the exit
        // confirmation.
        handleBackPress(); 
    }

    @Override
    public void onPause() {
        // Sensors stop while paused and are registered again in onResume.
        unregisterSensors(); 
        super.onPause(); 
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults); 
        // For request code 800, an empty or denied result shows a toast; a grant starts the camera
        // preview.
        if (requestCode == 800) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},  new byte[]{})); 
            } else {
                if (cameraView != null) {
                    cameraView.startPreview(); 
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Sensors are registered before super.onResume, and the preview is restarted on every
        // resume to match the release in onStop.
        registerSensors(); 
        if (awaitingResult) {
            awaitingResult = false; 
            if (stepView != null) {
                stepView.loadSteps(onGround); 
            }
        }
        super.onResume(); 
        if (cameraView != null) {
            cameraView.startPreview(); 
        }
    }

    @Override
    public void onStop() {
        super.onStop(); 
        if (cameraView != null) {
            // The camera is released on every stop; onResume starts the preview again.
            cameraView.release(); 
        }
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_measure;
    }

    @Override
    public void initData(@Nullable @uf00 Bundle savedInstanceState) {
        // Extras are read before init so the step view and mode label use the passed mode. A
        // device without the needed sensors gets a toast, and the activity closes before any view
        // is bound.
        readIntentExtras(); 
        String log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}); 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}); 
        if (!IdentifyHelper.getInstance().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(ltheago3.string.pub_identify_senor_error_message))); 
            finish(); 
            return; 
        }
        bindViews(); 
        bindClickListeners(); 
        init(); 
    }

    /**
     * 计算距离
     * @param groundDistance 地面距离
     * @param angle 角度
     * @return 距离
     */
    private float calcDistance(float groundDistance, float angle) {
        // Angles over 90 (aimed above the horizontal after the fold in updateOrientationAngles)
        // add to the device height; 90 or less subtract from it.
        return angle > 90 ? calcBottomDistance(groundDistance, angle) : calcTopDistance(groundDistance, angle);
    }

    /**
     * 计算下半部分距离
     * @param groundDistance 地面距离
     * @param first 移动角度
     * @return 下半部分距离
     */
    private float calcBottomDistance(float groundDistance, float first) {
        // tan(first - 90) times groundDistance is the rise above the device, added to height/100.
        // Example: groundDistance 1.60 and first 120 give tan 30 = 0.577 and a rise of 0.92, so
        // with height 160 the result is 2.52.
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(first - 90))); 
        BigDecimal groundDisBigDecimal = new BigDecimal(groundDistance); 
        BigDecimal dis = tanValue.multiply(groundDisBigDecimal).setScale(2, RoundingMode.HALF_UP); 
        float distance = dis.floatValue(); 
        String log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  distance; 
        BigDecimal heightBigDecimal = new BigDecimal(height); 
        BigDecimal height = heightBigDecimal.divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(distance)); 
        float h= height.setScale(2, RoundingMode.HALF_UP).floatValue(); 
        log = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) +  h; 
        return h; 
    }

    /**
     * 切换模式点击事件
     */
    private void onSwitchModeClick() {
        // Once an angle is captured, the switch goes through the mode dialog, because
        // switchMeasureMode discards progress; before that it switches at once.
        if (firstBottomDone) {
            showModeDialog();
        } else {
            switchMeasureMode();
        }
    }

    /**
     * 是否保存过高度
     * @return 是否保存过
     */
    private boolean hasSavedHeight() {
        // Only a stored positive int counts; the default of 0 means nothing is saved.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), 0) > 0;
    }

    /**
     * 到达瞄准位置
     */
    private void onAimReached() {
        // After the top angle is in (for instance while the calibration dialog is pending), a tap
        // retries the finish with the same checks as onAimComplete, except that autoMeasure is not
        // consulted. Otherwise a 100 ms vibration marks the tap, and the flag makes the next
        // sensor event capture the angle.
        if (topAimed) {
            if (!hasSavedHeight() && !VipCache.getInstance().checkVipExpired() && AdManager2.getVideoService().isEnabled()) {
                showCalibrationDialog();
            } else {
                finishMeasurement();
            }
        } else {
            // Further taps before that sensor event are ignored.
            if (vibrated) return;
            try {
                VibrateUtils.vibrate(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The flag is set even if vibrating throws, so the angle is still taken.
            vibrated = true; 
        }

    }

    /**
     * 传感器事件监听
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event stores its array by type and then recomputes, so an event of either type
            // can trigger the capture.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values; 
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values; 
            }
            updateOrientationAngles(); 
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * -16777216 即 0xFF000000（黑色）
     */
    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }
}
