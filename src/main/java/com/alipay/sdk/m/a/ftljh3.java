/*
 * Runs a screen that scans for a red packet, from a live camera shot or a gallery image, and
 * awards coins for it. Both image sources go through compressImage, which stores the result in
 * scanFile and opens a task dialog. Closing that dialog bumps a persisted counter and, every
 * threshold-th time, shows an ad first. Either way the flow ends in resetAndRecognize, which
 * checks the token, classifies the image, matches its keyword against a cached keyword list and
 * uploads the outcome. A success opens the result page, anchored at the red-packet view's screen
 * position. A single loading dialog spans the async steps, and the isProcessing flag blocks a
 * second compression until dismissDialog clears it.
 */
package com.alipay.sdk.m.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.vblapma9;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.vre4;
import androidx.core.graphics.eebtnlhiu0;
import com.bytedance.android.openliveplugin.CoinWithdrawInfo;
import androidx.lifecycle.Observer;

import com.alipay.android.app.ufjgqqqe4;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.d0.bhknurirn4;
import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.m.j0.cyhdjou6;
import com.alipay.sdk.identify.measure.xxikw1;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.activity.ltheago3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.ConfigHelper;
import app.ads.ImageClassifyApi;

import app.ads2.ImagePicker;

import app.ads.reward.CameraController;

import annotation.NullableArg;

import app.core.ResponseObserver;

import app.module.ResultCallback;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.ads9.AppUtils2;

import app.sdk.ConfigLoader;

import app.ads12.FileUtil;

import app.report.RetrofitClient;

import ads.mediation.ImageCompressor;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import app.ads13.CloseableHandle;

import app.ads10.AdCallbacks;

import app.net.AsyncApi;

import app.account.TokenStore;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包扫描拍照
 */
public class ftljh3 extends DialogHostActivity {

    private static final String TAG = ftljh3.class.getSimpleName();

    private TextView contentView;

    private TextView moneyView;

    private ImageView closeView;

    private ObjectAnimator scanAnimator;

    private LinearLayout scanButton;

    private LinearLayout albumButton;

    /**
     * Created lazily on the first red-packet tap and reused for later taps.
     */
    private cyhdjou6 photoDialog;

    private ConstraintLayout redPacketLayout;

    //位置坐标
    private int[] screenLocation;
    //防重
    private boolean isProcessing = false;
    /**
     * Created once, with its close handle attached, and reused for every later scan.
     */
    private ufjgqqqe4 taskDialog;

    //父容器
    private ConstraintLayout parentLayout;

    private CameraView cameraView;

    private ConstraintSet constraintSet;

    private xxikw1 guideDialog;

    /**
     * The compressed image that recognizeImage reads; it stays null until a compression succeeds
     * and is reset to null when one fails.
     */
    private File scanFile;

    private File imageFile;
    /**
     * 是否识别到图片中有红包
     */

    private boolean hasRedPacket = false;

    /**
     * Cached after the first successful config fetch, so later scans skip the network call; while
     * it is null or empty, each recognition fetches it again.
     */
    private List<String> keywords = null;

