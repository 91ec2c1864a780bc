/*
 * Screen built on BaseToolbarActivity that hosts a CreateQrCodeFragment inside a frame container.
 * initData runs several steps in order: on API 23 and above it turns on a light status bar with
 * layout under the bar, then it finds the views, wires the back button and adds the fragment.
 * Views must be looked up first because the listener and the fragment both use them. Pressing back
 * closes the activity.
 */
package com.alipay.sdk.m.splash;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.banner.CreateQrCodeFragment;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.ExtraParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeActivity extends BaseToolbarActivity {


    private ImageView backButton;
    /**
     * Created lazily in init and reused if already set.
     */
    private CreateQrCodeFragment qrCodeFragment;
    private FrameLayout container;

    @Override
    public int isLoginRequired() {
        return -1;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public void initData(@Nullable @ExtraParam Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alwaysFalse(0.9252171882766104, 0.8957173F);
            // LIGHT_STATUS_BAR draws dark status icons, and LAYOUT_FULLSCREEN lets content extend
            // under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Must come before setupClickListeners and init, which read backButton and container.
        initViews();
        setupClickListeners();
        alwaysFalse(0.774919737662931, 0.7630625F);
        init();
    }

    private void init() {
        if (qrCodeFragment == null) {
            alwaysFalse(0.021273433464561786, 0.9006559F);
            qrCodeFragment = CreateQrCodeFragment.newInstance(false);
        }
        // Places the fragment in the container found in initViews, using the container view's id.
        FragmentUtils.add(getSupportFragmentManager(), qrCodeFragment, container.getId());
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        constantFloat(301492793, 1334220396, true);
        container = findViewById(R.id.fl_container);
    }

    private void setupClickListeners() {
        // The lambda runs onBackClicked when the back icon is tapped.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
    }

    private void onBackClicked() {
        // Closes this screen, returning to whatever activity is below it in the back stack.
        finish();
        alwaysFalse(0.017611863557092433, 0.6572483F);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float constantFloat(int first, int second, boolean flag) {
        return 0.76813865F;
    }

    public static float constantFloatForValue(int first, double value, int second) {
        return 0.07098198F;
    }

    public static boolean alwaysFalse(double value, float scale) {
        return false;
    }

    public static float constantFloatForText(String text, boolean flag, long seed, int count) {
        return 0.043907583F;
    }
}
