/*
 * Runs a capture-and-recognize screen: a photo comes from the in-screen camera or from the
 * gallery, is shown in a crop layout, and the part inside the overlay frame is cropped, saved as
 * JPEG, compressed and sent for general image classification, after which the first result opens
 * ScanResultActivity. Two containers share the screen, and showCropView and showCameraView flip
 * which one is visible. After confirmation the work runs as a chain of callbacks: save on an IO
 * thread, compress, check or refresh the token, insert a history record, then call the classifier.
 * The imageFile field, set in init, is the one file that the save, the base64 read and the
 * result's origin path all use.
 */
package com.alipay.sdk.m.s;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.vre4;

import com.alipay.sdk.banner.makal2;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.ads.CropView;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.reward.ScanResultActivity;
import com.alipay.sdk.m.activity.ltheago3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads.ImageClassifyApi;

import app.ads2.ImagePicker;
import app.ads2.DaoManager;

import app.ads.reward.CameraController;

import annotation.NotNull;

import androidx.core.util.Consumer;

import app.core.ResponseObserver;

import app.module.ResultCallback;
import module.RequestConstant;

import app.ads9.AppUtils2;

import top.zibin.luban.OnRenameListener;

import app.misc.RewardRecord;

import app.ads12.FileUtil;

import app.report.RetrofitClient;

import ads.mediation.ImageCompressor;

import app.text2.StringDecryptor;

import app.account.TokenStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 自定义相机Activity
 */
public class danpwbu9 extends DialogHostActivity {

    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ImageView lightButton;
    private CameraView cameraView;
    private makal2 cropView;
    private ImageView displayImageView;
    /**
     * Its frame rect sets the crop area that confirmClickListener passes to cropView.
     */
    private CropView overlayView;

    private TextView confirmTextView;

    private ConstraintSet constraintSet;
    private File imageFile;
    private ImageView backButton;

