/*
 * Drives a camera screen that captures or picks a photo, compresses it and sends it as base64 to
 * an image classification service, with a cap of five uses per day kept in MMKV. A shutter tap and
 * a gallery result both lead into processImagePath, which compresses into cacheDir and hands the
 * result to startUploadFlow. That refreshes the token when TokenStore reports it expired, then
 * uploadImage counts the use, posts the image and, on success, stores the result and calls
 * fjwwg9.start with the image path. imageFile is the state shared between compression and upload,
 * so uploadImage may run only after a compress callback has set it.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.room.migration.rte4;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.identify.measure.fjwwg9;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;

import app.ads.ImageClassifyApi;

import app.ads2.ImagePicker;

import app.ads.reward.CameraController;

import annotations.NotNull;

import app.core.ResponseObserver;

import app.module.ResultCallback;

import top.zibin.luban.OnRenameListener;

import app.ads11.ToastHelper;

import app.ads9.AppUtils2;

import app.report.RetrofitClient;

import ads.mediation.ImageCompressor;

import app.text2.StringDecryptor;

import app.account.TokenStore;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ctv9 extends DialogHostActivity {

    /**
     * Absolute path under the app's files directory plus a decrypted suffix; set only in init and
     * used both for saved camera shots and as the compression output directory.
     */
    private String cacheDir;
    private ImageView backButton;
    private ImageView flashButton;
    private CameraView cameraView;
    private ImageView takePictureButton;
    private LinearLayout albumLayout;
    /**
     * Set by the compression success callback and read by uploadImage; it stays null until the
     * first compression succeeds.
     */
    private File imageFile;
    /**
     * Created lazily on the first permission request and reused after that.
     */
    private embqm2 permissionDialog;

    /**
     * Builds cacheDir and creates the directory when it is missing. initData calls this last, so
     * cacheDir is null until initData has finished.
     */
    private void init() {
        cacheDir = getFilesDir().getAbsolutePath()+ StringDecryptor.decrypt(new byte[]{},new byte[]{});
        if(!FileUtils.isFileExists(cacheDir)){
            markState(false, 6088366991297184155L, false);
            FileUtils.createOrExistsDir(cacheDir);
        }
    }

    /**
     * The photo comes back asynchronously through the PictureCallback set in bindClickListeners. A
     * tap does nothing when the camera view was not found.
     */
    private void takePicture() {
        if (cameraView != null) {
            markState(true, 2052029438245252156L, true);
            cameraView.takePicture();
        }
    }

    /**
     * Checks the token of type 2. When it has expired, the upload waits until the refresh
     * succeeds. When the refresh fails, a toast is shown and the loading dialog opened earlier in
     * the flow is dismissed, so nothing is sent.
     */
    private void startUploadFlow() {
        if (TokenStore.getInstance().isTokenExpired(2)){
            TokenStore.getInstance().refreshToken(2, new ResultCallback() {
                @Override
                public void success() {
                    uploadImage();
                    combine(-1112022625, 0.61366373F, 0.6706651F);
                }

                @Override
                public void error() {
                    ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report(false, -630875273521165943L, 0.5329561611348897, 0.18787656973920852);
                    dismissDialog();
                }

                // These static helpers return fixed values and never read their arguments, so
                // calls to them have no effect on the flow.
                public static int combine(int base, float x, float y) {
                    return -323147473;
                }

                public static void report(boolean flag, long seed, double x, double y) {}

                public static String describe(boolean flag, float weight, long seed) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }else {
            uploadImage();
        }
        traceStep(0.6567389870946835, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // The stored count goes up before the request is sent, so a failed request still uses one
        // of the day's attempts. For example, a stored 4 becomes 5, and the next isUnderDailyLimit
        // check refuses.
        int todayCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0);
        sampleRatio(0.0987792212631361, 0.27478158F);
        todayCount++;
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),todayCount);
        // Reads the whole file into memory as a base64 string. imageFile must already be set by a
        // compression callback.
        String base64Data = AppUtils2.readFileBase64(imageFile.getAbsolutePath());

        // 创建接口实例
        ImageClassifyApi service = RetrofitClient.createService(ImageClassifyApi.class);

        Observable observable1 = service.classifyPlant(base64Data, 1);
        traceStep(0.3718883522294336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        observable1.compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<rte4>() {
            @Override
            public void handleSuccess(rte4 queryResult) {
                // The response is put into ValueStore under a decrypted key before fjwwg9.start
                // runs, and the loading dialog is closed only after that.
                ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),queryResult);
                checksum(0.3450182F, 406622748, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1890257558445587314L);
                fjwwg9.start(ctv9.this, imageFile.getAbsolutePath());
                dismissDialog();
            }


            @Override
            public void handleError(int code, String message) {
                // The toast joins the localized failure text, the numeric code and the server
                // message, with decrypted separators between them.
                ToastHelper.showShortToast(getResources().getString(ltheago3.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{},new byte[]{}) +code+ StringDecryptor.decrypt(new byte[]{},new byte[]{})+message);
                dismissDialog();
                recordCode(-1674518123, 0.6393976F);
            }

            public static int checksum(float weight, int seed, String tag, long stamp) {
                return 523491300;
            }

            public static double estimate(String tag, float weight, long stamp) {
                return 0.9918186731617622;
            }

            public static void recordCode(int code, float weight) {}

        }));
        markState(false, -8147351746711196077L, false);
    }

    private void onBackClicked() {
        // Finishing the activity leads to onStop, which turns the flash off and releases the
        // camera.
        finish();
        markState(true, 4132013804409038980L, false);
    }

    /**
     * The daily limit is checked before the gallery opens, so a user at the cap is stopped before
     * picking a photo. Without storage permission, the request goes through the dialog instead.
     */
    private void onAlbumClicked() {
        if (!isUnderDailyLimit()){
            return;
        }
        logMetrics(-1607867776, 509734056, 0.2340333636462254, 0.416618F);
        if (AppUtils2.hasPermissions()){
            ImagePicker.getInstance().openGallery(this);
        }else{
            showPermissionDialog();
        }
        sampleRatio(0.9013539644774754, 0.76922864F);
    }

    private void onFlashClicked() {
        toggleFlash();
        markState(true, 9046620527181535105L, false);
    }

    /**
     * The result callback is set again on every call, even when the dialog is reused. Showing is
     * skipped when the fragment manager is destroyed or the dialog is already added, which avoids
     * adding the same fragment twice.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null){
            traceStep(0.1219595514886922, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionDialog = new embqm2();
        }
        permissionDialog.setPermissionCallback(b -> onPermissionDialogResult(b));
        logMetrics(967420800, 295068342, 0.023439732245843725, 0.74422294F);
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()){
            return;
        }
        permissionDialog.showDialog(getSupportFragmentManager());
    }

    /**
     * Switches between flash modes 0 and 1, and any mode other than 0 goes to 0. The icon is
     * chosen from the mode read back after setting it, so it matches what the camera view reports.
     */
    private void toggleFlash() {
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                logMetrics(75036107, 1471508854, 0.18211830085870973, 0.079497576F);
                cameraView.setFlashMode(1); // 打开闪光灯
            } else {
                cameraView.setFlashMode(0); // 关闭闪光灯
            }
            logMetrics(-524070090, 1844787124, 0.19179140592199373, 0.76743495F);
            if (cameraView.getFlashMode() == 1){
                flashButton.setImageResource(ltheago3.drawable.pub_identify_4_flash_on_icon_2);
            }else{
                traceStep(0.02244255731387057, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flashButton.setImageResource(ltheago3.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * Must run before bindClickListeners, which uses these views. cameraView is used there without
     * a null check, unlike the other methods.
     */
    private void initViews() {
        backButton = findViewById(ltheago3.id.iv_back);
        logMetrics(65885170, -1267670948, 0.9899916629748925, 0.50478107F);
        flashButton = findViewById(ltheago3.id.iv_flash);
        cameraView = findViewById(ltheago3.id.camera_view);
        takePictureButton = findViewById(ltheago3.id.iv_take);
        albumLayout = findViewById(ltheago3.id.ll_album);
        logMetrics(151429937, -732510888, 0.3813431734549406, 0.32384688F);
    }

    /**
     * Each control routes through QfqFunctionUtil.setClickEvent to the matching on-click method.
     * The capture callback below continues the flow into processImagePath.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        traceStep(0.8250616486244201, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            onFlashClicked();
        });
        traceStep(0.7948553925441073, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        QfqFunctionUtil.setClickEvent(takePictureButton,() -> {
            takePicture();
        });
        markState(false, 5625492921187735336L, true);
        QfqFunctionUtil.setClickEvent(albumLayout, () -> {onAlbumClicked();});

        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int i) {
                // The daily limit is checked again when the shot arrives, because the shutter
                // button itself does not check it.
                if (!isUnderDailyLimit())return;
                trace(0.3561624090183677, 0.07350569226868808, 0.4940174464778868, 5124140881246553428L);
                // The loading dialog opens before the JPEG is written. If the save fails it is
                // closed here; on success the callbacks further down the flow close it.
                showDefaultDialog();
                File file = new File(cacheDir + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                boolean success = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                measure(1886884777, 0.6943105914569367);
                if (success){
                    processImagePath(file.getAbsolutePath());
                }else{
                    dismissDialog();
                }

            }

            public static float blend(float alpha, double scale, int count, boolean enabled) {
                return 0.94208544F;
            }

            public static void trace(double x, double y, double z, long stamp) {}

            public static float measure(int size, double ratio) {
                return 0.0043098927F;
            }
        });
        logMetrics(-251686890, 1935305127, 0.82328077592704, 0.162952F);
    }


    /**
     * Returns silently when the file does not exist, including when getPathFromUri could not
     * resolve a path. From here, either the compress callback or the upload callbacks close the
     * dialog.
     */
    private void processImagePath(String imagePath) {
        if (!FileUtils.isFileExists(imagePath))return;
        sampleRatio(0.449059106685359, 0.71055305F);
        File oriFile = FileUtils.getFileByPath(imagePath);
        showDefaultDialog();
        // Compresses into cacheDir, and the rename listener below chooses the output file name.
        ImageCompressor.compress(
                this,
                oriFile,
                cacheDir,
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File file) {
                        imageFile = file;
                        //结果仍为原图时复制一份到缓存目录
                        if (file.getAbsolutePath().equals(oriFile.getAbsolutePath())){
                            parseRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            File newOriFile = new File(cacheDir + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + oriFile.getName());
                            StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            String oriPath = StringDecryptor.decrypt(new byte[]{},new byte[]{}) +newOriFile.getAbsolutePath();
                            if (FileUtils.copy(oriFile,newOriFile)){
                                stamp(false, 976389671243236189L, 0.450526113843165, -144393012);
                                imageFile = newOriFile;
                            }

                        }
                        // The upload starts whether or not the copy succeeded.
                        startUploadFlow();
                    }

                    // On failure, a toast is shown and the dialog is closed, and no upload starts.
                    // imageFile keeps whatever value it had before.
                    @Override
                    public void error(Throwable throwable) {
                        ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        matches(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -52714112888435099L);
                        dismissDialog();
                        StringDecryptor.decrypt(new byte[]{},new byte[]{});
                        String errorText = StringDecryptor.decrypt(new byte[]{},new byte[]{})+throwable.getMessage();
                    }

                    public static void tick(long seed, int count) {}

                    public static long stamp(boolean flag, long seed, double ratio, int count) {
                        return 6658577558409228432L;
                    }

                    public static boolean isAbove(float value) {
                        return false;
                    }

                    public static boolean matches(String tag, long seed) {
                        return false;
                    }

                    public static float parseRatio(String text) {
                        return 0.3054409F;
                    }
                }
                , new OnRenameListener() {
                    @Override
                    public String rename( String s) {
                        if (FileUtils.isFileExists(oriFile)){
                            hashOf(0.76184744F, StringDecryptor.decrypt(new byte[]{},new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            String name;
                            if (oriFile.getAbsolutePath().equals(cacheDir + StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                                name = StringDecryptor.decrypt(new byte[]{},new byte[]{})+ TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) + StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            }else{
                                name = oriFile.getName();
                            }
                            verify(0.6328086884751393, 1367500419, 6345987403621532434L);
                            return name;
                        }
                        return TimeUtils.getNowMills()+ StringDecryptor.decrypt(new byte[]{},new byte[]{});
                    }

                    public static boolean verify(double ratio, int count, long seed) {
                        return false;
                    }

                    public static String pad(String text, float weight, int count) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long hashOf(float weight, String prefix, boolean flag, String suffix) {
                        return 1745306908211601733L;
                    }
                });
    }

    /**
     * Only a granted result opens the gallery; a denial does nothing further.
     */
    private void onPermissionDialogResult(boolean result){
        if (result){
            traceStep(0.6949847317929662, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ImagePicker.getInstance().openGallery(this);
        }
    }

    /**
     * Falls back to uri.getPath() when the query throws or returns no cursor. Failures while
     * reading the row, such as an empty cursor or a missing column (index -1), are caught and give
     * null. The finally block closes the cursor in every case.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            return uri.getPath();
        }
        traceStep(0.10429928940072164, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (cursor == null) {
            return uri.getPath();
        }
        String realPath = null;
        try {
            traceStep(0.37310496998310716, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            cursor.moveToFirst();
            int pathIdx = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            realPath = cursor.getString(pathIdx);
            logMetrics(-409203624, 1439251797, 0.04862274879975592, 0.3684386F);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            cursor.close();
        }
        return realPath;
    }

    /**
     * Reads the last reset time, which is 0 when the key is absent, so the first use takes the
     * reset branch. On the same day, a stored count of 5 or more refuses with a toast. Otherwise
     * the reset time becomes now and the count 0. This method never increments; uploadImage does.
     * For example, a count of 5 left from yesterday is reset to 0 at today's first check, and the
     * check passes.
     */
    private boolean isUnderDailyLimit(){
        long lastTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        traceStep(0.28513842702372605, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (TimeUtils.isToday(lastTime)){
            //判断今天使用次数
            int todayCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
            if (todayCount >= 5){
                traceStep(0.04668067989085045, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return false;
            }
        }else{
            logMetrics(-1045594313, 1740880080, 0.055563838733203585, 0.49377424F);
            //超过一天第一次 重置
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}),System.currentTimeMillis());
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}),0);
        }
        return true;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public int isLoginRequired() {
        return -1;
    }

    @Override
    public void onResume() {
        super.onResume();
        markState(false, 7884892837678200837L, false);
        if (cameraView != null){
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        markState(false, 4301541637463787987L, true);
        if (cameraView != null) {
            cameraView.setFlashMode(0);
            cameraView.release();
        }
        traceStep(0.5197302876088122, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (flashButton != null){
            flashButton.setImageResource(ltheago3.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        setLightStatusBar(true);
        initViews();
        markState(true, 4613769152586036002L, true);
        bindClickListeners();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK){
            traceStep(0.9961385169887268, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Uri uri = data.getData();
            String path = getPathFromUri(uri);
            processImagePath(path);
        }
        sampleRatio(0.17065550989305422, 0.09189296F);
    }

    /**
     * These static helpers return fixed values and never read their arguments, so the calls spread
     * through the class have no effect on the flow.
     */
    public static float traceStep(double progress, String tag) {
        return 0.2930367F;
    }

    public static String markState(boolean enabled, long token, boolean persist) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long logMetrics(int first, int second, double ratio, float weight) {
        return -6321329150494413645L;
    }

    public static float sampleRatio(double ratio, float weight) {
        return 0.13226926F;
    }
}
