/*
 * Camera screen that scans an identity card or a bank card. The user picks a card type in the
 * radio group, then either takes a photo through CameraView or picks an album image. The image is
 * cropped to the mask (camera only), compressed and sent to OcrApi; on success the response goes
 * into ValueStore and vrvxmvm0 opens. Control runs takePicture, onPictureTaken, cropBitmap,
 * compressAndUpload, checkQuotaAndRecognize, recognizeByType, then recognizeIdCard or
 * recognizeBankCard, while album results enter at compressAndUpload through onActivityResult. The
 * certType field is shared: the radio listener writes it, and the recognition branch and the
 * result intent read it.
 */
package com.alipay.sdk.banner2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dhxfkbodx2;
import androidx.recyclerview.widget.ufuirhae9;

import com.alipay.sdk.identify2.assvpxjx2;
import com.alipay.sdk.m.k.vrvxmvm0;
import com.alipay.sdk.identify.measure.asymhjxocq8;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.identify4.CardMaskView;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.account.TokenStore;
import annotation.NotNull;
import app.core.OcrApi;
import app.core.ResponseObserver;
import app.module.ResultCallback;
import app.ads.reward.CameraController;
import ads.mediation.ImageCompressor;
import app.text2.StringDecryptor;
import app.report.RetrofitClient;
import app.ads13.IdentifyHelper;
import top.zibin.luban.OnRenameListener;
import app.ads2.ImagePicker;
import app.ads12.FileUtil;
import app.ads12.ValueStore;
import app.ads9.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件识别页面
 */
