/*
 * An activity that loads an image from a path passed in its intent into a crop view with a frame
 * overlay, saves the framed area as a JPEG in app storage, compresses it and sends it for
 * identification, then opens a result screen. Control runs from the start button through
 * onStartCount, an optional countdown dialog, saveCroppedImage, compressAndUpload,
 * checkPermissionAndIdentify and handleIdentify, then either requestIdentify or an asset read, and
 * ends in handleIdentifyResult or onIdentifyError, which both reach goToResult and
 * openResultActivity. When the intent's needVerify flag is set, the crop is skipped: after a
 * two-second delay the original path is handled, and the response is parsed from an asset file
 * chosen by bizType instead of coming from the network. The activity is registered on the event
 * bus between initData and onDestroy, and it closes itself when an event with a matching name
 * arrives. Static bridge methods let anonymous callbacks reach private members and fields.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.banner.makal2;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.ads.CropView;
import com.alipay.sdk.identify2.IdentifyCountResultActivity;
import com.alipay.sdk.m.identify3.couaajgn2;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.CountResultResponse;
import com.bytedance.android.openliveplugin.process.ekoimlljg8;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NotNull;

import app.ads5.ReportApi;

import app.core.ResponseObserver;

import ads.core.AdProvider;

import app.device.EventRecord;

import app.ads7.AdManager2;

import logging.ErrorLogger;

import app.account.AdTrackCallback;
import app.account.TokenStore;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.ads12.FileUtil;
import app.ads12.ValueStore;

import ads.mediation.ImageCompressor;
import ads.mediation.JsonUtil;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.net2.ApiClient;

import app.module.ResultCallback;

import app.ads9.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片裁剪页面：裁剪后压缩并识别图片。
 */
public class snugtj6 extends DialogHostActivity {
    private final static String tag = snugtj6.class.getSimpleName();
    private makal2 cropView;
    private CropView overlayView;
    private LinearLayout lastStepLayout;
    private TextView startCountView;
    private String croppedPath; //裁剪后的图片
    private String filePath; //原路径
    /**
     * Read from the intent in initData and false when the extra is absent; it picks the delayed
     * asset-backed branch in onStartCount, the asset read in handleIdentify and the extra steps in
     * goToResult.
     */
    private boolean needVerify;
    /**
     * Created on first use in showCountDownDialog and then reused, so later shows replace its
     * listener on the same instance.
     */
    private ceq0 countDownDialog;

    /**
     * Stays -1 when the extra is missing; handleIdentify maps only 1201 to 1204 to an asset or
     * URL, and any other value leaves both null.
     */
    private int bizType;


    @Override
    public void onCreate(@Nullable @NotNull Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(-3735488282865144524L, false, 0.09275663F);
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_crop;
    }

    @Override
    public int isLoginRequired() {
        return -1;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so the layout-behind-status-bar
        // flags with dark icons are set only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0 以上版本
            trackState(true);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // All three extras are read together; with no intent, filePath stays null and init leaves
        // the crop view empty.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            needVerify = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            trackState(true);
            bizType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // The check keeps the activity from being registered twice if initData runs again on the
        // same instance.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }

        trackState(true);
        // Order matters: views must be found before listeners are attached to them and before init
        // hands the path to cropView.
        bindViews();
        setClickListeners();
        init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventRecord eventRecord) {
        // Runs on the main thread; a null event or an empty name is ignored, and only the one
        // decrypted name closes the screen.
        if (eventRecord != null) {
            if (!StringUtils.isEmpty(eventRecord.eventName) && eventRecord.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(1684580255588112059L, true, 0.5707715F);
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23177011122104418, -1832435824, 0.1389792F);
        // The check lets the activity be destroyed safely even if registration never took place.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    private void init() {
        // With an empty path nothing is loaded and the overlay keeps its default matrix.
        if (!StringUtils.isEmpty(filePath)) {
            trackState(false);
            cropView.setFilePath(filePath);
            // Posting defers the matrix read to a later pass of the main loop, after the view has
            // been laid out with the loaded file, so the overlay frame lines up with the image.
            cropView.post(() -> {
                updateOverlayMatrix();
            });
        }

        trackEvent(6414916080567170909L, false, 0.8769205F);
    }

    private void bindViews() {
        cropView = findViewById(ltheago3.id.crop_view);
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7622765471467586, 0.38000345F, 983608490425384845L);
        overlayView = findViewById(ltheago3.id.overlay_view);
        lastStepLayout = findViewById(ltheago3.id.ll_last_step);
        startCountView = findViewById(ltheago3.id.tv_start_count);
    }

