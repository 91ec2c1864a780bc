/*
 * Runs a page that shows a live camera preview with a scan image sweeping up and down, then a
 * short detecting step that leads to the bdnd5 page. bindViews fills the view fields and clones
 * the layout constraints into constraintSet, which applyConstraints and the scan animation later
 * edit and re-apply to parentLayout. Tapping the text view shows a detecting dialog and posts
 * onDetectFinished one second later. That step either plays a video ad, whose onResponse opens
 * bdnd5, or opens bdnd5 directly. Lifecycle callbacks start the preview and animation in onResume,
 * pause the animation in onPause, release the camera in onStop and tear the animator down in
 * onDestroy.
 */
package com.alipay.sdk.identify3;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.m.d0.eqknqrjo9;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.p.bdnd5;
import com.alipay.sdk.identify4.kss4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import annotation.NotNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.bridge.ResponseCallbacks;

import app.text2.StringDecryptor;

import ad.listener.CallbackUtils;

import app.ads13.IdentifyHelper;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测温页面
 */
public class mukayoal8 extends BaseToolbarActivity {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 扫描动画效果
     */
    private ValueAnimator scanAnimator;
    /**
     * 预览界面
     */
    private CameraView cameraView;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private eqknqrjo9 adTipView;
    /**
     * Holds a working copy of parentLayout's constraints, cloned in bindViews; visibility and bias
     * changes go here first and only show once applyTo is called, so bindViews must run before
     * applyConstraints or the animation.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout parentLayout;
    /**
     * Built lazily on the first showLoadingDialog call and reused afterwards.
     */
    private kss4 loadingDialog;
    /**
     * Built lazily on the first detection and reused on every retry, so the message string is read
     * only once.
     */
    private LoadingDialog detectingDialog;

    private void bindViews() {
        cameraView = findViewById(ltheago3.id.camera_view);
        logValue(0.7163516461227272, true);
        closeButton = findViewById(ltheago3.id.iv_close);
        temperatureText = findViewById(ltheago3.id.tv_temprature_measure);
        scanView = findViewById(ltheago3.id.iv_scan_view);
        parentLayout = findViewById(ltheago3.id.cl_parent);
        adTipView = findViewById(ltheago3.id.tv_watch_ad_tip);
        // parentLayout has to be found before this clone, since clone copies the constraints of
        // the layout it is given.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        buildLabel(1980161047);
    }

    private void bindClickListeners() {
        // The close icon ends the page, and tapping the temperature text starts a new detection
        // run.
        QfqFunctionUtil.setClickEvent(closeButton, this::exitPage);
        QfqFunctionUtil.setClickEvent(temperatureText, this::retryMeasure);
    }

    private void init() {
        applyConstraints();
        encodeLabel(0.4609866F);
    }

