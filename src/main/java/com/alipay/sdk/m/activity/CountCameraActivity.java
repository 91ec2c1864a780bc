/*
 * Hosts a counting camera screen: the user picks one of four count types from a horizontal list,
 * the choice is stored in MMKV, and a sample view shows an example image for that type. A photo
 * from the camera, a picture from the gallery, or the sample image itself is saved or resolved to
 * a file path and passed with the count type and a sample flag to snugtj6 through
 * startResultActivity. initData registers with the event bus, binds views, wires listeners and
 * builds the list in that order, because the later steps use fields the earlier ones set. The
 * camera preview starts in onResume and is released in onPause, and an event-bus message re-checks
 * whether the sample view should be visible.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.math.dnpspfukbi1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.CountTypeAdapter;
import com.alipay.sdk.m.app.R;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.e.snugtj6;
import com.alipay.sdk.m.identify7.GridSpacingItemDecoration;
import com.alipay.sdk.banner2.PermissionTipDialog;
import com.alipay.sdk.m.identify7.HistoryActivity;
import com.alipay.sdk.identify.measure.CenterLayoutManager;
import com.alipay.sdk.m.measure.MediaHelper;
import com.alipay.sdk.http.alldx6;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.ImagePicker;

import app.ads.reward.CameraController;

import annotation.NotNull;

import ads.core.AdProvider;

import app.ads9.AppUtils2;

import app.device.EventRecord;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.ads12.FileUtil;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数相机页
 */
public class CountCameraActivity extends BaseToolbarActivity {

    private static final String tag = CountCameraActivity.class.getSimpleName();


    private View contentView;

    private CameraView cameraView;

    private ConstraintLayout rootLayout;

    private ImageView backButton;
    private ImageView flashView;

    private ImageView takeButton;

    private alldx6 countSampleView;

    private LinearLayout albumLayout;

    private LinearLayout historyLayout;

    private RecyclerView recyclerView;

    private ConstraintSet constraintSet;

    private CenterLayoutManager layoutManager;
    private MediaHelper mediaHelper;
    private CountTypeAdapter adapter;
    private File cacheFile;

    private PermissionTipDialog permissionDialog;

    /**
     * The three arrays are parallel: index i gives a type id, its name string and its sample
     * drawable, so init depends on them having equal lengths.
     */
    private int[] countTypeIds = {
            1201,
            1202,
            1203,
            1204
    };

    private int[] countNameResIds = {
            R.string.pub_identify_count_rebar,
            R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes,
            R.string.pub_identify_count_rice_dumplings
    };

    private int[] countResIds = {
            R.drawable.pub_identify_4_sample_rebar,
            R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample,
            R.drawable.pub_identify_4_count_rice_dumpling_sample
    };

    /**
     * selectedIndex stays -1 while init finds no stored type matching an id; once init finishes it
     * holds a valid list position.
     */
    private int selectedCountType;
    private int selectedIndex = -1;
    private List<dnpspfukbi1> countItems;

    @Override
    public int isLoginRequired() {
        return -1;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        // On API 23 and above, content is laid out behind the status bar, and the status bar is
        // asked to use dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // This check keeps a repeated initData from registering the same subscriber twice.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        // bindViews must come first: setupListeners and init dereference the view fields and the
        // cloned constraintSet.
        bindViews();
        setupListeners();
        init();

    }

    private void init() {
        cacheFile = FileUtil.getFilesFile(CountCameraActivity.this);
        // The layout manager is kept in a field so item clicks and init can smooth-scroll the
        // chosen entry into view.
        recyclerView.setLayoutManager(layoutManager = new CenterLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 0, false));
        adapter = new CountTypeAdapter(this);
        adapter.setListener(new CountTypeAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the item that is already selected does nothing. Otherwise, for example
                // with index 0 selected and a tap on 2, row 0 is switched off and row 2 on, type
                // 1203 is stored, and the legumes sample is shown.
                if (selectedIndex != position) {
                    if (adapter != null) {
                        countItems.get(selectedIndex).setInUse(false);
                        // Passing a payload to notifyItemChanged lets the adapter rebind only part
                        // of the row instead of the whole item.
                        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        selectedIndex = position;
                        dnpspfukbi1 bean = countItems.get(selectedIndex);
                        bean.setInUse(true);
                        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        selectedCountType = bean.getCountTypeId();
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedCountType);
                        showCountSample(bean.getResId());
                    }
                    if (layoutManager != null && recyclerView != null) {
                        layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // The saved type is read back, with 1201 as the default when nothing has been stored.
        selectedCountType = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1201);
        if (countItems == null) {
            countItems = new ArrayList<>();
        }
        countItems.clear();
        int res = 0;
        // Each type becomes a list bean. For example, a stored 1203 matches at i = 2, so
        // selectedIndex becomes 2 and res becomes the legumes sample drawable.
        for (int i = 0; i < countTypeIds.length; i++) {
            dnpspfukbi1 bean = new dnpspfukbi1();
            bean.setCountTypeId(countTypeIds[i]);
            bean.setName(getResources().getString(countNameResIds[i]));
            bean.setResId(countResIds[i]);
            boolean isSelected = (selectedCountType == countTypeIds[i]);
            if (isSelected) {
                res = countResIds[i];
                selectedIndex = i;
            }
            bean.setInUse(isSelected);
            countItems.add(bean);
        }

        // A stored id that matches no entry falls back to the first type, and the first id is
        // written back so the next launch finds a match.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            res = countResIds[0];
            countItems.get(selectedIndex).setInUse(true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countTypeIds[selectedIndex]);
        }

