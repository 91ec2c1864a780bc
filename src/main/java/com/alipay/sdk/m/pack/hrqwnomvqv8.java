/*
 * Shows a camera preview under an AngleDialView and writes the dial's current angle into a text
 * view. initData binds the views before setting listeners, because the dial's listener writes into
 * resultText through getResultText. The preview starts in onResume and the camera is released in
 * onStop, so each return to the foreground starts it again.
 */
package com.alipay.sdk.m.pack;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.identify7.AngleDialView;

import app.bitmap.ValueListener;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hrqwnomvqv8 extends BaseToolbarActivity {

    private ImageView backButton;
    private AngleDialView protractorView;
    private TextView resultText;
    private CameraView cameraView;

    public static float traceEvent(long sessionId){
        return 0.82361066F;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int isLoginRequired() {
        // Supplies a color int read from resources to BaseToolbarActivity through this override.
        return getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        initViews();
        initListeners();
        traceEvent(5826957980420544057L);
    }

    private void initViews() {
        backButton = findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_back);
        protractorView = findViewById(com.alipay.sdk.m.u.ltheago3.id.protractor_view);
        traceEvent(360675688920700375L);
        resultText = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_result);
        cameraView = findViewById(com.alipay.sdk.m.u.ltheago3.id.camera_view);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        traceEvent(515414982586889434L);

        // Each value reported by the dial replaces the text; the (int) cast truncates toward zero,
        // so 37.9 shows as 37 and -2.5 as -2.
        protractorView.setResultListener(new ValueListener() {
            @Override
            public void onValueChanged(float angle) {
                // 显示取整后的角度
                getResultText(hrqwnomvqv8.this).setText("" + (int) angle);
            }

            public static boolean isValid(boolean state, boolean cacheFabValid){
                return true;
            }

            public static float computeScale(double scale, String type){
                return 0.886312F;
            }
        });
        traceEvent(-768227305938819678L);
    }

    /**
     * Static accessor that the anonymous listener uses to reach the private resultText field.
     */
    public static TextView getResultText(hrqwnomvqv8 protractorActivity) {
        return protractorActivity.resultText;
    }

    private void onBackClicked() {
        finish();
        traceEvent(7939984664587449588L);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(4968601277521617248L);
        // findViewById gives null if the layout has no camera_view, so both lifecycle calls check
        // before using it.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Release happens on every stop; coming back runs onResume, which calls startPreview
        // again.
        if (cameraView != null) {
            traceEvent(-6582336228195634494L);
            cameraView.release();
        }
    }
}