    private Handler handler = new Handler();

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.general_identify_4_activity_audit_scan_camera;
    }

    /**
     * Order matters: bindViews fills the view fields that setListeners attaches to, and init then
     * sets the confirm text and imageFile.
     */
    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        setListeners();
        init();
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    private void bindViews() {
        takePictureContainer = findViewById(ltheago3.id.take_picture_container);
        cropContainer = findViewById(ltheago3.id.crop_container);
        lightButton = findViewById(ltheago3.id.light_button);
        cameraView = findViewById(ltheago3.id.camera_view);
        displayImageView = findViewById(ltheago3.id.display_image_view);
        cropView = findViewById(ltheago3.id.crop_view);
        overlayView = findViewById(ltheago3.id.overlay_view);
        takePhotoButton = findViewById(ltheago3.id.take_photo_button);
        backButton = findViewById(ltheago3.id.iv_back);
        // Looked up inside cropContainer; setListeners gives this same id the confirm listener.
        confirmTextView = cropContainer.findViewById(ltheago3.id.tv_confirm);

        // Copies takePictureContainer's constraints as they stand when the views are bound.
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);

    }

    private ImageView takePhotoButton;

    /**
     * The gallery opens only when AppUtils2.hasPermissions() is true; otherwise the permission
     * dialog asks, and a granted result opens the gallery through onPermissionResult.
     */
    private View.OnClickListener albumClickListener = view -> {
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(danpwbu9.this);
        } else {
            showPermissionDialog();
        }
    };

    /**
     * Toggles between modes 0 and 1: 0 becomes 1, and any other value, e.g. 1, becomes 0; the icon
     * is refreshed after.
     */
    private View.OnClickListener flashClickListener = view -> {
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    };

    /**
     * The captured bitmap arrives later through the callback set in setupCameraCallback, not here.
     */
    private View.OnClickListener takePhotoClickListener = view -> {
        if (cameraView != null) {
            cameraView.takePicture();
        }
    };

    private View.OnClickListener cancelClickListener = view -> {
        cropView.setFilePath(null);
        showCameraView();
    };

    /**
     * The cropped bitmap is parked in displayImageView because saveCroppedBitmap reads it back
     * from that view's drawable, so it must be set before retakePhoto runs.
     */
    private View.OnClickListener confirmClickListener = view -> {
        Rect cropFrameRect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.cropBitmap(cropFrameRect);
        displayImageView.setImageBitmap(bitmap);
        retakePhoto();

    };

    /**
     * Each tap turns the image a further 90 degrees; four taps bring it back to the start.
     */
    private View.OnClickListener rotateClickListener = view -> {
        if (cropView != null) {
            cropView.rotate(90);
        }
    };

    /**
     * 切换相机和自定义裁切布局View，隐藏 take_picture_container，显示 crop_container
     */
    private void showCropView() {
        // Flash is forced off and the icon updated, so the button shows off when the camera view
        // returns.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        //隐藏相机 显示图片裁切框
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);

        // Frame bounds are recomputed from the overlay's measured width and height, then
        // invalidate redraws it.
        overlayView.updateFrameBounds(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void showCameraView() {
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Captures nothing: it turns the flash off, refreshes the icon and starts the save, compress
     * and recognize chain.
     */
    private void retakePhoto() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveCroppedBitmap();
    }

    private void updateFlashIcon() {
        // Only mode 1 shows the on icon; any other value shows off, matching the toggle in
        // flashClickListener.
        if (cameraView.getFlashMode() == 1) {
            lightButton.setImageResource(ltheago3.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(ltheago3.drawable.lib_common_light_off);
        }
    }

    private embqm2 permissionDialog;

    /**
     * 展示权限申请弹窗
     */
    private void showPermissionDialog() {
        // Created once and reused; its result callback is registered only at creation.
        if (permissionDialog == null) {
            permissionDialog = new embqm2();
            permissionDialog.ᓟ(this::onPermissionResult);
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A refusal does nothing and the camera view stays.
     */
    private void onPermissionResult(boolean isAuthorized) {
        if (isAuthorized) {
            ImagePicker.getInstance().openGallery(this);
        }
    }

    private void setListeners() {
        setupCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(ltheago3.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language-type row is hidden in this screen's crop layout.
            cropContainer.findViewById(ltheago3.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(ltheago3.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(ltheago3.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(ltheago3.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
    }

    private void closeActivity() {
        finish();
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int mCameraID) {
                    // A null bitmap is ignored and the camera stays visible.
                    if (bitmap != null) {
                        //隐藏相机 并显示图片裁切框
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        // The bitmap goes to cropView before showCropView so the frame is laid
                        // over the loaded image.
                        cropView.setBitmap(bitmap);
                        showCropView();
                    }
                }
            });
        }
    }

    private void init() {
        if (confirmTextView != null) {
            confirmTextView.setText(getResources().getString(ltheago3.string.lib_common_start_identify));
        }
        // Target of the JPEG save and source of the base64 upload.
        imageFile = FileUtil.getFilesFile(danpwbu9.this);
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled; cancellations and other codes leave
        // the screen unchanged.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            Uri mImageCaptureUri = data.getData();
            cropView.setFilePath(getPathFromUri(mImageCaptureUri));
            showCropView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Paired with release in onStop: leaving for the gallery releases the camera and
            // coming back restarts the preview.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    /**
     * 当用户点击相册中的图片时,根据用户点击的图片的uri返回对应的图片的路径,
     *
     * @param contentUri 当用户点击相册中的相片返回的具体的一个Uri
     * @return 相应的图片的路径
     */
    private String getPathFromUri(Uri contentUri) {
        // Three outcomes: if the query throws or returns null, the URI's own path is used; if
        // reading the row fails, path stays null; once a cursor is obtained it is closed in
        // finally.
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            //如果为空的话，我们就可以再次测试一下，看看这个URI是不是直接就是图片的路径
            path = contentUri.getPath();
        } else {
            try {
                // Its return value is not checked; on an empty cursor the read below throws, is
                // caught, and path stays null.
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                path = cursor.getString(column_index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void saveCroppedBitmap() {
        showDefaultDialog();
        // The bitmap is written on an IO thread and the outcome is handled in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast holds because setImageBitmap in confirmClickListener sets a
                // BitmapDrawable.
                BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                Bitmap croppedBitmap = drawable.getBitmap();
                boolean saved = ImageUtils.save(croppedBitmap, imageFile, Bitmap.CompressFormat.JPEG);
                if (saved) {
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result shows a toast and stops the chain; true moves on to
                // compression.
                if (result != null && result) {
                    compressAndSave();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void compressAndSave() {
        //执行图片压缩
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                //压缩后自动执行上传
                if (compressedFile != null) {
                    loadModelAndCapture();
                }
            }

            @Override
            public void error(Throwable e) {
                // Compression failure shows a toast and dismisses the progress dialog.
                ToastUtils.showShort("" + getResources().getString(ltheago3.string.lib_common_compress_pic_fail));
                danpwbu9.this.dismissDialog();
            }
        }, new OnRenameListener() {
            @Override
            public String rename(String newPath) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    private void openResultPage(vre4.ResultBean resultBean) {
        // The result travels as an intent extra, and finish keeps the back button from returning
        // to the camera.
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultBean);
        startActivity(intent);
        finish();
    }

    @SuppressLint("CheckResult")
    private void recognizeImage() {
        // The whole saved file is read as base64 and sent to classifyGeneral together with the
        // constant 7.
        String base64Image = AppUtils2.readFileBase64(imageFile.getAbsolutePath());
        RetrofitClient.createService(ImageClassifyApi.class)
                .classifyGeneral(base64Image, 7)
                .compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<vre4>() {
                    @Override
                    public void handleSuccess(vre4 response) {
                        danpwbu9.this.dismissDialog();
                        // Only the first entry is used, and it gets the local file path before the
                        // result page opens.
                        if (response != null && response.getFirstData() != null) {
                            vre4.ResultBean resultBean = response.getFirstData();
                            resultBean.setOriginFilePath(imageFile.getAbsolutePath());
                            openResultPage(resultBean);
                        } else {
                            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void handleError(int code, String message) {
                        // On error the dialog is dismissed with no further message.
                        danpwbu9.this.dismissDialog();
                    }
                }));
    }

    private void insertHistoryThenRecognize() {
        // Recognition runs whatever the insert's outcome, since insertRecord calls back with null
        // on both success and failure.
        insertRecord(new Consumer() {
            @Override
            public void accept(Object o) {
                recognizeImage();
            }
        });
    }

    private void insertRecord(Consumer resultCallback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                //执行插入历史记录
                RewardRecord record = new RewardRecord();
                // Records type 2 with the current time in milliseconds; doInBackground returns
                // null, so onSuccess receives null, which the callback ignores.
                record.setType(2);
                record.setTimestamp(TimeUtils.getNowMills());
                DaoManager.getInstance().getLogDao().insert(record);
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (resultCallback != null) {
                    resultCallback.accept(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (resultCallback != null) {
                    resultCallback.accept(null);
                }
            }
        });
    }

    private boolean pending = false;

    /**
     * Token kind 2 is checked first; if expired it is refreshed and the chain continues only on
     * success, otherwise it continues at once.
     */
    private void loadModelAndCapture() {
        //先判断token 失效状态，根据失效状态是否刷新
        if (TokenStore.getInstance().isTokenExpired(2)) {
            // 过期失效
            TokenStore.getInstance().refreshToken(2, new ResultCallback() {
                @Override
                public void success() {
                    insertHistoryThenRecognize();
                }

                @Override
                public void error() {
                    //刷新Token失败
                    RequestConstant.noopAction(this);
                }
            });
        } else {
            // token 有效直接执行插入并调用识别接口
            insertHistoryThenRecognize();
        }
    }
}
