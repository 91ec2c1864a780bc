/*
 * Shows a camera preview with a moving scan line, takes a photo, turns it into a filtered image
 * and offers to save it to the album. initData reads a from-scan flag, binds the views, wires the
 * clicks and the photo callback, then runs init. init places the info icon below the status bar,
 * shows the tip dialog while an MMKV flag is unset, and shows an ad when video is enabled and the
 * screen came from a scan. A photo passes from takePicture to onPictureTaken, then
 * decodeAndProcess on an IO thread, then capturedBitmap, then the save dialog, whose callback
 * writes capturedBitmap. onResume and onPause start and stop both the camera view and the scan
 * animation.
 */
package com.alipay.sdk.m.identify7;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify6.ThermalImageInfoDialog;
import com.alipay.sdk.m.identify7.CameraSurfaceView;
import com.alipay.sdk.m.identify5.StoragePermissionDialog;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import annotations.NotNull;

import ads.core.BitmapRotator;

import app.ads.util.CameraPreview;

import app.ads2.GlBitmapFilter;

import app.ads7.AdManager2;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import app.bitmap.PageBuilder;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 热成像界面
public class ThermalImageActivity extends BaseToolbarActivity {
    private static final String LOG_TAG = ThermalImageActivity.class.getSimpleName();
    /**
     * Stays false unless the intent's decrypted boolean extra is true; it is one of the two
     * conditions for showing the ad.
     */
    private boolean fromScan;
    private ConstraintLayout rootLayout;
    private ImageView scanView;
    /**
     * Cloned from rootLayout in bindViews and reused for the icon margin and for every scan-line
     * frame; each applyTo applies the whole set again.
     */
    private ConstraintSet constraintSet;
    private ImageView infoIconButton;
    private ImageView switchCameraButton;
    private ImageView takePicButton;
    private ValueAnimator scanAnimator;
    private ImageView backButton;
    private CameraSurfaceView cameraView;
    private CameraPreview camera;
    /**
     * Holds the latest processed photo and is cleared before each shot. A save confirmed while a
     * new shot is still processing finds null and writes nothing.
     */
    private Bitmap capturedBitmap;
    private ThermalImageInfoDialog tipDialog;
    private StoragePermissionDialog saveDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // When there is no intent, fromScan keeps its default of false.
            fromScan = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The order matters: setListeners needs camera, and init needs constraintSet and
        // infoIconButton, and bindViews assigns all three.
        bindViews();
        setListeners();
        init();
    }

    private void init() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The top margin is the status bar height plus 15 dp. For example, a 48 px bar at density
        // 2 gives 48 + 30 = 78 px, so the icon clears the status bar.
        constraintSet.setMargin(infoIconButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
        //判断是否需要弹框
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        }
        //满足条件时展示广告
        if (AdManager2.getVideoService().isEnabled() && fromScan) {
            showAd();
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        infoIconButton = findViewById(R.id.iv_info_icon);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        backButton = findViewById(R.id.iv_back);
        takePicButton = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        // The proxy comes from the surface view found above; setListeners and onPause use it
        // without a null check.
        camera = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setListeners() {
        //提示信息弹框
        QfqFunctionUtil.setClickEvent(infoIconButton, () -> {
            onInfoClicked();
        });
        //切换摄像头
        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> {
            onSwitchCameraClick();
        });
        //返回
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        //拍照
        QfqFunctionUtil.setClickEvent(takePicButton, () -> {
            resetCapture();
        });
        //拍照结果
        camera.setPhotoCallback(new CameraPreview.PhotoCallback() {
            //拍照后执行
            @Override
            public void onPictureTaken(byte[] data, int orientation) {
                // Null or empty image data is dropped, so no processing or save dialog follows.
                if (data != null && data.length != 0) {
                    decodeAndProcess(data, orientation);
                }
            }
        });
    }

    private void onSwitchCameraClick() {
        // Switching is skipped when the view or its camera proxy is missing.
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.switchCamera();
        }
    }

    private void resetCapture() {
        // Clearing first means a save cannot pick up the previous photo while the new one is being
        // processed.
        capturedBitmap = null;
        if (camera != null) {
            camera.takePicture();
        }
    }

    public void decodeAndProcess(byte[] data, int orientation) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap bitmap;
                Bitmap bmp = null;
                // Both branches decode the same way; only the third rotateBitmap argument differs,
                // true for the back camera and false for the front.
                if (!camera.isFrontCamera()) {
                    bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
                    bitmap = BitmapRotator.rotateBitmap(bmp, orientation, true, false);
                } else {
                    bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
                    bitmap = BitmapRotator.rotateBitmap(bmp, orientation, false, false);
                }
                // The GL filter runs only on a non-null bitmap; a null result reaches onSuccess
                // and no save dialog is shown.
                if (bitmap != null) {
                    bitmap = GlBitmapFilter.applyGlFilter(bitmap);
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // This runs on the main thread, so storing the bitmap and showing the dialog here
                // happen in order with UI events.
                capturedBitmap = result;
                if (capturedBitmap != null) {
                    showSaveDialog();
                }
            }
        });
    }

    private void showTipDialog() {
        // The tip dialog is reused; showing is skipped when the manager is destroyed or the dialog
        // is already added, so the same instance is never added twice.
        if (tipDialog == null) {
            tipDialog = new ThermalImageInfoDialog();
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (tipDialog.isAdded()) {
            return;
        }
        tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showSaveDialog() {
        // The dialog and its callback are created only once. The callback reads capturedBitmap
        // when it completes, so it saves the newest photo, not the one present when the dialog was
        // built.
        if (saveDialog == null) {
            saveDialog = new StoragePermissionDialog();
            saveDialog.setCallback(new StoragePermissionDialog.CompleteListener() {
                @Override
                public void onComplete() {
                    if (capturedBitmap != null) {
                        // save2Album writes a JPEG and returns null on failure, which picks the
                        // failure toast.
                        if (ImageUtils.save2Album(capturedBitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showShortToast(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showShortToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (saveDialog.isAdded()) {
            return;
        }
        saveDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showAd() {
        //广告模块弹框
        if (AdManager2.getAnalyticsService() != null) {
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getAnalyticsService().loadAd(pageBuilder, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onVisibilityChanged(boolean empty) {
                }
            });
        }
    }

    private void onBackClicked() {
        finish();
    }

    private void onInfoClicked() {
        showTipDialog();
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // Each frame writes the bias into the shared constraintSet and applies it to
                    // rootLayout again.
                    constraintSet.setVerticalBias(scanView.getId(), fraction);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        // Pausing is skipped when the animator was never created or is not running.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The view is paused before the camera closes. A failure while closing is printed and does
        // not stop the animation from pausing.
        if (cameraView != null) {
            cameraView.onPause();
        }
        try {
            camera.closeCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the camera view, then starts the scan animation, which mirrors the order of the
        // steps in onPause.
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }
}