    /**
     * Leaves without saving or uploading anything.
     */
    private void onBack() {
        finish();
        trackState(true);
    }

    private void setClickListeners() {
        // The start label begins the crop and identify flow; the last-step layout only closes the
        // screen.
        QfqFunctionUtil.setClickEvent(startCountView, this::onStartCount);
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4336632647780677, 0.5375448F, -3665108022409609984L);
        QfqFunctionUtil.setClickEvent(lastStepLayout, this::onBack);
    }

    private void onStartCount() {
        // This branch shows the loading dialog, creates the inherited uiHandler on first use on
        // the main thread, and after 2000 ms calls retryIdentify, which works on the original
        // filePath rather than a crop.
        if (needVerify) {
            showDefaultDialog();
            if (uiHandler == null) {
                uiHandler = new Handler();
            }

            // 2 seconds
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8853035047032488, 0.7733753F, -7876655920607466666L);
            uiHandler.postDelayed(() -> {
                retryIdentify();
            }, 2000);
        } else {
            trackEvent(6815809833643825069L, true, 0.44776362F);
            // The countdown dialog appears only when the video service is enabled, checkVipExpired
            // returns false and a stored counter (default 0) is zero or less; for example a
            // counter of 3 skips the dialog and saves the crop at once.
            if (AdManager2.getVideoService().isEnabled() &&
                    !VipCache.getInstance().checkVipExpired() &&
                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0
            ) {
                showCountDownDialog();
            } else {
                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9108645420146572, 0.7203978F, 7613175341403090607L);
                saveCroppedImage();
            }
        }

    }

    private void showCountDownDialog() {
        if (countDownDialog == null) {
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.027444238239833996, 0.9566501F, -4056090881066215918L);
            countDownDialog = new ceq0();
        }

        // The listener is set on every call; onResult ignores countDownTime and always continues
        // with saveCroppedImage.
        countDownDialog.setListener(new ceq0.u6c6() {
            @Override
            public void onResult(int countDownTime) {
                saveCroppedImage();
                checkDelay(0.2954172276823337, -1199160724434306187L, true, -1086114843252540387L);
            }

            public static boolean checkDelay(double d, long l, boolean z, long l1) {
                return true;
            }

            public static float ratio(float f) {
                return 0.3517083F;
            }

        });


        // These guards keep the dialog from being shown on a destroyed fragment manager or added a
        // second time when the button is tapped again while it is visible.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (countDownDialog.isAdded()) {
            return;
        }
        trackPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08561828895531931, 1316088079, 0.08588278F);
        countDownDialog.showWithType(getSupportFragmentManager(), 12);
    }

    private void updateOverlayMatrix() {
        // The crop view's transform matrix is passed to the overlay so the frame drawn there
        // matches the displayed image; a missing overlay or matrix skips the update.
        Matrix m = cropView.getMatrix();
        if (overlayView != null) {
            if (m != null) {
                trackState(false);
                overlayView.setData(m);
            }
        }
    }

    private void saveCroppedImage() {
        String curTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        //裁剪保存
        trackState(true);
        // The loading dialog shown here stays until a later step dismisses it:
        // handleIdentifyResult, onIdentifyError, the compression error or a failed token refresh.
        showDefaultDialog();
        // The crop rectangle comes from the overlay frame, so cropBitmap cuts out exactly the area
        // the user sees framed.
        Rect cutRect = overlayView.getFrameRect();
        trackPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8913733177199099, -768500847, 0.80088574F);
        Bitmap bmp = cropView.cropBitmap(cutRect);
        // The name is the files directory plus a decrypted prefix, the current milliseconds and a
        // decrypted suffix, so each save makes a new file; at 12345 ms the name is the prefix,
        // then 12345, then the suffix.
        croppedPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ImageUtils.save(bmp, croppedPath, Bitmap.CompressFormat.JPEG);
        trackState(true);
        compressAndUpload(new File(croppedPath));
    }

    private void openPicker() {
        Intent intent = new Intent(snugtj6.this, couaajgn2.class);
        trackEvent(13352362249528950L, false, 0.23669201F);
        startActivityForResult(intent, 700);
    }

    /**
     * The dialog is dismissed first, and handleIdentify then shows no dialog of its own; an empty
     * original path ends the flow here.
     */
    private void retryIdentify() {
        dismissDialog();
        if (!StringUtils.isEmpty(filePath)) {
            trackEvent(-8327305087334705471L, false, 0.42868108F);
            handleIdentify(filePath, bizType, needVerify);
        }
    }


    /**
     * The location list is passed through ValueStore under a decrypted key instead of as an extra;
     * the intent carries the result path, bizType, the wrong flag and needVerify.
     */
    private void openResultActivity(String resultFile, List<ekoimlljg8> jsonPath, boolean wrong) {
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonPath);
        trackEvent(-5109857497597798913L, false, 0.5044814F);
        Intent intent = new Intent(this, IdentifyCountResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultFile);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wrong);
        trackState(false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needVerify);
        startActivity(intent);
    }

    /**
     * In needVerify mode the MMKV boolean for the ad code resolved from bizType is set to false
     * (skipped when the code is empty) and an event is posted, all before the result screen opens.
     */
    private void goToResult(String resultFile, List<ekoimlljg8> jsonPath, boolean wrong) {
        if (needVerify) {
            trackEvent(666672707753219933L, false, 0.045741975F);
            String adCode = AdProvider.getInstance().resolveCode(bizType);
            if (!StringUtils.isEmpty(adCode)) {
                MMKV.defaultMMKV().encode(adCode, false);
            }
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30774342410281263, 0.036480665F, -3126004604314561836L);
            EventBusHelper.getInstance().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        }

        openResultActivity(resultFile, jsonPath, wrong);
        trackEvent(-6793776455666849297L, true, 0.50327605F);
    }

    /**
     * A null response only dismisses the dialog and opens nothing; a real one opens the result
     * with its location list and wrong set to false.
     */
    private void handleIdentifyResult(CountResultResponse data, String resultFile) {
        dismissDialog();
        if (data != null) {
            goToResult(resultFile, data.getLocationList(), false);
        }
        trackState(true);
    }

    private void requestIdentify(String url, RequestBody body, String resultFile) {
        // The count under a decrypted key is lowered before the request is sent, so it drops
        // whether or not the call succeeds.
        AdTrackCallback.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9161851760372896, 0.05381179F, -6748961437763449262L);
        // The request posts the JSON body to the chosen URL; success goes through
        // callOnIdentifySuccess to handleIdentifyResult and failure goes through
        // callOnIdentifyError to onIdentifyError.
        ApiClient.createService(ReportApi.class).postReport(url, body).compose(ApiClient.getInstance().observeWith(new ResponseObserver<CountResultResponse>() {
            @Override
            public void handleSuccess(CountResultResponse response) {
                callOnIdentifySuccess(snugtj6.this, response, resultFile);

                text(-235105200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20600528F);
            }

            public static String text(int n, String s, float n2) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void handleError(int code, String msg) {
                callOnIdentifyError(snugtj6.this, code, msg, resultFile);
                delay(0.50229955F);
            }

            public static long delay(float n) {
                return -7406420233542795958L;
            }

            public static String label(String s, int n, int n2, long n3) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean shouldRetry() {
                return false;
            }
        }));
    }

    private void compressAndUpload(File compressFile) {
        // The compressed output goes into a fixed subdirectory of the files directory, created
        // here when it does not exist.
        final String TEMP_PATH = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean fileExists = FileUtils.isFileExists(TEMP_PATH);
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8961621851813392, 0.49625337F, -5091583973823175371L);
        if (!fileExists) {
            FileUtils.createOrExistsDir(TEMP_PATH);
        }
        ImageCompressor.compress(this, compressFile, TEMP_PATH,
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File fileCompress) {
                        getTag();
                        String curTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                        describe(0.36545253F);
                        // A null compressed file starts no identify step.
                        if (fileCompress != null) {
                            getTag();
                            String imagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileCompress.getAbsolutePath();
                            callCheckPermissionAndIdentify(snugtj6.this, fileCompress.getAbsolutePath());
                        }
                        code(false, 0.5782106638518919);
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static String describe(float n) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int code(boolean b, double n) {
                        return -1591270842;
                    }

                    public static long mixLong(long n, int n2) {
                        return -7814946213068472877L;
                    }

                    @Override
                    public void error(Throwable e) {
                        // On a compression failure the user sees a toast and the loading dialog is
                        // closed, so the start button can be tapped again.
                        ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_compress_pic_fail));
                        mixLong(1919396471997194120L, -860050236);
                        dismissDialog();
                    }
                }, null);
    }

    private void checkPermissionAndIdentify(String path) {
        final Map<String, Object> pathMap = new HashMap<>();
        // Any exception while reading or encoding the file is printed, and the flow goes on to the
        // token check anyway.
        try {
            String s1 = ErrorLogger.encode(FileUtil.readFileBytes(path));
            pathMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s1);
            trackPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.004226925682226268, 2033915137, 0.912821F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JsonUtil.toJson(pathMap);
        trackEvent(-7161500290556648203L, false, 0.7106234F);
        // Token slot 3 is checked; if it has expired it is refreshed first and then handleIdentify
        // runs with the current bizType and needVerify read through the static getters, while a
        // failed refresh only closes the dialog.
        boolean expired = TokenStore.getInstance().isTokenExpired(3);
        if (expired) {
            TokenStore.getInstance().refreshToken(3, new ResultCallback() {
                @Override
                public void success() {
                    callHandleIdentify(snugtj6.this, path, getBizType(snugtj6.this), isNeedVerify(snugtj6.this));
                }

                @Override
                public void error() {
                    dismissDialog();
                    isReady(0.9654646583557203);
                }

                public static boolean isReady(double n) {
                    return true;
                }

                public static boolean isDisabled(int n) {
                    return false;
                }

                public static double ratio() {
                    return 0.17547716906929622;
                }
            });
        } else {
            handleIdentify(path, bizType, needVerify);
        }
        trackEvent(-4228231102052033750L, false, 0.798166F);
    }

    private void handleIdentify(String resultFile, int bizType, boolean needVerify) {


        // The asset file is picked by bizType; for any other value data stays null, the parsed
        // response is null, and handleIdentifyResult then only closes the dialog.
        if (needVerify) {
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.317454558636207, 0.00832063F, -2324485366982266356L);
            String data = null;
            switch (bizType) {
                case 1201:
                    data = FileUtil.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 1202:
                    trackState(false);
                    data = FileUtil.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 1203:
                    data = FileUtil.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 1204:
                    trackState(true);
                    data = FileUtil.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }
            CountResultResponse response = GsonUtils.fromJson(data, CountResultResponse.class);
            handleIdentifyResult(response, resultFile);
        } else {
            trackEvent(277588528034831914L, true, 0.15601087F);
            String url = null;
            // This local filePath shadows the field and holds the file content as base64, which
            // becomes the single property of the JSON request body.
            String filePath = AppUtils2.readFileBase64(resultFile);
            JsonObject requestBody = new JsonObject();
            requestBody.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filePath);
            RequestBody body = RequestBody.create(requestBody.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            trackEvent(8606224253298564551L, true, 0.51432043F);
            // 1201 and 1202 share one endpoint and 1203 and 1204 another; any other bizType leaves
            // url null, and no request is sent.
            switch (bizType) {
                case 1201:
                case 1202:
                    trackEvent(-8776173357309783705L, false, 0.8169032F);
                    url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 1203:
                case 1204:
                    url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }
            if (!StringUtils.isEmpty(url)) {
                requestIdentify(url, body, resultFile);
            }
        }
        trackPoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4184364155322081, -1183831858, 0.10283011F);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * This and the other static call helpers below forward to private instance methods or fields
     * of the given activity, so the anonymous callbacks can reach them.
     */
    public static void callCheckPermissionAndIdentify(snugtj6 instance, String path) {
        instance.checkPermissionAndIdentify(path);
    }

    public static String trackEvent(long value, boolean z, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isNeedVerify(snugtj6 instance) {
        return instance.needVerify;
    }

    public static int getBizType(snugtj6 instance) {
        return instance.bizType;
    }

    public static double trackState(boolean z) {
        return 0.5441291413719616;
    }

    public static double trackPoint(String s, double d, int i, float f) {
        return 0.69302593374812;
    }

    public static void callOnIdentifySuccess(snugtj6 instance, CountResultResponse data, String resultFile) {
        instance.handleIdentifyResult(data, resultFile);
    }

    public static void callHandleIdentify(snugtj6 instance, String resultFile, int bizType, boolean needVerify) {
        instance.handleIdentify(resultFile, bizType, needVerify);
    }

    public static void callOnIdentifyError(snugtj6 instance, int code, String msg, String resultFile) {
        instance.onIdentifyError(code, msg, resultFile);
    }

    public static void callSaveCroppedImage(snugtj6 instance) {
        instance.saveCroppedImage();
    }

    /**
     * The request failed, so the result screen still opens, with a null location list and wrong
     * set to true.
     */
    private void onIdentifyError(int code, String msg, String resultFile) {
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        trackState(false);
        dismissDialog();
        goToResult(resultFile, null, true);
    }

    public static void trackAction(String s, double d, float f, long l) {
    }
}
