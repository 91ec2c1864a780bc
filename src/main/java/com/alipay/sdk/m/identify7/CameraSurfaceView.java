/*
 * Opens the camera preview only when both flags are true: surfaceReady, set by the holder
 * callbacks, and resumed, set by the host's onResume and onPause. openCamera is tried from
 * surfaceCreated, onResume and switchCamera, so whichever of surface creation and resume comes
 * last opens it. Destroying the surface closes the camera; onPause only clears the flag.
 */
package com.alipay.sdk.m.identify7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.util.CameraPreview;

/**
 * The thermal-image page's camera view: a surface that the camera ({@link CameraPreview}) previews into once the
 * surface exists and the page is resumed; switching the lens reopens the camera.
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private final CameraPreview cameraProxy;
    private boolean surfaceReady;
    private boolean resumed;

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getActivityByContext finds the hosting Activity from the view's context for the preview
        // object.
        cameraProxy = new CameraPreview(ActivityUtils.getActivityByContext(context));
        getHolder().addCallback(this);
    }

    public CameraPreview getCameraProxy() {
        return cameraProxy;
    }

    public void onResume() {
        resumed = true;
        openCamera();
    }

    public void onPause() {
        resumed = false;
    }

    public void switchCamera() {
        cameraProxy.switchCamera();
        openCamera();
    }

    private void openCamera() {
        if (surfaceReady && resumed) {
            // Camera ids and output sizes are recomputed on each open, sized to the view's current
            // width and height.
            cameraProxy.initCameraIds(true);
            cameraProxy.setUpCameraOutputs(getWidth(), getHeight());
            cameraProxy.openCamera();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The holder is set before openCamera so the preview has a display target.
        cameraProxy.setPreviewDisplay(holder);
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        cameraProxy.closeCamera();
    }
}
