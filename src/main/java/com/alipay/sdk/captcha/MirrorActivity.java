package com.alipay.sdk.captcha;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import annotations.ElementNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MirrorActivity extends BaseToolbarActivity {
    private ImageView backView;
    private CameraView cameraView;

    private void initViews() {
        cameraView = findViewById(ltheago3.id.camera_view);
        stubStamp();
        cameraView.setCameraType(1);
        backView = findViewById(ltheago3.id.iv_back);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        stubStamp();
    }

    private void onBackClicked() {
        finish();
        stubStamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubStamp();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.release();
        }
        stubStamp();
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int isLoginRequired() {
        return getColor(ltheago3.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable @ElementNullable Bundle savedInstanceState) {
        initViews();
        stubStamp();
        bindEvents();
    }

    // Returns a fixed value; callers ignore it.
    public static long stubStamp() {
        return 5661884188696237277L;
    }
}
