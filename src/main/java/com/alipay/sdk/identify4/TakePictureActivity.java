package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.PictureItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.AlbumMedia;

import com.alipay.sdk.banner2.PermissionTipDialog;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.http.OcrIdentifyActivity;
import com.alipay.sdk.identify.R;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.p.cea8;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import adsdk.stats.ItemStore;

import annotation.MayBeNull;

import app.ads.reward.CameraController;

import app.ads11.ToastHelper;

import app.ads9.AppUtils2;

import app.text2.StringTable.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TakePictureActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private CameraView cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private List<String> albumPaths;
    private ConstraintLayout bottomLayout;
    private PermissionTipDialog permissionDialog;
    private ConstraintSet constraintSet;
    private TextView completeText;
    private final int maxCount = 10;
    private List<PictureItem> items;
    private boolean replaceMode = false;
    private int currentIndex = -1;
    private static final String TAG = TakePictureActivity.class.getSimpleName();
    private boolean fromOcr = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public int isLoginRequired() {
        return getResources().getColor(R.color.pub_identify_ff000000);
    }

    @Override
    public void initData(@Nullable @MayBeNull Bundle bundle) {
        if (getIntent() != null) {
            replaceMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            fromOcr = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        findViews();
        bindClickListeners();
        init();
    }

    private void init() {
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);
        if (replaceMode) {
            return;
        }
        String tempPath = getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (FileUtils.isFileExists(tempPath)) {
            FileUtils.deleteAllInDir(tempPath);
        }
        ItemStore.getInstance().clear();
        items = ItemStore.getInstance().getItems();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MayBeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9000 && resultCode == 9001) {
            if (data != null) {
                List<AlbumMedia> selected = (List<AlbumMedia>) data.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        if (replaceMode) {
                            List<PictureItem> items = ItemStore.getInstance().getItems();
                            if (selected != null && selected.size() > 0) {
                                if (items != null && currentIndex >= 0 && currentIndex < items.size()) {
                                    PictureItem item = items.get(currentIndex);
                                    item.setBitmap(null);
                                    item.setAlbum(true);
                                    item.resetRectF();
                                    item.setFilePath(selected.get(0).getPath());
                                }
                            }
                        } else {
                            setAlbumSelection(selected);
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        if (replaceMode) {
                            setResult(9011);
                            finish();
                        } else {
                            if (items.isEmpty()) {
                                constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
                                completeText.setText(getResources().getString(R.string.pub_identify_complete));
                            } else {
                                constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                                completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), items.size()));
                            }
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                });
            }
        }
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash);
        flashStatusText = findViewById(R.id.tv_flash_status);
        cameraView = findViewById(R.id.camera_view);
        albumButton = findViewById(R.id.iv_album);
        takePhotoButton = findViewById(R.id.take_photo_button);
        completeText = findViewById(R.id.tv_complete);
        bottomLayout = findViewById(R.id.cl_bottom);
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomLayout);
    }

    private void setAlbumSelection(List<AlbumMedia> newLocalMedia) {
        if (newLocalMedia != null && newLocalMedia.size() > 0) {
            List<PictureItem> temp = new ArrayList<>();
            for (AlbumMedia e : newLocalMedia) {
                boolean findInList = false;
                String selectMedia = e.getPath();
                for (PictureItem item : items) {
                    if (!item.isAlbum()) {
                        continue;
                    }
                    String selectPath = item.getFilePath();
                    if (StringUtils.isEmpty(selectMedia) || StringUtils.isEmpty(selectPath)) {
                        continue;
                    }
                    if (selectMedia.equals(selectPath)) {
                        findInList = true;
                        break;
                    }
                }
                if (!findInList && !StringUtils.isEmpty(selectMedia)) {
                    temp.add(new PictureItem(selectMedia, true));
                }
            }
            items.addAll(temp);
            Iterator<PictureItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                PictureItem item = iterator.next();
                if (!item.isAlbum()) {
                    continue;
                }
                String selectPath = item.getFilePath();
                boolean findInList = false;
                for (AlbumMedia e : newLocalMedia) {
                    String selectMedia = e.getPath();
                    if (StringUtils.isEmpty(selectPath) || StringUtils.isEmpty(selectMedia)) {
                        continue;
                    }
                    if (selectPath.equals(selectMedia)) {
                        findInList = true;
                    }
                }
                if (!findInList) {
                    iterator.remove();
                }
            }
        } else {
            Iterator<PictureItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                PictureItem item = iterator.next();
                if (item.isAlbum()) {
                    iterator.remove();
                }
            }
        }
    }

    private void bindClickListeners() {
        setCameraCallback();
        QfqFunctionUtil.setClickEvent(backButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onShutterClick);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    private void onCompleteClick() {
        if (items.isEmpty()) {
            return;
        }
        OcrIdentifyActivity.launch(this, fromOcr);
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        if (AppUtils2.hasPermissions()) {
            openAlbum();
        } else {
            showPermissionDialog();
        }
    }

    private void onShutterClick() {
        if (!replaceMode && items.size() >= maxCount) {
            ToastHelper.showShortToast(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void openAlbum() {
        if (replaceMode) {
            cea8.start(this, 1, true, null);
        } else {
            if (albumPaths == null) {
                albumPaths = new ArrayList<>();
            }
            albumPaths.clear();
            for (PictureItem item : items) {
                if (item.isAlbum()) {
                    albumPaths.add(item.getFilePath());
                }
            }
            cea8.start(this, maxCount - items.size(), false, albumPaths);
        }
    }

    private void setCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int rotation) {
                    if (bitmap != null) {
                        File photoFile = createPhotoFile();
                        ImageUtils.save(bitmap, photoFile, Bitmap.CompressFormat.JPEG);
                        ToastHelper.showShortToast(getResources().getString(R.string.pub_identify_take_success));
                        if (replaceMode) {
                            List<PictureItem> list = ItemStore.getInstance().getItems();
                            if (list != null && currentIndex >= 0 && currentIndex < list.size()) {
                                PictureItem pictureItem = list.get(currentIndex);
                                pictureItem.setBitmap(null);
                                pictureItem.setFilePath(photoFile.getAbsolutePath());
                                pictureItem.setAlbum(false);
                                pictureItem.resetRectF();
                                setResult(9011);
                                finish();
                            }
                        } else {
                            items.add(new PictureItem(photoFile.getAbsolutePath(), false));
                            constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), items.size()));
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                }
            });
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
            } else {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
            }
        }
    }

    private File createPhotoFile() {
        String tempPath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(tempPath);
        return new File(tempPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setCallback(isAuth -> onPermissionResult(isAuth));
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * 权限获取结果
     */
    private void onPermissionResult(boolean isAuth) {
        if (isAuth) {
            // 权限通过 打开相册
            openAlbum();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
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


    public static void startCameraPlain(Context targetCtx) {
        if (targetCtx == null) {
            return;
        }
        Intent intent = new Intent(targetCtx, TakePictureActivity.class);
        targetCtx.startActivity(intent);
    }

    public static void startCameraFlagged(Context c) {
        if (c == null) {
            return;
        }
        Intent i = new Intent(c, TakePictureActivity.class);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        c.startActivity(i);
    }

    public static void start(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, TakePictureActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestCode);
        activity.startActivityForResult(intent, 9010);
    }

    public static double mark(int value) {
        return 0.5214682094862425;
    }

    public static void startCamera(Context ctx) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, TakePictureActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ctx.startActivity(intent);
    }

}