        adapter.setList(countItems);
        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), selectedIndex);
        }
        // After the fallback res is always one of the sample drawables, so a sample is shown on
        // first display.
        showCountSample(res);
    }

    private void bindViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        flashView = findViewById(R.id.iv_flash);
        takeButton = findViewById(R.id.iv_take_btn);
        countSampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        historyLayout = findViewById(R.id.ll_history);
        recyclerView = findViewById(R.id.rv_content);

        // The set copies rootLayout's current constraints, and every later visibility or
        // translation change to the sample view is made on this set and applied back with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);


    }

    private void setupListeners() {
        setupCameraCallback();
        QfqFunctionUtil.setClickEvent(backButton, this::exit);
        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(takeButton, this::takePhoto);
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraTap);
        QfqFunctionUtil.setClickEvent(albumLayout, this::openAlbum);
        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);
        // The close callback hides the sample view through the constraint set, so the next applyTo
        // keeps it hidden.
        countSampleView.setListener(new alldx6.u842() {
            @Override
            public void close() {
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(rootLayout);
                }
            }

            @Override
            public void ۆ() {
                countSampleView.ᄷ();
                // When the sample view holds a drawable, that drawable is decoded and saved as
                // JPEG to a timestamped path in internal storage. The result screen opens, flagged
                // as a sample, only if the save succeeds.
                if (countSampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (bitmap != null) {
                        String newPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        boolean result = ImageUtils.save(bitmap, newPath, Bitmap.CompressFormat.JPEG);
                        if (result) {
                            startResultActivity(newPath, selectedCountType, true);
                        }
                    }
                }
            }

            @Override
            public void Ṙ() {
                // The horizontal offset from getDiff is written into the constraint set, so later
                // applyTo calls keep the sample view in its shifted position.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(rootLayout);
            }
        });
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int rotate) {
                    // A null bitmap is ignored. The image is saved to the file returned by
                    // FileUtil.getFilesFile, and the same call supplies the path for the result
                    // screen, so both calls are expected to return the same location.
                    if (bitmap != null) {
                        ImageUtils.save(bitmap, FileUtil.getFilesFile(CountCameraActivity.this), Bitmap.CompressFormat.JPEG);
                        startResultActivity(FileUtil.getFilesFile(CountCameraActivity.this).getAbsolutePath(), selectedCountType, false);
                    }
                }
            });
        }
    }

    private void exit() {
        finish();
    }


    private void onCameraTap() {
        hideSample();
    }

    private void onFlashClick() {
        toggleFlash();
        hideSample();
    }

    private void hideSample() {
        if (countSampleView != null) {
            countSampleView.ᄷ();
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Flash mode toggles between 0 and 1, and any other value resets to 0. The icon is
            // then chosen from the mode read back from the camera: for example 0 becomes 1 and
            // shows the flash-on icon.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            if (cameraView.getFlashMode() == 1) {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    private long captureTime;

    /**
     * The captured image is not returned here; it arrives through the PictureCallback installed in
     * setupCameraCallback.
     */
    private void takePhoto() {
        captureTime = System.currentTimeMillis();
        String fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + captureTime;
        hideSample();

        cameraView.takePicture();
    }

    /**
     * The result screen receives three extras: the image path, whether it came from the sample,
     * and the count type. The keys come from StringDecryptor, so the receiver must read the same
     * keys.
     */
    private void startResultActivity(String path, int countType, boolean isSample) {
        Intent intent = new Intent(CountCameraActivity.this, snugtj6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSample);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countType);
        startActivity(intent);
    }

    /**
     * Translation is reset to 0 so a new sample starts unshifted. Visibility is not forced here;
     * refreshSampleVisibility decides it.
     */
    private void showCountSample(int res) {
        countSampleView.setSampleImg(res);
        countSampleView.㹈();
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(rootLayout);
        refreshSampleVisibility();
    }

    /**
     * AdProvider maps the count type to an MMKV key. An empty key leaves the current visibility
     * unchanged. The stored flag defaults to true, so the sample shows until that key holds false.
     */
    private void refreshSampleVisibility() {
        String sampleKey = AdProvider.getInstance().resolveCode(selectedCountType);
        if (StringUtils.isEmpty(sampleKey)) {
            return;
        }
        boolean shouldShow = MMKV.defaultMMKV().decodeBool(sampleKey, true);
        try {
            if (shouldShow) {
                constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(countSampleView.getId(), View.GONE);
            }
            constraintSet.applyTo(rootLayout);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
            permissionDialog.setCallback(this::onPermissionResult);
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added. This avoids showing it after destruction or stacking duplicates.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openAlbum() {
        hideSample();
        // The gallery opens directly when AppUtils2 reports the permissions as present; otherwise
        // the tip dialog is shown, and its callback opens the gallery.
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(this);
        } else {
            showPermissionDialog();
        }
    }

    private void onPermissionResult(boolean isGranted) {
        // A denied result leaves the screen as it is.
        if (isGranted) {
            ImagePicker.getInstance().openGallery(this);
        }
    }

    private void openHistory() {
        hideSample();
        Intent intent = new Intent(CountCameraActivity.this, HistoryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK and a data intent is handled. A Uri that UriUtils
        // cannot turn into a File is ignored.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            String uriPath = uri.getPath();
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                startResultActivity(file.getAbsolutePath(), selectedCountType, false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregisters the subscriber registered in initData, so no events are delivered after
        // destruction.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * Delivery on the main thread is required because the handler changes the layout through the
     * constraint set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventRecord event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            // Only an event whose name matches the decrypted key triggers a recheck of sample
            // visibility; all other events are ignored.
            if (event.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                refreshSampleVisibility();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The camera is released whenever the screen pauses, and onResume restarts the
            // preview, so it is not held while the screen is in the background.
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
}
