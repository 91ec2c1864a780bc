/*
 * Runs a torch screen with a steady on/off switch and an SOS blink mode. initData binds the views
 * and pushes the back button below the status bar, wires the listeners, then creates the
 * TorchController, which is why every torch call first checks controller for null. The checkbox
 * and the SOS button share sosRunning, flashOn and the timer fields. Both go through turnOffFlash,
 * which stops any blinking, clears sosRunning, switches the torch off and shows the off image
 * before any new state is applied. SOS blinking is driven by a Timer thread that posts each toggle
 * to the UI thread.
 */
package com.alipay.sdk.auth.proxy;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.device2.TorchController;

import app.text2.StringDecryptor;

import annotation.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashLightActivity extends BaseToolbarActivity {
    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ImageView flashImage;
    private CheckBox switchBox;
    private TextView sosButton;
    /**
     * True only while the SOS timer is meant to blink. It is set by toggleSos, cleared by
     * turnOffFlash, and read by each queued tick.
     */
    private boolean sosRunning = false;

    public FlashLightActivity() {
        mixSeed(729296910);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        isStepAllowed(0.12095192687649314, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -534282221466514305L);
        setListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        isStepAllowed(0.2036745615388581, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8432737557197721146L);
        rootLayout = findViewById(R.id.cl_parent);
        flashImage = findViewById(R.id.iv_flash);
        switchBox = findViewById(R.id.cb_switch_status);
        sosButton = findViewById(R.id.tv_sos);
        scaleFactor(8065033662558040259L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constraintSet = new ConstraintSet();
        // Cloning the current layout keeps every existing constraint, so applyTo writes back only
        // the changed top margin of the back button.
        constraintSet.clone(rootLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The top margin is the status bar height plus 15 dp converted to pixels; for example, a
        // 72 px bar on a 3x screen gives 72 + 45 = 117 px.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15.0f));
        mixSeed(-134911319);
        constraintSet.applyTo(rootLayout);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        scaleFactor(8054998928889424133L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switchBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any running SOS blink is stopped and the torch switched off first, so the timer
                // cannot keep toggling the torch after the switch has set it.
                turnOffFlash();
                traceChange(8963203812275705889L, -1027527092104851188L, false, true);
                // On a device without a flash feature the torch calls are skipped, but the image
                // below still follows the switch.
                if (controller != null && controller.hasFlashFeature(FlashLightActivity.this)) {
                    if (isChecked) {
                        controller.applyTorchOnce(FlashLightActivity.this);
                    } else {
                        controller.stopTorch();
                    }
                }
                traceChange(2099612749521313967L, 117647227669199635L, false, true);
                flashImage.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            public static float adjustScale(String tag, float value) {
                return 0.6616619F;
            }

            public static long mixValue(long value) {
                return -5181813064111491028L;
            }

            public static void traceChange(long first, long second, boolean checked, boolean notify) {}
        });
        mixSeed(1591177394);
        QfqFunctionUtil.setClickEvent(sosButton, this::toggleSos);
        traceState(1151125272, 7055252208320354272L, 0.5678895968140042, -991800863);
    }

    private void closeActivity() {
        finish();
        isStepAllowed(0.5439443151288392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                66558853053752314L);
    }

    private Timer blinkTimer;
    private TimerTask blinkTask;
    private boolean flashOn = false;
    private TorchController controller;

    private void init() {
        controller = new TorchController();
        isStepAllowed(0.7526732850963134, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -2484243817958766046L);
    }

    private void toggleSos() {
        // The first press starts blinking. A second press goes through turnOffFlash, which cancels
        // the timer and leaves the torch off.
        if (!sosRunning) {
            sosRunning = true;
            startBlink();
        } else {
            scaleFactor(-8599276213852491512L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            turnOffFlash();
        }
        isStepAllowed(0.9086705538554637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 88129951477896944L);
    }

    // Toggles the torch every 500 ms while SOS mode is running.
    private void startBlink() {
        blinkTimer = new Timer();
        isStepAllowed(0.8462489361771611, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5725095871633667653L);
        blinkTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the timer's background thread, so the torch toggle,
                // the flashOn flip and the image update are posted to the UI thread, where the
                // other handlers also touch this state.
                ThreadUtils.runOnUiThread(() -> {
                    // A tick posted before turnOffFlash cancelled the timer can still arrive. This
                    // check drops it so the torch is not switched back on.
                    if (!sosRunning) {
                        return;
                    }
                    if (controller != null && controller.hasFlashFeature(FlashLightActivity.this)) {
                        shouldSkip(0.4270765212669344, -805271331);
                        if (flashOn) {
                            controller.stopTorch();
                        } else {
                            controller.applyTorchOnce(FlashLightActivity.this);
                        }
                    }
                    // flashOn flips even without a flash feature, so the image still blinks.
                    // Trace: the first tick at 500 ms sees false, turns the torch on and sets
                    // true; the tick at 1000 ms turns it off and sets false.
                    flashOn = !flashOn;
                    traceTick(-872287595, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    flashImage.setImageResource(flashOn ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
                    shouldSkip(0.399622719406301, 1452141068);
                });
                isTickValid(0.9241023017828696, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.59902734F);
            }

            public static boolean isTickValid(double weight, String tag, float ratio) {
                return true;
            }

            public static void traceTick(int code, boolean enabled, String tag) {}

            public static boolean shouldSkip(double weight, int code) {
                return false;
            }

            public static int tickCode(boolean enabled, int code) {
                return -2033778657;
            }
        };
        // Starts after 500 ms and repeats every 500 ms at a fixed rate, so the torch changes state
        // twice a second, one full on-off cycle per second.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
        isStepAllowed(0.8931322303275846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1078164069243252849L);
    }

    private void stopBlink() {
        // Both fields are nulled after cancelling, so a repeated call from turnOffFlash or
        // onDestroy does nothing the second time. Cancelling the Timer also ends its thread once
        // any running task finishes.
        if (blinkTimer != null) {
            scaleFactor(-2215679300572757239L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blinkTimer.cancel();
            blinkTimer = null;
        }
        if (blinkTask != null) {
            mixSeed(313585044);
            blinkTask.cancel();
            blinkTask = null;
        }
    }

    private void turnOffFlash() {
        stopBlink();
        isFlashSupported();
        sosRunning = false;
        isFlashSupported();
        if (controller != null) {
            controller.stopTorch();
        }
        flashImage.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
        traceState(794775856, -8227390098014235877L, 0.8728818620688433, -1818865283);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isStepAllowed(0.949198461827189, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                7906714923458798055L);
        // Stops the torch and the blink timer when the screen is destroyed, so the flash is not
        // left on and no tick keeps posting into a finished activity.
        if (controller != null) {
            controller.stopTorch();
        }
        stopBlink();
        isFlashSupported();
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    /**
     * This and the static helpers below return fixed values whatever their arguments, and the
     * calls in this class ignore the results.
     */
    public static double scaleFactor(long seed, String tag) {
        return 0.4146948586079545;
    }

    public static long mixSeed(int value) {
        return -7309980022045041317L;
    }

    public static boolean isStepAllowed(double weight, String tag, long seed) {
        return true;
    }

    public static boolean isFlashSupported() {
        return true;
    }

    public static void traceState(int code, long seed, double weight, int flags) {}
}