    private embqm2 permissionDialog;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.general_identify_4_activity_take_picture_identify;
    }

    /**
     * Clearing isProcessing here ends the compression guard, so every path that dismisses the
     * loading dialog also allows the next capture.
     */
    @Override
    public void dismissDialog() {
        super.dismissDialog();
        isProcessing = false;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }


    @Override
    public void initData(@Nullable @NullableArg Bundle savedInstanceState) {
        // Order matters: the views must be bound before listeners are attached and before init
        // writes text and sizes into them.
        bindViews();
        bindListeners();
        init();
    }

    private void init() {

        // 1. 立即展示当前余额
        double coin = CoinViewModel.getInstance().getCoin() / 10000.0;
        // The stored balance is divided by 10000 and floored to two places. For example, 123456
        // becomes 12.3456 and is shown as 12.34.
        String formatted = AppUtils2.roundToDecimals(coin, 2, RoundingMode.FLOOR);
        // Long strings get the smaller font. A formatted value of up to three characters, such as
        // "9.9", gets size 21; anything longer, such as "12.34", gets size 14.
        int size = formatted.length() > 3 ? 14 : 21;
        moneyView.setTextSize(size);
        moneyView.setText(formatted);

        // 2. 监听余额变化，拉到新值时自动刷新 UI
        CoinViewModel.getInstance().observe(this, new Observer<vblapma9<eebtnlhiu0>>() {
            @Override
            public void onChanged(vblapma9<eebtnlhiu0> resource) {
                // Null resources or a missing payload are ignored, so the last shown balance stays
                // on screen.
                if (resource != null && resource.ext != null) {
                    double f = resource.ext.getCoin() / 10000.0;
                    String formattedNew = AppUtils2.roundToDecimals(f, 2, RoundingMode.FLOOR);
                    int sizeNew = formattedNew.length() > 3 ? 14 : 21;
                    moneyView.setTextSize(sizeNew);
                    moneyView.setText(formattedNew);
                }
            }
        });

        //图片文件定义和存储
        imageFile = FileUtil.getFilesFile(this);

        // 显示操作引导
        showGuideIfFirstTime();
        scheduleScanAnimation();
        contentView.setText(Base64Utils.decodeStr(getString(ltheago3.string.general_identify_scan_a_red_envelope)));

        // The listener is never removed, so screenLocation is recomputed on every layout pass, not
        // only the first.
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //当布局完成后，此时控件的宽高、坐标点、页面显示等数据才算真正获取到
                if (redPacketLayout.getWidth() <= 0) {
                    // Passes that run before the view is measured are skipped, because its
                    // position and pivot are not yet meaningful.
                    return;
                }
                // 红包金额的 坐标点
                redPacketLayout.post(() -> {
                    int[] location = new int[2];
                    redPacketLayout.getLocationOnScreen(location);
                    // Adding the pivot to the top-left corner turns it into the point the result
                    // page is anchored to. Since this class sets no pivot here, that is the view's
                    // centre by default. screenLocation stays null until this runs once.
                    location[0] = (int) (location[0] + redPacketLayout.getPivotX());
                    location[1] = (int) (location[1] + redPacketLayout.getPivotY());
                    screenLocation = location;
                });
            }
        });
    }

    private void showGuideIfFirstTime() {
        // The flag defaults to false, so the guide is shown on first entry only.
        boolean encode = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!encode) {
            if (null == guideDialog) {
                guideDialog = new xxikw1();
            }
            if (!guideDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                guideDialog.show(this.getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 标记已显示过引导，下次不再弹出
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    private void scheduleScanAnimation() {
        // 等待布局稳定后再启动动画，避免拿到的宽高为0。
        scanButton.post(this::startScanAnimation);
    }

    private void setupCameraCallback() {
        if (null != cameraView) {
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(final Bitmap bitmap, int rotate) {
                    if (null != bitmap) {
                        // The photo is saved as JPEG to the app file path and then compressed from
                        // that same path. A failed save leaves the flow idle and shows no loading
                        // dialog.
                        boolean saved = ImageUtils.save(bitmap, FileUtil.getFilesFile(ftljh3.this), Bitmap.CompressFormat.JPEG);
                        if (saved) {
                            compressImage(FileUtil.getFilesFile(ftljh3.this));
                        }
                    }
                }
            });
        }
    }

    /**
     * 点击红包区域
     */
    private void onRedPacketClick() {
        showPhotoDialog();
    }

    /**
     * 展示弹窗
     */
    private void showPhotoDialog() {
        if (null == photoDialog) {
            photoDialog = new cyhdjou6();
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already attached, which avoids a crash on a finishing activity and double adds on
        // repeated taps.
        if (!this.getSupportFragmentManager().isDestroyed() && !photoDialog.isAdded()) {
            photoDialog.showDialog(this.getSupportFragmentManager());
        }
    }

    private void releaseScanAnimation() {
        if (scanAnimator != null) {
            // Cancelling also fires onAnimationEnd, which can post another restart. Removing the
            // listeners and nulling the field makes any such pending runnable see null and do
            // nothing.
            scanAnimator.pause();
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    private void startScanAnimation() {
        // 设置缩放中心点
        scanButton.setPivotX(scanButton.getMeasuredWidth() / 2f);
        // With the pivot at the bottom centre, the button shrinks toward its bottom edge.
        scanButton.setPivotY(scanButton.getMeasuredHeight());
        // 创建缩放动画
        if (null == scanAnimator) {
            // The animator is built once and scales from 1 down to 0.9 and back to 1.
            scanAnimator = ObjectAnimator.ofFloat(scanButton, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 0.9f, 1f);
        }
        scanAnimator.setDuration(800);
        // A repeat count of 1 plays the pulse twice, 800 ms each, before onAnimationEnd fires.
        scanAnimator.setRepeatCount(1);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (uiHandler == null) {
                    uiHandler = new Handler();
                }
                // After each 1600 ms run, the pulse pauses for 470 ms and then restarts. The null
                // check stops the loop once releaseScanAnimation has run.
                uiHandler.postDelayed(() -> {
                    if (null != scanAnimator) {
                        scanAnimator.start();
                    }
                }, 470);
            }
        });
        scanAnimator.start();
    }

    private void onCloseClick() {
        finish();
    }

    private double randomBetween(double a, double b) {
        Random random = new Random();
        double randomValue = a + random.nextDouble() * (b - a);
        return Math.round(randomValue * 100) / 100.0;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is released after the base teardown, so no delayed restart is left on the
        // handler's queue for a dead activity.
        releaseScanAnimation();
    }

    private void bindListeners() {
        // The camera callback is attached before the scan button becomes clickable, so no shot is
        // taken without a handler.
        setupCameraCallback();
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(scanButton, this::onScanClick);
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onRedPacketClick);
    }

    private void bindViews() {
        cameraView = findViewById(ltheago3.id.camera_view);
        parentLayout = findViewById(ltheago3.id.cl_parent);
        closeView = findViewById(ltheago3.id.iv_close);
        scanButton = findViewById(ltheago3.id.ll_scan);
        albumButton = findViewById(ltheago3.id.ll_album);
        contentView = findViewById(ltheago3.id.tv_content);
        redPacketLayout = findViewById(ltheago3.id.cl_red_packet);
        moneyView = findViewById(ltheago3.id.tv_money);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止预览
        if (null != cameraView) {
            // Preview is released on pause and restarted in onResume, so the camera is held only
            // while the screen is in the foreground.
            cameraView.release();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        //开启预览
        if (null != cameraView) {
            cameraView.startPreview();
        }
    }

    /**
     * 点击拍照
     */
    private void onScanClick() {
        //开始拍照
        if (null != cameraView) {
            cameraView.takePicture();
        }
    }

    /**
     * 匹配关键词，决定是否有红包
     */
    private void matchKeywords(List<String> list, boolean hasRedPacket, vre4.ResultBean resultBean) {
        // A null or empty list leaves the flag as passed in, false from recognizeImage, so the
        // upload reports no hit.
        if (CollectionUtils.isNotEmpty(list)) {
            for (String keyword : list) {
                // A hit is a substring test on the recognised keyword. For example, a result
                // keyword of "red envelope" with "envelope" in the list counts as a red packet,
                // and the loop stops at the first match.
                if (resultBean != null && !StringUtils.isEmpty(resultBean.getKeyword()) && resultBean.getKeyword().contains(keyword)) {
                    // 存在关键词，且是命中
                    hasRedPacket = true;
                    break;
                }
            }
        }
        // The upload runs exactly once per recognition, whether or not a keyword matched.
        uploadScanResult(hasRedPacket, resultBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 4000 that has data is turned from its Uri into a File. That
        // file then goes down the same compression path as a camera shot; a Uri that cannot be
        // resolved to a file is ignored.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null) {
                //当前图片的地址
                Uri uri = data.getData();
                File file = UriUtils.uri2File(uri);
                if (null != file) {
                    compressImage(file);
                }
            }
        }
    }

    /**
     * 压缩图片并缓存
     */
    private void compressImage(File file) {
        // While a compression or its follow-up is pending, further captures are dropped. The flag
        // is cleared only by dismissDialog.
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        showDefaultDialog();
        // The output path is the app's private files directory plus a fixed suffix. It is created
        // as a directory if it does not exist before being handed to the compressor.
        String fileName = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean fileExists = FileUtils.isFileExists(fileName);
        if (!fileExists) {
            FileUtils.createOrExistsDir(fileName);
        }
        String finalFileName = fileName;
        ImageCompressor.compress(ftljh3.this, file, finalFileName, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file1) {
                dismissDialog();
                // A success with no file dismisses the loader but does not open the task dialog,
                // so the flow stops there.
                if (null != file1) {
                    scanFile = file1;
                    // 展示任务弹窗
                    showTaskDialog();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissDialog();
                //清空文件
                scanFile = null;
                ToastUtils.showShort(ftljh3.this.getResources().getString(ltheago3.string.lib_common_compress_pic_fail));
            }
        }, null);

    }

    private void showTaskDialog() {
        if (taskDialog == null) {
            taskDialog = new ufjgqqqe4();
            taskDialog.ᇅ(new CloseableHandle() {
                public int count = 0;
                public int threshold = 3;
                public int firstStep = 1;
                public int secondStep = 2;

                @Override
                public void close() {
                    // Each close reads the persisted count (default 0) and increments it, and
                    // resets threshold to 3 before the config arrives. firstStep and secondStep
                    // keep the values from the previous close.
                    count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    count++;
                    threshold = 3;

                    AdManager2.getDownloadService().fetchConfig(object -> applyConfig(object));
                }

                private void applyConfig(JSONObject data) {
                    if (data != null) {
                        // Each value falls back to its default when the key is absent: threshold
                        // 3, firstStep 1, secondStep 2. A null config keeps the current values.
                        threshold = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                        firstStep = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                        secondStep = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);

                    }
                    // For example, with threshold 3 and a stored count of 5, count becomes 6, and
                    // 6 % 3 is 0, so the counter is reset to 0 and an ad runs. With a stored count
                    // of 0, count becomes 1 and is stored, and recognition starts at once. A
                    // threshold of 0 or less never shows an ad.
                    if (threshold > 0 && count % threshold == 0) {
                        //展示激励视频
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        showRewardAd(firstStep, secondStep);
                    } else {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                        resetAndRecognize();
                    }
                }
            });
        }
        // The dialog is shown only if it is not already attached and the fragment manager is
        // alive. This guards against double shows and against showing on a finishing activity.
        if (!taskDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            taskDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showRewardAd(int firstStep, int secondStep) {
        // A firstStep of 1 takes the list reward-ad route and returns. Any other value goes to the
        // slot-based ads below.
        if (firstStep == 1) {//塞列表激励视频
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeaderInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getAnalyticsService().loadRewardAd(pageBuilder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean iSsuccess, String message) {
                    // Recognition continues whatever the ad reports, so a failed or skipped ad
                    // still leads to a result.
                    resetAndRecognize();
                }
            });
            return;
        }
        // The default slot covers secondStep values other than 1, 2 and 3.
        String slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (secondStep) {
            case 1:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        PageBuilder pageBuilder = new PageBuilder(this);
        pageBuilder.setHeading(slot);

        // Only secondStep 2 turns on the builder's fallback option.
        if (secondStep == 2) {
            pageBuilder.configureFallback(true);
        }
        // secondStep 3 shows an interstitial and continues once its visibility changes; every
        // other value shows a video ad and continues on its response.
        if (secondStep == 3) {
            AdManager2.getAnalyticsService().showInterstitialAd(pageBuilder, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onVisibilityChanged(boolean isVisible) {
                    resetAndRecognize();
                }
            });
        } else {
            AdManager2.getAnalyticsService().showVideoAd(pageBuilder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean iSsuccess, String message) {
                    resetAndRecognize();
                }
            });
        }

    }

    private void showVideoAdThenRecognize() {
        if (AdManager2.getAnalyticsService() != null) {
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getAnalyticsService().showFullVideoAd(pageBuilder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean iSsuccess, String message) {
                    showDefaultDialog();
                    requestScanPermission();
                }
            });
        }
    }

    private void showInsertAd(String slot) {
        if (AdManager2.getAnalyticsService() != null && !StringUtils.isEmpty(slot)) {
            PageBuilder pageBuilder = new PageBuilder(this, slot);
            AdManager2.getAnalyticsService().showInterstitialAd(pageBuilder, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onVisibilityChanged(boolean isVisible) {
                }
            });
        }
    }

    /**
     * 跳转到红包详情页
     */
    private void showRedPacketResult(double coin, boolean hasRedPacket, vre4.ResultBean resultBean) {
        // screenLocation may still be null here if no layout pass with a non-zero width has run
        // yet.
        bhknurirn4.start(this, coin, hasRedPacket, resultBean, screenLocation);
    }

    /**
     * 点击从相册中获取
     */
    private void onAlbumClick() {
        // With the permission granted, the gallery opens directly. Otherwise the permission dialog
        // decides, and its callback opens the gallery on a grant.
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(this);
        } else {
            showPermissionDialog();
        }
    }


    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // The result callback is set once, when the dialog is first created, and reused for
            // later requests.
            permissionDialog = new embqm2();
            permissionDialog.ᓟ(this::onPermissionResult);
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void onPermissionResult(boolean permissionGranted) {
        // A denial does nothing, so the user stays on the camera screen.
        if (permissionGranted) {
            ImagePicker.getInstance().openGallery(this);
        }
    }


    private void uploadScanResult(boolean hasRedPacket, vre4.ResultBean resultBean) {
        BaseQfqApplication app = BaseQfqApplication.instance;
        // The request path is resolved from one of two config keys, chosen by
        // ConfigHelper.isEnabled(), and the negated flag is passed as the second argument.
        HttpRequest request = HttpRequest.getWithPath(ConfigLoader.resolveValue(app, ConfigHelper.isEnabled()
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        !ConfigHelper.isEnabled()), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The outcome is sent as 3 for a keyword hit and 2 for none, and the response is parsed as
        // CoinWithdrawInfo.
        request.addParam(key, hasRedPacket ? 3 : 2).send(new AsyncApi.ResponseListener<CoinWithdrawInfo>() {
            @Override
            public Class<CoinWithdrawInfo> getClazz() {
                return CoinWithdrawInfo.class;
            }

            @Override
            public void onSuccess(CoinWithdrawInfo objectBusResponse) {
                dismissDialog();
                // Only a non-null response that reports a positive result opens the result page,
                // using the coin amount the server returned. Otherwise the loader simply closes.
                if (null != objectBusResponse && objectBusResponse.isResult()) {
                    // 跳转结果页
                    showRedPacketResult(objectBusResponse.getCoin(), hasRedPacket, resultBean);
                }

            }

            @Override
            public void onErrorDetail(int errCode, String errMsg, JSONObject jsonObject) {
                dismissDialog();
                // 提示
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
            }
        });
    }


    private void resetAndRecognize() {
        // 显示加载弹窗
        showDefaultDialog();
        // 发起鉴权
        requestScanPermission();
    }

    private void recognizeImage() {
        // Reaching recognition with no compressed file, for example after a compression error,
        // shows a toast and closes the loader instead of calling the API.
        if (scanFile == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }

        String imageBase64 = AppUtils2.readFileBase64(scanFile.getAbsolutePath());
        ImageClassifyApi api = RetrofitClient.createService(ImageClassifyApi.class);
        // The whole compressed image is sent as a Base64 string, together with the fixed argument
        // 7.
        api.classifyGeneral(imageBase64, 7)

                .compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<vre4>() {

                    @Override
                    public void handleSuccess(vre4 ocrResult) {
                        // An empty response or one with no first result ends the flow silently,
                        // apart from closing the loader.
                        if (null == ocrResult || ocrResult.getFirstData() == null) {//为空异常处理
                            dismissDialog();
                            return;
                        }
                        // The field is reset for every scan, so matchKeywords always starts from
                        // no hit.
                        hasRedPacket = false;
                        //给滤镜前的图片赋值
                        if (scanFile != null) {
                            ocrResult.getFirstData().setOriginFilePath(scanFile.getAbsolutePath());
                        }
                        vre4.ResultBean resultBean = ocrResult.getFirstData();
                        // 关键词为空时，则从服务器下配置
                        if (CollectionUtils.isEmpty(keywords)) {
                            AdManager2.getDownloadService().fetchConfig(data -> {
                                if (data != null) {
                                    try {
                                        JSONArray keys = data.optJSONArray(StringDecryptor.decrypt(
                                                new byte[]{72, 97, 90, 115, 76, 118, 71}, new byte[]{}));
                                        if (null != keys) {
                                            if (keywords == null) {
                                                keywords = new ArrayList<>();
                                            }
                                            keywords.clear();
                                            for (int i = 0; i < keys.length(); i++) {
                                                if (keys.get(i) instanceof String) {
                                                    keywords.add((String) keys.get(i));
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // On a parse failure, matching still runs with whatever
                                        // list is cached, and the early return stops it from
                                        // running a second time below.
                                        matchKeywords(keywords, hasRedPacket, resultBean);
                                        return;
                                    }
                                }
                                // 匹配关键词
                                matchKeywords(keywords, hasRedPacket, resultBean);
                            });

                        } else {
                            // 匹配关键词
                            matchKeywords(keywords, hasRedPacket, resultBean);
                        }
                    }

                    @Override
                    public void handleError(int code, String msg) {
                        // A recognition error only closes the loader, so the user can try another
                        // capture.
                        dismissDialog();
                    }
                }));
    }


    private void requestScanPermission() {
        // An expired token of type 2 is refreshed first, and recognition runs only if the refresh
        // succeeds. A failed refresh closes the loader and stops the flow.
        if (TokenStore.getInstance().isTokenExpired(2)) {
            // 增加刷新，获取最新的Token
            TokenStore.getInstance().refreshToken(2, new ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissDialog();
                }
            });
        } else {
            recognizeImage();
        }
    }


}