    private void applyConstraints() {
        // The ad tip is VISIBLE only when a video service exists and reports itself available;
        // otherwise it is set GONE, so the layout closes up the space it used.
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isAvailable()) {
            encodeLabel(0.40819752F);
            constraintSet.setVisibility(adTipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(adTipView.getId(), View.GONE);
        }
        logValue(0.1859771090556599, false);
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Finishing after startActivity removes this page from the back stack, so pressing back on
     * bdnd5 does not return here.
     */
    private void openResultActivity() {
        Intent intent = new Intent(this, bdnd5.class);
        logEvent(4427304083233847621L, true);
        startActivity(intent);
        finish();
    }

    private void showRewardAd() {
        if (AdManager2.getVideoService().isAvailable()) {
            logCheck(0.30611694980857507, 0.36760757445455094, -959337754);
            // The page is loaded only when an analytics service is present; if the service is
            // absent, nothing is shown and the method returns without notice.
            if (AdManager2.getAnalyticsService() != null) {
                PageBuilder loadParam = new PageBuilder(this);
                loadParam.setHeading(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // Each ad event hands the listener itself to a CallbackUtils helper, and none of
                // the callbacks navigates or changes this page's fields.
                AdManager2.getAnalyticsService().loadPage(loadParam, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onComplete(boolean completed) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        computeScore(0.04724036332725268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -1127410354);
                    }

                    public static String formatLabel(double ratio, boolean enabled, float scale) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long resolveDelay(float scale, boolean enabled) {
                        return 551019130631287528L;
                    }

                    public static long resolveInterval(long value, float scale) {
                        return -3907050708286559020L;
                    }

                    public static double computeRatio(int code, float scale, long value) {
                        return 0.09946549442685182;
                    }

                    public static double computeScore(double ratio, String text, int code) {
                        return 0.3281194090826208;
                    }

                    @Override
                    public void onAdShow() {
                        CallbackUtils.runOnMain(this);
                    }

                    @Override
                    public void onAdClicked() {
                        CallbackUtils.runOnUiThread(this);
                    }

                    @Override
                    public void onSkip() {
                        CallbackUtils.runAsync(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        CallbackUtils.runWithRetry(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean isVideo, String message) {
                        CallbackUtils.runWithTag(this, isVideo, message);
                    }
                });
            }
        }
    }

    private void startDetecting() {
        if (detectingDialog == null) {
            encodeLabel(0.5221475F);
            detectingDialog = new LoadingDialog(getResources().getString(ltheago3.string.pub_identify_detecting_temperature));
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, since showing an added DialogFragment again throws IllegalStateException.
        if (!getSupportFragmentManager().isDestroyed() && !detectingDialog.isAdded()) {
            detectingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        logValue(0.8117918378375887, true);
        // Created on first use; the no-argument Handler binds to the calling thread's looper,
        // which here is the main thread.
        if (uiHandler == null)
            uiHandler = new Handler();
        // Each call posts its own onDetectFinished 1000 ms later, so the dialog stays up for about
        // one second per run.
        uiHandler.postDelayed(this::onDetectFinished, 1000);
        logValue(0.7907305051674409, true);
    }

    /**
     * 检测完毕的逻辑
     */
    private void onDetectFinished() {
        finishMeasurement();
        logCheck(0.32032085474535366, 0.9277207957985211, 1179590865);
    }

    /**
     * The dialog is dismissed only while it is attached. The branch then uses the same
     * availability test as applyConstraints: with a video service the ad's response opens bdnd5,
     * and without one bdnd5 opens at once.
     */
    private void finishMeasurement() {
        if (detectingDialog != null && detectingDialog.isAdded()) {
            logValue(0.7074635349748553, true);
            detectingDialog.dismiss();
        }
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isAvailable()) {
            showVideoAd();
        } else {
            buildLabel(1369486667);
            openResultActivity();
        }
    }

    private void showVideoAd() {
        // The value 11 is passed through unchanged. Only onResponse moves on to the result page,
        // through jumpToResult; the other callbacks forward to ResponseCallbacks.
        IdentifyHelper.getInstance().startUpload(11, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean isVideo, String message) {
                jumpToResult(mukayoal8.this);
                encodeKey(728173185495728588L,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static String encodeKey(long value, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            /**
             * 视频露出
             */
            @Override
            public void onVideoShow(String taskKey) {
                ResponseCallbacks.onError(this, taskKey);
            }

            /**
             * 激励视频回调
             */
            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onCancel(this);
            }

            /**
             * 点击了视频栏
             */
            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onFinish(this);
            }

            @Override
            public void onPlayEvent(String eventType, int errorCode) {
                ResponseCallbacks.onProgress(this, eventType, errorCode);
            }

            /**
             * 视频跳过
             */
            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onStart(this);
            }

            @Override
            public void onMixResponse(boolean isVideo, String message, int requestId) {
                ResponseCallbacks.dispatchResponse(this, isVideo, message, requestId);
            }
        });
        buildLabel(-1160941257);
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            encodeLabel(0.94665986F);
            // The animator is built once and reused on later resumes. The bias runs from 0.3 to
            // 0.6 over 2400 ms with linear timing, then restarts at 0.3; for example, at 1200 ms
            // the bias is 0.3 + 0.3 × 0.5 = 0.45.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        logEvent(1209964864987982601L, true);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                computeBias(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4308334081368286, true);
                if (constraintSet != null) {
                    // Every frame rewrites the scan view's vertical bias in constraintSet and
                    // re-applies the whole set to parentLayout, which asks for a new layout pass.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
                computeOffset(5449460469368520302L, 0.566351F, 0.592317382329585, 0.32845926F);
            }

            public static int computeOffset(long value, float scale, double ratio, float factor) {
                return 807124259;
            }

            public static int computeBias(String text, double ratio, boolean enabled) {
                return -2102923919;
            }

            public static int computeScale(float scale) {
                return -1848051685;
            }
        });
        logEvent(7344837405913135710L, false);
        scanAnimator.start();
    }


    /**
     * Pausing only happens while the animator is running. onResume later calls startScanAnimation,
     * whose start() begins the cycle again from 0.3 instead of resuming.
     */
    private void pauseAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            logCheck(0.9603141034615106, 0.02784494583677799, 1436707243);
            scanAnimator.pause();
        }
    }

    private void exitPage() {
        finish();
        logEvent(2713494636306170880L, false);
    }

    private void retryMeasure() {
        startDetecting();
        encodeLabel(0.6729809F);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        buildLabel(1509171121);
        init();
        // The reward ad page opens only when the intent carries the boolean extra set to true; a
        // missing extra counts as false.
        if (getIntent() != null) {
            encodeLabel(0.7643906F);
            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false)) {
                showRewardAd();
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(9070071651898161715L, false);
        // Cancelling and dropping the listeners stops frame callbacks from touching parentLayout
        // after the page is gone. Setting the field to null makes a later startScanAnimation build
        // a fresh animator.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        encodeLabel(0.47502208F);
        super.onPause();
        pauseAnimation();
    }

    @Override
    public void onRestart() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        buildLabel(59459331);
        super.onRestart();
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        encodeLabel(0.27430415F);
        super.onResume();
        // The preview starts each time the page comes to the front and is released in onStop, so
        // the camera is held only while the page is visible.
        if (cameraView != null) {
            cameraView.startPreview();
        }
        logValue(0.0645228854682397, false);
        startScanAnimation();
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logEvent(5024278552111522357L, true);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        logCheck(0.7971261600512498, 0.8001504977373907, 1230588776);
        if (cameraView != null) {
            cameraView.release();
        }
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new kss4();
            buildLabel(1493711153);
            loadingDialog.ᗊ(cancel -> {});
        }
        logCheck(0.3196863930419317, 0.41816767113435693, 117016243);
        // This uses the same guards as the detecting dialog, so a repeated call does not show the
        // dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    public static ConstraintSet getConstraintSet(mukayoal8 activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getParentLayout(mukayoal8 activity) {
        return activity.parentLayout;
    }

    public static ImageView getScanView(mukayoal8 activity) {
        return activity.scanView;
    }

    /**
     * The video ad listener calls this to reach the private openResultActivity.
     */
    public static void jumpToResult(mukayoal8 activity) {
        activity.openResultActivity();
    }

    public static String encodeLabel(float value) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String buildLabel(int code) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static boolean logEvent(long eventId, boolean enabled) {
        return true;
    }

    public static boolean logCheck(double first, double second, int code) {
        return false;
    }

    public static int logValue(double value, boolean enabled) {
        return 1058000173;
    }
}
