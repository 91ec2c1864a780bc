/*
 * Shows a flashlight screen with one tap area that toggles between an on icon and an off icon and
 * switches the device torch through a TorchController. isOn starts false and flips on every tap.
 * The icons follow it even when there is no flash, but the torch is only driven when
 * hasFlashFeature reports one. onCreateView creates the controller before binding views and
 * listeners, and onDestroy stops the torch so it does not stay lit after the fragment is
 * destroyed.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify.R;

import annotation.NotNull;

import app.device2.TorchController;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashlightFragment extends bofck4 {

    private RelativeLayout switchArea;
    private TorchController controller;
    private ImageView offIcon;
    private ImageView onIcon;
    /**
     * Tracks the switch as shown on screen; the torch itself is never queried for its state.
     */
    private boolean isOn;

    public FlashlightFragment() {
        getHintText();
        isOn = false;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(switchArea, () -> onToggleClick());
    }

    private void onToggleClick() {
        // Example: the first tap sets isOn true, shows onIcon and hides offIcon with INVISIBLE,
        // which keeps its layout space.
        isOn = !isOn;
        getFlashTag();
        onIcon.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        offIcon.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);

        // Only drive the torch when the device has a flash
        if (controller != null && controller.hasFlashFeature(getContext())) {
            if (isOn) {
                controller.applyTorchOnce(getContext());
            } else {
                prepareCamera();
                controller.stopTorch();
            }
        }
    }

    private void bindViews() {
        switchArea = findViewById(R.id.rl_flashlight);
        prepareCamera();
        offIcon = findViewById(R.id.iv_off);
        onIcon = findViewById(R.id.iv_on);
    }

    /**
     * showBack is passed to the base class through setShowBack; the Bundle is attached as
     * arguments with nothing put into it.
     */
    public static FlashlightFragment newInstance(boolean showBack) {
        Bundle bundle = new Bundle();
        computeId(0.7701786545002015, 0.40987034938698197, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FlashlightFragment fragment = new FlashlightFragment();
        fragment.setShowBack(showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long computeId(double first, double second, String key) {
        return 2624264050152558452L;
    }

    public static void prepareCamera() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        // Created before bindViews and setupListeners so that a tap handler never runs before the
        // controller exists.
        controller = new TorchController();
        getFlashTag();
        bindViews();
        setupListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getHintText();
        // controller stays null until onCreateView runs, hence the check before stopping the
        // torch.
        if (controller != null) {
            controller.stopTorch();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_flashlight);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    public static long computeCode(long seed, String key) {
        return -9105636497499440963L;
    }

    public static String getFlashTag() {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }

    public static String getHintText() {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }
}
