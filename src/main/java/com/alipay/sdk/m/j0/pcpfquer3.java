/*
 * Runs a scan screen that reads a target URL from its launching intent, wires its views and shows
 * the watch-ad tip only when the video service flag is true. On the very first visit it shows the
 * help dialog, whose close callback then runs the once-per-URL notice check; later visits run that
 * check directly. Start shows a loading dialog and, three seconds later, plays a reward ad or
 * opens the result page, and the ad's final response opens that page too. onResume starts the
 * camera preview and a looping scan-line animation; onStop turns the flash off, pauses the
 * animation and releases the camera.
 */
package com.alipay.sdk.m.j0;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.m.d0.eqknqrjo9;
import com.alipay.sdk.m.ads.bsw0;
import com.alipay.sdk.m.identify3.HandHelpTipDialog;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.captcha.XRayDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.NotNull;

import app.ads7.AdManager2;

import app.bridge.ResponseCallbacks;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class pcpfquer3 extends BaseToolbarActivity {

    // ==================== 字段 ====================
    private ImageView backIcon;
    private RelativeLayout topLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private CameraView cameraPreview;
    private ImageView scanView;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private String targetUrl;
    private LinearLayout flashLayout;
    private TextView flashStatusText;
    private ImageView flashIcon;
    /**
     * Torch state flipped by the flash row; onStop resets it to false so the flash is off whenever
     * the screen comes back.
     */
    private boolean flashOn;
    private eqknqrjo9 watchAdTip;
    private HandHelpTipDialog noticeDialog;
    private ConstraintLayout parentLayout;
    /**
     * Stays null until init clones the layout, which is why the animation listener checks it
     * before each frame.
     */
    private ConstraintSet constraintSet;
    private XRayDialogFragment helpDialog;
    private ValueAnimator scanAnimator;
    /**
     * Cached so the tip icon and the tip text share one Runnable instead of each getting its own.
     */
    private Runnable tipClickAction;
    private LoadingDialog loadingDialog;

    // ==================== 构造 ====================
    public pcpfquer3() {
        flashOn = false;
    }

    // ==================== 方法 ====================

    private void init() {
        // 设置约束
        constraintSet = new ConstraintSet();
        // Cloning first makes the set start from the inflated constraints, so applyTo changes only
        // the margin; 3 is ConstraintSet.TOP, pushing the top bar below the status bar.
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(topLayout.getId(), 3, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);

        // Reads the same flag that startScan uses to choose between the reward ad and the direct
        // result page, so the tip is shown only when an ad will actually play.
        if (AdManager2.getVideoService().getAnalyticsService()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);

        // 判断第一次进来
        boolean isFirst = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showHelpDialog();
        }

        // 判断是否弹窗过
        if (!isFirst) {
            showNoticeIfFirst();
        }
    }

    private void initViews() {
        topLayout = findViewById(ltheago3.id.rl_top);
        backIcon = findViewById(ltheago3.id.iv_back);
        cameraPreview = findViewById(ltheago3.id.camera_view);
        parentLayout = findViewById(ltheago3.id.cl_parent);
        tipIcon = findViewById(ltheago3.id.iv_tip);
        tipText = findViewById(ltheago3.id.tv_tip);
        helpLayout = findViewById(ltheago3.id.ll_help);
        startScanButton = findViewById(ltheago3.id.tv_start_scan);
        scanView = findViewById(ltheago3.id.iv_scan_view);
        flashStatusText = findViewById(ltheago3.id.tv_flash_status);
        flashLayout = findViewById(ltheago3.id.ll_flash);
        flashIcon = findViewById(ltheago3.id.iv_flash_icon);
        watchAdTip = findViewById(ltheago3.id.tv_watch_ad_tip);
    }

    private void bindClickListeners() {
        // Both tip targets get the same cached Runnable, and each opens the help dialog.
        QfqFunctionUtil.setClickEvent(backIcon, () -> closeScreen());
        QfqFunctionUtil.setClickEvent(tipIcon, createTipAction());
        QfqFunctionUtil.setClickEvent(tipText, createTipAction());
        QfqFunctionUtil.setClickEvent(helpLayout, () -> onHelpClicked());
        QfqFunctionUtil.setClickEvent(startScanButton, () -> startScan());
        flashLayout.setOnClickListener(this::onFlashClick);
    }

    /**
     * Toggles the state and leaves all visible and camera changes to updateFlashUi so icon, label
     * and flash mode stay in step.
     */
    private void onFlashClick(View v) {
        // 变换状态
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        // 统一处理
        updateFlashUi(flashOn);
    }

    private void startScan() {
        // 弹出loading弹窗
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getResources().getString(ltheago3.string.pub_identify_scan_loading_content));
        }
        // The isAdded guard stops a second tap from showing the same dialog twice, and the
        // isDestroyed check avoids showing it on a torn-down fragment manager.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Created lazily on the main looper so the delayed callback runs on the UI thread.
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
        }

        // After 3000 ms the video service decides the path: when it exists and its flag is true a
        // reward ad plays, otherwise the result page opens at once.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    if (AdManager2.getVideoService() != null &&
                        AdManager2.getVideoService().getAnalyticsService()) {
                        startRewardAd(pcpfquer3.this);
                    }
                    else {
                        openResultFromScan(pcpfquer3.this);
                    }
            }
        }, 3000L);
    }

    private void showNoticeIfFirst() {
        // The URL itself is the storage key, so each distinct URL gets the notice once: URL A
        // shows it and stores false under A, a later visit with A skips it, and URL B shows it
        // again; a null or empty URL never shows it.
        if (!StringUtils.isEmpty(targetUrl)) {
            boolean isFirstShow = MMKV.defaultMMKV().decodeBool(targetUrl, true);
            if (isFirstShow) {
                MMKV.defaultMMKV().encode(targetUrl, false);
                showNoticeDialog();
            }
        }
    }

    /**
     * The camera receives 1 for on and 0 for off; the null check lets this run even when the
     * camera view is absent.
     */
    private void updateFlashUi(boolean on) {
        if (on) {
            // 开启状态
            flashIcon.setImageResource(ltheago3.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(ltheago3.string.pub_identify_flash_off));
        } else {
            // 关闭状态
            flashIcon.setImageResource(ltheago3.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(ltheago3.string.pub_identify_flash_on));
        }
        if (cameraPreview != null) {
            cameraPreview.setFlashMode(on ? 1 : 0);
        }
    }

    private void loadRewardAd() {
        // Every callback except onResponse is forwarded to ResponseCallbacks; onResponse opens the
        // result page whatever its success flag, so the user reaches the result even if the ad
        // fails.
        IdentifyHelper.getInstance().startUpload(8, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                // Here this is the anonymous listener, not the activity.
                ResponseCallbacks.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String message, int code) {
                ResponseCallbacks.onMixResponse(this, success, message, code);
            }

            @Override
            public void onVideoShow(String mediaId) {
                ResponseCallbacks.onVideoShow(this, mediaId);
            }

            @Override
            public void onPlayEvent(String mediaId, int eventType) {
                ResponseCallbacks.onPlayEvent(this, mediaId, eventType);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onVideoSkip(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                openResultFromScan(pcpfquer3.this);
            }
        });
    }

    private void showHelpDialog() {
        if (helpDialog == null) {
            helpDialog = new XRayDialogFragment();
        }
        // The listener is set on each call, and closing the dialog leads to showNoticeIfFirst
        // through handleHelpClosed.
        helpDialog.setCloseListener(new XRayDialogFragment.OnCloseListener() {
            @Override
            public void close() {
                handleHelpClosed(pcpfquer3.this);
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !helpDialog.isAdded()) {
            helpDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showNoticeDialog() {
        if (noticeDialog == null) {
            noticeDialog = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !noticeDialog.isAdded()) {
            // The target URL goes to the dialog along with the fragment manager.
            noticeDialog.showWithType(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
        }
    }

    private void closeScreen() {
        finish();
    }

    private void openResultPage() {
        // 关闭loading弹窗
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        // 跳转扫码结果页
        Intent intent = new Intent(this, bsw0.class);
        // The same key used to read targetUrl in initData forwards it to the result page.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
        startActivity(intent);
    }

    /**
     * The animated value is the scan view's vertical bias, so each 2400 ms linear sweep moves it
     * from 30% to 60% of the parent's free height and then restarts; at 1200 ms the bias is 0.45.
     */
    private void startAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), v);
                    // Each frame re-applies the whole constraint set to the parent to move the
                    // scan view.
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseAnimation() {
        // Only pauses when running, so onStop is harmless before the animation has started;
        // onResume's start call runs it again.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private Runnable createTipAction() {
        if (tipClickAction == null) {
            tipClickAction = new Runnable() {
                @Override
                public void run() {
                    runTipAction(pcpfquer3.this);
                }
            };
        }
        return tipClickAction;
    }

    /**
     * Opens the notice dialog directly, without the once-per-URL check used on entry.
     */
    private void onHelpClicked() {
        showNoticeDialog();
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // targetUrl is read first because init's notice check depends on it, and views must be
        // found before bindClickListeners and init dereference them.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        initViews();
        bindClickListeners();
        init();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 关闭闪光灯
        flashOn = false;
        updateFlashUi(false);
        // 停止动画
        pauseAnimation();
        if (cameraPreview != null) {
            cameraPreview.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 开启动画
        startAnimation();
        if (cameraPreview != null) {
            cameraPreview.startPreview();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling, removing listeners and nulling the animator stop frame updates from touching
        // the layout after the screen is destroyed.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    /**
     * These static helpers let anonymous classes and lambdas reach private members through an
     * explicit activity reference.
     */
    public static void openResultFromScan(pcpfquer3 activity) {
        activity.openResultPage();
    }

    public static void startRewardAd(pcpfquer3 activity) {
        activity.loadRewardAd();
    }

    public static void runTipAction(pcpfquer3 activity) {
        activity.showHelpDialog();
    }

    public static void handleHelpClosed(pcpfquer3 activity) {
        activity.showNoticeIfFirst();
    }

    /**
     * Expose private layout fields to code holding an activity reference.
     */
    public static ConstraintSet getConstraintSet(pcpfquer3 activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getParentLayout(pcpfquer3 activity) {
        return activity.parentLayout;
    }

    public static ImageView getScanView(pcpfquer3 activity) {
        return activity.scanView;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public int isLoginRequired() {
        return 0xFF000000;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_scan_body;
    }
}