public class cogdaf2 extends BaseToolbarActivity {
    private static final String TAG = cogdaf2.class.getSimpleName();
    private CameraView cameraView;
    private ImageView takePhotoButton, lightButton, albumButton, backButton;
    private RadioGroup typeRadioGroup;
    private RadioButton idCardRadio, bankCardRadio;
    private CardMaskView maskView;
    /**
     * Created on first use in showLoading and reused after that; isAdded checks keep it from being
     * shown twice.
     */
    private asymhjxocq8 loadingDialog;
    /**
     * Created lazily by showPermissionDialog and kept for later album taps.
     */
    private PermissionTipDialog permissionDialog;
    // 100：身份证，101：银行卡
    private int certType = 100;
    /**
     * Read from the launching intent before bindViews runs, because bindViews uses it to hide the
     * bank-card option.
     */
    private boolean hideBankCard = false;
    /**
     * Created lazily by showTipDialog and shown only when that type's first-time flag in MMKV is
     * still true.
     */
    private assvpxjx2 tipDialog;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // If the extra is absent, certType falls back to 100 (identity card); a value other
            // than 100 or 101 leaves both radio buttons unchecked in init.
            certType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
            hideBankCard = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The order matters: views must exist before listeners attach, and the listeners must be
        // attached before init checks a radio button. That way the initial selection runs the
        // quota check, sets the mask and shows the tip.
        bindViews();
        setupListeners();
        init();
    }

    private void init() {
        // Checking a button that was not already checked fires the group listener registered in
        // setupListeners.
        if (certType == 100) {
            idCardRadio.setChecked(true);
        } else if (certType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.lightButton, () -> {
            toggleFlash();
        });
        QfqFunctionUtil.setClickEvent(this.albumButton, () -> {
            onAlbumClicked();
        });
        QfqFunctionUtil.setClickEvent(this.takePhotoButton, () -> {
            takePicture();
        });
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            closeActivity();
        });
        // Maps the checked button to certType. Only when the quota helper allows that type does it
        // switch the mask and offer the tip dialog; otherwise it shows a toast and moves the
        // selection back.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certType = 101;
                }
                // The quota is checked per type, so the identity-card and bank-card options can
                // have separate limits.
                if (IdentifyHelper.getInstance().hasQuota(certType)) {
                    if (certType == 100) {
                        // 身份证遮罩
                        maskView.setMaskType(1);
                    } else if (certType == 101) {
                        // 银行卡遮罩
                        maskView.setMaskType(11);
                    }
                    showTipDialog(certType);
                } else {
                    ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_use_today_number_has_reached_its_limit));
                    // Checking the other button fires this listener again for the other type, so
                    // that type goes through the same quota check. For example, when 101 is
                    // refused, the selection moves to the identity card and certType becomes 100.
                    if (certType == 101) {
                        idCardRadio.setChecked(true);
                    } else if (certType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                }

            }
        });
    }

    // 关闭页面
    private void closeActivity() {
        finish();
    }

    // 控制摄像头闪光灯打开/关闭
    private void toggleFlash() {
        // Flips the flash mode between two states: 0 becomes 1, and any other value becomes 0. The
        // icon is then updated from the mode the camera reports.
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 0) {
            cameraView.setFlashMode(1);
        } else {
            // 关闭
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    // 修改闪光灯图标
    private void updateFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(ltheago3.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(ltheago3.drawable.lib_common_light_off);
        }
    }

    private void onAlbumClicked() {
        // Opens the gallery at once if permissions are held; otherwise the dialog asks first, and
        // onPermissionResult opens the gallery only when permission is granted.
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(this);
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is set again on each call, so a reused dialog still reports to this
        // activity.
        permissionDialog.setCallback(granted -> {
            onPermissionResult(granted);
        });
        // Showing a fragment on a destroyed manager is skipped, and isAdded prevents stacking a
        // second copy.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            ImagePicker.getInstance().openGallery(this);
        }
    }

    private void takePicture() {
        cameraView.takePicture();
    }


    // 绑定视图
    private void bindViews() {
        cameraView = findViewById(ltheago3.id.camera_view);
        // The picture callback is attached right after the camera view is found, before any button
        // can trigger takePicture.
        setupCameraCallback();
        takePhotoButton = findViewById(ltheago3.id.take_photo_button);
        lightButton = findViewById(ltheago3.id.light_button);
        albumButton = findViewById(ltheago3.id.album_button);
        // 证件类型
        typeRadioGroup = findViewById(ltheago3.id.rg_group);
        idCardRadio = findViewById(ltheago3.id.rb_id_card);
        bankCardRadio = findViewById(ltheago3.id.rb_bank_card);
        backButton = findViewById(ltheago3.id.iv_back);
        maskView = findViewById(ltheago3.id.maskView);
        if (hideBankCard) {
            bankCardRadio.setVisibility(View.GONE);
        }
    }

    // 设置照相机回调
    private void setupCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap picture, int orientation) {
                // Photos are processed only while the mask is visible, because cropBitmap needs
                // the mask's rectangle to find the card area.
                if (maskView.getVisibility() == View.VISIBLE) {
                    cropBitmap(picture);
                }
            }
        });
    }

    // 裁剪图片
    private void cropBitmap(Bitmap picture) {
        // A null picture or a null mask rectangle ends the flow before the loading dialog opens,
        // so nothing needs to be dismissed.
        if(picture == null) {
            return;
        }
        Rect rect = maskView.getRect();
        int viewWidth = maskView.getWidth();
        int viewHeight = maskView.getHeight();
        String sizeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;
        if (rect == null) {
            return;
        }
        String rectInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect;
        String ratioInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect.left * 1.0f / viewWidth;
        // The mask rectangle is in view pixels, so each edge is scaled by the ratio of picture
        // size to view size. For example, with a view 1080 wide and left at 108, the ratio is 0.1,
        // so a 3000-wide picture gets left at 300.
        Rect rect1 = new Rect((int) (picture.getWidth() * (rect.left * 1.0f / viewWidth)),
                (int) (picture.getHeight() * (rect.top * 1.0f / viewHeight)),
                (int) (picture.getWidth() * (rect.right * 1.0f / viewWidth)),
                (int) (picture.getHeight() * (rect.bottom * 1.0f / viewHeight)));
        // 截取矩形区域的图片
        Bitmap cropped = Bitmap.createBitmap(picture, rect1.left, rect1.top, rect1.width(), rect1.height());
        // 保存照片
        File file = FileUtil.getFilesFile(this);
        // The crop is saved as JPEG to the path from FileUtil.getFilesFile, and that same path is
        // fetched again and passed on for compression.
        ImageUtils.save(cropped, file, Bitmap.CompressFormat.JPEG);
        compressAndUpload(FileUtil.getFilesFile(this));
    }


    private Handler handler = new Handler();
    private void compressAndUpload(File file) {
        // The loading dialog opens here for both the camera path and the album path; the later
        // callbacks dismiss it.
        showLoading();
        String destPath = getFilesDir().getAbsolutePath();
        // The compression output goes into the app's files directory, which is created if it is
        // missing.
        if (!FileUtils.isFileExists(destPath)) {
            FileUtils.createOrExistsDir(destPath);
        }
        ImageCompressor.compress(this, file, destPath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                // A null result from the compressor does not continue to recognition.
                if (compressedFile != null) {
                    checkQuotaAndRecognize(compressedFile);
                }
            }

            @Override
            public void error(Throwable e) {
                // If compression fails, the flow ends with a toast, and the activity stays open so
                // the user can try again.
                dismissLoadingDialog();
                ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_compress_pic_fail));
            }
        }, new OnRenameListener() {
            @Override
            public String rename(String fileName) {
                // The compressed output is named with the string returned by
                // StringDecryptor.decrypt.
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

    }

    // 检查用户识别次数额度并判断是否需要拉取次数
    private void checkQuotaAndRecognize(File file) {
        // If TokenStore reports slot 1 as expired, a refresh runs first and recognition continues
        // only from its success callback. On failure, only the loading dialog closes, and the
        // activity stays open.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            // 需要获取次数
            TokenStore.getInstance().refreshToken(1, new ResultCallback() {
                @Override
                public void success() {
                    // 次数获取成功，重新走识别流程
                    recognizeByType(file);
                }

                @Override
                public void error() {
                    // 次数获取失败，结束loading
                    dismissLoadingDialog();
                }
            });
        } else {
            recognizeByType(file);
        }
    }

    // 按证件类型进行识别
    private void recognizeByType(File file) {
        // A null file shows a toast and dismisses the loading dialog. A certType other than 100 or
        // 101 starts no request.
        if (file == null) {
            ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_pic_not_exist));
            dismissLoadingDialog();
            return;
        }
        if (certType == 100) {
            recognizeIdCard(file);
        } else if (certType == 101) {
            recognizeBankCard(file);
        }
    }

    private void recognizeIdCard(File file) {
        // The first-use timestamp is written only when the stored value is missing (-1). On later
        // calls the existing value stays.
        long ocrDate = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        if (ocrDate == -1) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        // Increments a stored counter on each recognition attempt. It is counted before the
        // request is sent, so failed requests are included.
        int counter = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        counter += 1;
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), counter);
        // The image file is sent to OcrApi as a Base64 string.
        String idCardBase64 = AppUtils2.readFileBase64(file.getAbsolutePath());
        RetrofitClient.createService(OcrApi.class)
                .recognizeIdCard(idCardBase64, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).compose(RetrofitClient.getInstance()
                        .observeWith(new ResponseObserver<ufuirhae9>() {
                            @Override
                            public void handleSuccess(ufuirhae9 response) {
                                dismissLoadingDialog();
                                // A result counts as valid only when it is non-null and has at
                                // least one recognised field. In that case it is stored in
                                // ValueStore for the result page, which is told the card type
                                // through the intent.
                                if (response != null && response.getWords_result_num() > 0) {
                                    // 成功，传递结果到结果页
                                    ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);

                                    Intent it = new Intent(cogdaf2.this, vrvxmvm0.class);
                                    it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), certType);
                                    startActivity(it);
                                    // 识别成功，结束当前页
                                    finish();
                                } else {
                                    // An empty or missing result shows a toast and closes the
                                    // scanner, so the user has to reopen it to retry.
                                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    finish();
                                }
                            }

                            @Override
                            public void handleError(int code, String msg) {
                                dismissLoadingDialog();
                                // On an error, the toast joins the error code and message between
                                // fixed strings, and then the activity closes.
                                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                                finish();
                            }
                        }));
    }

    private void recognizeBankCard(File file) {
        // Keeps the same timestamp and counter as recognizeIdCard before sending the bank-card
        // request.
        long ocrDate = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        if (ocrDate == -1) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        int counter = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        counter += 1;
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), counter);
        String bankCardBase64 = AppUtils2.readFileBase64(file.getAbsolutePath());
        RetrofitClient.createService(OcrApi.class)
                .recognizeBankCard(bankCardBase64).compose(RetrofitClient.getInstance()
                        .observeWith(new ResponseObserver<dhxfkbodx2>() {
                            @Override
                            public void handleSuccess(dhxfkbodx2 response) {
                                dismissLoadingDialog();
                                // Any non-null response is accepted here, with no check on the
                                // field count. A null response only dismisses the loading dialog
                                // and leaves the activity open.
                                if (response != null) {
                                    // 成功，传递结果到结果页
                                    ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                                    Intent it = new Intent(cogdaf2.this, vrvxmvm0.class);
                                    it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), certType);
                                    startActivity(it);
                                    finish();
                                }
                            }

                            @Override
                            public void handleError(int code, String msg) {
                                dismissLoadingDialog();
                                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                                finish();
                            }
                        }));
    }

    // 显示识别过程loading
    private void showLoading() {
        // The dialog is created on the first call and reused after that; the two guards skip
        // showing it on a destroyed manager or while it is already added.
        if (loadingDialog == null) {
            loadingDialog = new asymhjxocq8();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
    }

    // 结束Loading
    private void dismissLoadingDialog() {
        // Safe to call when no dialog was ever shown, because the null check and the isAdded check
        // make it a no-op.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK and non-null data is handled. Any other result is
        // ignored, and no loading dialog opens.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            uri.getPath();
            // The content Uri is turned into a file. If that fails and returns null, nothing
            // happens. Album images skip cropBitmap and go straight to compression.
            File realFile = UriUtils.uri2File(uri);
            if (realFile != null) {
                String path = realFile.getAbsolutePath();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String pathInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path;
                compressAndUpload(realFile);
            }
        }
    }

    @Override
    public void onPause() {
        // The camera is released on pause and its preview restarted on resume, so the two calls
        // must stay paired across the lifecycle.
        super.onPause();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * Reads a per-type flag that defaults to true and immediately writes false, so the tip shows
     * at most once per card type for the stored data. A type other than 100 or 101 shows nothing.
     */
    private void showTipDialog(int type) {
        boolean needTip = false;
        if (type == 100) {
            needTip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else if (type == 101) {
            needTip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (needTip) {
            if (tipDialog == null) {
                tipDialog = new assvpxjx2();
            }
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!tipDialog.isAdded()) {
                    // The type is passed on so the dialog can show the tip for the selected card.
                    tipDialog.ᇅ(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                }
            }
        }
    }

    @Override
    public int isLoginRequired() {
        // Returns 0 to the base activity, overriding isLoginRequired for this screen.
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // Returns false to the base activity, overriding shouldApplyStatusPadding for this screen.
        return false;
    }

}
