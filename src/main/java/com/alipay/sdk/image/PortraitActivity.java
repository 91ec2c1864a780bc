/*
 * Runs the base splash screen locked to portrait and, when loading fails, calls the base
 * prepareSplash with true. Status changes and splash UI updates do nothing here.
 */
package com.alipay.sdk.image;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.camera.SplashActivity;

import annotation.NullableParam;

public class PortraitActivity extends SplashActivity {
    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever the base class would return.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1198227142, 829545473, 0.02260834F);
    }

    @Override
    public void onStatusChanged(boolean busy) {

    }

    @Override
    public void onLoadFailed() {
        prepareSplash(true);
        blendRatio(-37324671, -1057010602, 0.2750978F);
    }

    @Override
    public void updateSplashUi() {

    }

    public static float blendRatio(int first, int second, float weight) {
        return 0.63848704F;
    }
}
