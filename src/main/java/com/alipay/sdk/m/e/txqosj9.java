/*
 * Runs a camera screen for two photo transforms chosen by an integer type, 10 for cartoon and 9
 * for age. The user shoots a photo or picks one from the gallery. The file is saved, compressed,
 * Base64-encoded into a JSON body and sent through a signed config request and then an upload,
 * whose result URL opens IdentifyResultActivity. Control runs initData → bindViews →
 * setupListeners → init, then capture or pick → handleSelectedFile → compressImage →
 * uploadCartoonFile or uploadAgeFile → requestTransformResult → requestCartoon → openResultPage.
 * transformType, switched by the radio group, steers every branch, and loadingDialog stays up from
 * compression until a failure or the server reply dismisses it.
 */
package com.alipay.sdk.m.e;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.cwvocqhg7;
import androidx.asynclayoutinflater.view.efdeegboq3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.royngmmss8;
import androidx.viewpager2.widget.tajhfuu5;

import com.alipay.sdk.interior.TransformCameraSelectAdapter;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.adloader.ijxu8;
import com.alipay.sdk.m.identify2.IdentifyResultActivity;
import com.alipay.sdk.m.j0.mliyjovft6;
import com.alipay.sdk.identify.measure.mcxwyimxxo9;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.hume.readapk.jlpbicvmt0;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ImagePicker;

import app.ads.reward.CameraController;
import app.ads.reward.ResponseObserver;

import annotation.NotNull;

import app.ads7.AdManager2;

import app.account.AdTrackCallback;

import app.file.UploadApi;

import app.ads9.AppUtils2;

import app.sdk.SignedRequestManager;

import ad.selector.IntListener;

import app.net.AsyncApi;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.core3.ApiClient;

import ads.mediation.ImageCompressor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen activity whose layout, item lists and upload path all follow transformType, with each
 * failure step dismissing the shared loading dialog.
 */
public class txqosj9 extends BaseToolbarActivity {

    private static final String TAG = txqosj9.class.getSimpleName();
    /**
     * Horizontal layout manager for the selector strip; scroll calls check it for null because
     * they can run before init assigns it.
     */
    private mcxwyimxxo9 layoutManager;
    private TransformCameraSelectAdapter adapter;
    private CameraView cameraView;
    private RecyclerView recyclerView;
    private ImageView ivSwitchCamera, ivTakePic, ivAlbum, ivBack;
    /**
     * Last compressed file, set in compressImage's success callback and read by openResultPage to
     * pass its path along with the result URL.
     */
    private File outputFile;
    /**
     * Each holds one type's item list plus its selected index, so switching tabs restores that
     * type's earlier selection instead of resetting it.
     */
    private cwvocqhg7 cartoonItems, ageItems;
    private embqm2 permissionDialog;
    private RadioGroup radioGroup;
    /**
     * Either 9 or 10 once initData passes; later changed only by the radio group listener, and
     * read at call time by dialogs, uploads and result pages.
     */
    private int transformType;
    private boolean uploading = false;
    private ijxu8 loadingDialog;
    /**
     * Index-aligned with cartoonCoverResIds; init loops over cartoonIds.length, so the cover count
     * must be at least the id count.
     */
    private int[] cartoonIds = {};
    private int[] cartoonCoverResIds = {
            ltheago3.drawable.pub_identify_4_sample_1,
            ltheago3.drawable.pub_identify_4_sample_4,
            ltheago3.drawable.pub_identify_4_sample_3,
            ltheago3.drawable.pub_identify_4_sample_2,
            ltheago3.drawable.pub_identify_4_sample_5};
    /**
     * Each age becomes an item id, the number in its label and the age sent to the server;
     * index-aligned with the six covers below.
     */
    private int[] ageValues = {10, 20, 30, 40, 50, 60};
    private int[] ageCoverResIds = {
            ltheago3.drawable.pub_identify_4_10_years_old_cover,
            ltheago3.drawable.pub_identify_4_20_years_old_cover,
            ltheago3.drawable.pub_identify_4_30_years_old_cover,
            ltheago3.drawable.pub_identify_4_40_years_old_cover,
            ltheago3.drawable.pub_identify_4_50_years_old_cover,
            ltheago3.drawable.pub_identify_4_60_years_old_cover};
    /**
     * Lazily created dialogs, reused across calls and guarded with isAdded so a second show
     * request does not add the fragment twice.
     */
    private mliyjovft6 resultDialog;
    private ceq0 cameraTipDialog;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_transform_camera;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The extra key must match the one start() writes, since both come from the same
            // decrypt call; a missing extra gives -1.
            transformType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
        }
        // Any type other than 9 or 10 closes the screen before views are bound, so the code below
        // can assume a valid type.
        if (transformType != 10 && transformType != 9) {
            finish();
            return;
        }

        // Order matters: listeners need the bound views, and init needs the recycler view and
        // radio group already wired.
        bindViews();
        setupListeners();
        init();
    }

    private void exit() {
        finish();
    }

    /**
     * The callback is attached only when the dialog is first created; it opens the loading dialog
     * with sample index 1 for cartoon and -1 for age.
     */
    private void showResultDialog() {

        if(resultDialog == null) {
            resultDialog = new mliyjovft6();
            resultDialog.setCallback(() -> {
                showLoadingDialog(true, transformType == 10 ? 1 : -1);
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !resultDialog.isAdded()) {
            resultDialog.showWithMode(getSupportFragmentManager(),transformType);
        }
    }

    /**
     * Static entry point; callers pass 9 or 10, as any other value makes initData finish at once.
     */
    public static void start(Context context, int transformType) {
        Intent intent = new Intent(context, txqosj9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), transformType);
        context.startActivity(intent);
    }

    /**
     * A denial does nothing; a grant opens the gallery and refreshes the album thumbnail, which
     * needs the same permission.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            ImagePicker.getInstance().openGallery(this);
            loadLatestAlbumThumb();
        }

    }

    private void init() {
        // Empties the capture and compression subdirectory so files from earlier sessions don't
        // linger.
        clearCacheDir();
        layoutManager = new mcxwyimxxo9(this, LinearLayoutManager.HORIZONTAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(6), 0, false));
        adapter = new TransformCameraSelectAdapter(this);
        adapter.setListener(new IntListener() {
            @Override
            public void onStatus(int position) {
                if (transformType == 10) {
                    if (cartoonItems != null && cartoonItems.getTransformFaceSelectItemBeanList() != null) {
                        int oldPosition = cartoonItems.getCurrentPosition();
                        if (isPositionValid(oldPosition) && isPositionValid(position)) {
                            efdeegboq3 oldBean = cartoonItems.getTransformFaceSelectItemBeanList().get(oldPosition);
                            oldBean.setSelect(false);
                            adapter.notifyItemChanged(oldPosition, StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                            efdeegboq3 newBean = cartoonItems.getTransformFaceSelectItemBeanList().get(position);
                            newBean.setSelect(true);
                            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            cartoonItems.setCurrentPosition(position);
                            // For cartoon, picking a sample also opens the loading dialog with the
                            // item's id as the sample index, which its onFinish passes to
                            // IdentifyResultActivity.startSample.
                            showLoadingDialog(true, newBean.getId());
                        }
                    }
                } else {
                    if (transformType == 9 && ageItems != null && ageItems.getTransformFaceSelectItemBeanList() != null) {
                        int oldAgePosition = ageItems.getCurrentPosition();
                        if (isPositionValid(oldAgePosition) && isPositionValid(position)) {
                            efdeegboq3 oldBean = ageItems.getTransformFaceSelectItemBeanList().get(oldAgePosition);
                            oldBean.setSelect(false);
                            adapter.notifyItemChanged(oldAgePosition, StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                            efdeegboq3 newAgeBean = ageItems.getTransformFaceSelectItemBeanList().get(position);
                            newAgeBean.setSelect(true);
                            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            // The age branch only records the choice; uploadAgeFile later reads
                            // this index to pick the age it sends.
                            ageItems.setCurrentPosition(position);

                        }
                    }
                }
                // Scrolls even when the selection was rejected, so the tapped row is still brought
                // into view.
                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
                }

            }
        });

        recyclerView.setAdapter(adapter);
        cameraView.setCameraType(1);

        // The radio listener is already set, so a check here may call refreshItems before the
        // lists exist; refreshItems' null guards skip that call, and the refreshItems call at the
        // end of init fills the adapter.
        switch (transformType) {
            default:
                break;
            case 9:
                radioGroup.check(ltheago3.id.rb_age);
                break;
            case 10:
                radioGroup.check(ltheago3.id.rb_cartoon);
                break;
        }

        loadAlbumIfPermitted();

        cartoonItems = new cwvocqhg7();
        // Cartoon selection starts at index 0, matching the item marked selected in the loop.
        cartoonItems.setCurrentPosition(0);
        efdeegboq3 cartoonItem;
        List<efdeegboq3> cartoonItemList = new ArrayList<>();
        for (int i = 0; i < cartoonIds.length; i++) {
            cartoonItem = new efdeegboq3();
            cartoonItem.setCoverResId(cartoonCoverResIds[i]);
            cartoonItem.setId(cartoonIds[i]);
            if (i == 0)
                cartoonItem.setSelect(true);
            cartoonItemList.add(cartoonItem);
        }
        cartoonItems.setTransformFaceSelectItemBeanList(cartoonItemList);

        // Age selection starts at the last entry: with six values, currentPosition is 6 - 1 = 5,
        // which is age 60, and that item is the one marked selected.
        ageItems = new cwvocqhg7();
        efdeegboq3 ageItem;
        List<efdeegboq3> ageItemList = new ArrayList<>();
        for (int i = 0; i < ageValues.length; i++) {
            ageItem = new efdeegboq3();
            ageItem.setCoverResId(ageCoverResIds[i]);
            ageItem.setId(ageValues[i]);
            // Fills the label's format string with the age, e.g. 30 for the third item.
            ageItem.setDesc(String.format(getString(ltheago3.string.pub_identify_which_years_old_of_you), ageValues[i]));
            if (i == ageValues.length - 1)
                ageItem.setSelect(true);
            ageItemList.add(ageItem);
        }
        ageItems.setCurrentPosition(ageItemList.size() - 1);
        ageItems.setTransformFaceSelectItemBeanList(ageItemList);

        refreshItems();
    }

    /**
     * Swaps the adapter to the list for the current type and scrolls to that list's saved index;
     * any other type leaves the adapter as it was and scrolls to 0.
     */
    private void refreshItems() {
        // 检查并设置适配器数据
        int selectPosition = 0;

        switch (transformType) {
            case 10: // Cartoon
                if (cartoonItems != null) {
                    adapter.setItems(cartoonItems.getTransformFaceSelectItemBeanList());
                    selectPosition = cartoonItems.getCurrentPosition();
                }
                break;
            case 9: // Age
                if (ageItems != null) {
                    adapter.setItems(ageItems.getTransformFaceSelectItemBeanList());
                    selectPosition = ageItems.getCurrentPosition();
                }
                break;
            default:
                break;
        }

        // 滚动到选中的位置 (如果布局管理器和recyclerView有效)
        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), selectPosition);
        }
    }

    private void onSwitchCameraClick() {
        if (cameraView != null) {
            cameraView.switchCamera();
        }
    }

    private void onAlbumClick() {
        // With permission the gallery opens at once; otherwise the permission dialog runs first,
        // and onPermissionResult opens the gallery on grant.
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(this);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Both the shutter button and a tap on the preview route through the same throttle key, so
     * they share one window.
     */
    private void onTakePhotoClick() {
        throttleTakePhoto();
    }

    private void onCaptureClick() {
        throttleTakePhoto();
    }


    private void throttleTakePhoto() {
        // Hands takePicture to QfqFunctionUtil.throttle under a fixed key with an 800 ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                this::takePicture, 800L);
    }

    private void bindViews() {
        cameraView = findViewById(ltheago3.id.camera_view);
        recyclerView = findViewById(ltheago3.id.rv_content);
        ivSwitchCamera = findViewById(ltheago3.id.iv_switch_camera);
        ivTakePic = findViewById(ltheago3.id.iv_take_pic);
        ivAlbum = findViewById(ltheago3.id.iv_album);
        ivBack = findViewById(ltheago3.id.iv_back);
        radioGroup = findViewById(ltheago3.id.rg_group);
    }

    private void setupListeners() {
        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int outputCameraId) {
                // Captures are saved under the same cache subdirectory and file name each time, so
                // a new photo overwrites the previous one.
                String cacheDirPath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
                FileUtils.createOrExistsDir(cacheDirPath);
                File file = new File(cacheDirPath, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // A null bitmap or a failed JPEG save drops the capture with no message and no
                // loading dialog.
                if (bitmap != null) {
                    if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                        handleSelectedFile(file);
                    }
                }
            }
        });
        QfqFunctionUtil.setClickEvent(ivBack, this::exit);
        QfqFunctionUtil.setClickEvent(ivSwitchCamera, this::onSwitchCameraClick);
        QfqFunctionUtil.setClickEvent(ivAlbum, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(ivTakePic, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(cameraView, this::onCaptureClick);
        // Changing tabs only swaps the list; it does not restart the camera or clear a file
        // already being processed.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == ltheago3.id.rb_cartoon) {
                    transformType = 10;
                } else if (checkedId == ltheago3.id.rb_age) {
                    transformType = 9;
                }
                // Called through the outer instance because this code runs inside an anonymous
                // listener class.
                txqosj9.this.refreshItems();
            }
        });
    }

    private void loadAlbumIfPermitted() {
        if (AppUtils2.hasPermissions()) {
            loadLatestAlbumThumb();
        }
    }

    /**
     * Queries MediaStore images on an IO thread and returns the value of one named column from the
     * first row; onSuccess runs back on the main thread to set the thumbnail.
     */
    private void loadLatestAlbumThumb() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Nullable
            @Override
            public String doInBackground() throws Throwable {
                ContentResolver resolver = getContentResolver();
                if (resolver == null) {
                    return null;
                }

                String[] projection = {};

                Cursor cursor;

                // From Android 8.0 the query takes a Bundle of arguments; older versions pass a
                // sort-order string instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    Bundle queryArgs = new Bundle();

                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1);

                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1);

                    queryArgs.putStringArray(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                            new String[]{});

                    cursor = resolver.query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            queryArgs,
                            null
                    );

                } else {

                    String sortOrder = StringDecryptor.decrypt(new byte[]{},new byte[]{});

                    cursor = resolver.query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            null,
                            null,
                            sortOrder
                    );
                }


                String path = null;

                // Only the first row is read; each column is scanned and the one whose name
                // matches the decoded column name supplies the path.
                if (cursor != null && cursor.moveToNext()) {

                    for (String columnName : cursor.getColumnNames()) {

                        int index = cursor.getColumnIndex(columnName);

                        String value = cursor.getString(index);

                        if (columnName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            path = value;
                        }
                    }
                }
                // The cursor is closed on the normal return path.
                if (cursor != null) {
                    cursor.close();
                }

                return path;
            }

            @Override
            public void onSuccess(@Nullable String path) {
                // An empty path or an undecodable file leaves the album button's default icon and
                // padding untouched.
                if (!TextUtils.isEmpty(path)) {
                    Bitmap bitmap = ImageUtils.getBitmap(path);
                    if (bitmap != null) {
                        // Padding is cleared so the photo fills the button instead of keeping the
                        // icon's inset.
                        ivAlbum.setPadding(0, 0, 0, 0);
                        ivAlbum.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    private void showPermissionDialog() {
        // The grant callback is attached only on first creation and routes to onPermissionResult.
        if(permissionDialog == null) {
            permissionDialog = new embqm2();
            permissionDialog.ᓟ(granted -> {
                onPermissionResult(granted);
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.ᅑ(getSupportFragmentManager());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4000 carries a picked image; its URI is turned into a File and joins the
        // same path as a camera capture.
        switch (requestCode) {
            default:
                break;
            case 4000:
                if (resultCode == RESULT_OK && data != null) {
                    File file = UriUtils.uri2File(data.getData());
                    handleSelectedFile(file);
                }
                break;
        }
    }

    /**
     * Chooses a per-type preference key; only types 9 and 10 have one.
     */
    private void showFirstTimeTip() {

        String firstTipKey = null;
        switch (transformType) {
            default:
                firstTipKey = null;
                break;
            case 9:
                firstTipKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
            case 10:
                firstTipKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
        }
        // Defaults to true so that a null or empty key never shows the dialog.
        boolean hasShownFirstTip = true;
        if (!StringUtils.isEmpty(firstTipKey)) {
            hasShownFirstTip = MMKV.defaultMMKV().decodeBool(firstTipKey, false);
        }
        if (!hasShownFirstTip) {
            // The flag is written before the dialog is shown, so each key's dialog appears once
            // even if it is then dismissed.
            MMKV.defaultMMKV().encode(firstTipKey, true);
            showResultDialog();
        }
    }

    private void takePicture() {
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview starts on each resume and is released in onStop, so returning from the
        // gallery or result page restarts it.
        if (cameraView != null)
            cameraView.startPreview();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null)
            cameraView.release();
    }

    private void clearCacheDir() {
        // Uses the same subdirectory path as capture and compression.
        FileUtils.deleteAllInDir(getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * A null input, such as a URI that uri2File could not turn into a file, returns before any
     * loading dialog is shown.
     */
    private void compressImage(File inputFile) {
        if (inputFile == null) {
            return;
        }

        String cacheDirPath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        FileUtils.createOrExistsDir(cacheDirPath);
        // The loading dialog shown here (not specified, sample -1) stays up through both upload
        // requests until a failure or the server reply dismisses it.
        showDefaultLoading();
        ImageCompressor.compress(this, inputFile, cacheDirPath, new ImageCompressor.CompressListener() {
            @Override
            public void error(Throwable throwable) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(File file) {
                File outputFile;
                if (file != null) {
                    outputFile = file;
                    // The result is also stored in the field so openResultPage can pass its path
                    // after the upload returns.
                    txqosj9.this.outputFile = file;
                    // The type is read when compression finishes, so a tab switch during
                    // compression changes which upload runs.
                    switch (transformType) {
                        default:
                            break;
                        case 10: // 卡通
                            uploadCartoonFile(outputFile);
                            break;
                        case 9: // 变老
                            uploadAgeFile(outputFile);
                            break;
                    }
                } else {
                    // A null result dismisses the loading dialog with no message.
                    dismissLoadingDialog();
                }
            }
        }, null);
    }

    /**
     * Final upload step for both types: it posts the prepared JSON text as the request body and
     * decrements a counter under a decoded key before sending.
     */
    private void requestCartoon(String input) {
        uploading = false;
        AdTrackCallback.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        RequestBody requestBody =
                RequestBody.create(input,
                        MediaType.parse(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        ApiClient.createService(UploadApi.class).uploadData(requestBody).compose(ApiClient.getInstance().observeWith(new ResponseObserver<royngmmss8>() {
            @Override
            public void onServerError(int code, String err) {
                // Shows the numeric server code and the error text, joined by decoded separators.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{},new byte[]{})
                        + err);
                dismissLoadingDialog();
            }

            @Override
            public void onData(royngmmss8 m) {
                // Dismissed before the null check, so an empty result URL ends the flow with no
                // page and no message.
                dismissLoadingDialog();
                if (m != null &&
                        !StringUtils.isEmpty(m.getResultUrl())) {
                    String url = m.getResultUrl();
                    openResultPage(url);
                }
            }

        }));

    }

    private void showDefaultLoading() {
        int sampleIndex = -1;
        showLoadingDialog(false, sampleIndex);
    }

    /**
     * The finish listener is replaced on every call, so onFinish uses this call's sampleIndex and
     * reads transformType when it fires; if the dialog is already shown, only the listener
     * changes.
     */
    private void showLoadingDialog(boolean specified, int sampleIndex) {
        if (loadingDialog == null) {
            loadingDialog = new ijxu8();
        }
        loadingDialog.setListener(new ijxu8.u6c6() {
            @Override
            public void onFinish() {
                IdentifyResultActivity.startSample(txqosj9.this, transformType, sampleIndex);
            }
        });
        if (!getSupportFragmentManager().isDestroyed()
                && !loadingDialog.isAdded()) {
            loadingDialog.showLoading(getSupportFragmentManager(), specified);
        }
    }

    /**
     * The isAdded check lets every failure path call this even when no dialog is showing.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    // Counter under the given key is not a multiple of 3, only checked for non-VIP users when the feature is on
    public boolean hasRemainingTrial(String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return false;
        }
        if (AdManager2.getVideoService().isEnabled() && !VipCache.getInstance().checkVipExpired()) {
            // A missing key counts as 0; e.g. 4 % 3 = 1 gives true, while 3 or 6 give false.
            int lastNum = MMKV.defaultMMKV().decodeInt(fileName, 0);
            int remainder = lastNum % 3;
            return remainder != 0;
        }
        return false;
    }

    /**
     * Checks the index against the list of the current type only; any other type returns false.
     */
    private boolean isPositionValid(int position) {
        boolean isValid = false;
        if (transformType == 10) {
            isValid = (cartoonItems != null && cartoonItems.getTransformFaceSelectItemBeanList() != null && position >= 0 && position < cartoonItems.getTransformFaceSelectItemBeanList().size());
        } else if (transformType == 9) {
            isValid = (ageItems != null && ageItems.getTransformFaceSelectItemBeanList() != null && position >= 0 && position < ageItems.getTransformFaceSelectItemBeanList().size());
        }
        return isValid;
    }

    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    // Non-VIP users without a stored count first see the tip dialog, which then continues with compression
    private void handleSelectedFile(File file) {
        if (AdManager2.getVideoService().isEnabled() && !VipCache.getInstance().checkVipExpired()) {
            // A missing value reads as 0 and so counts as none stored; the dialog then stands
            // between selection and compression.
            if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0) <= 0) {
                if (cameraTipDialog == null) {
                    cameraTipDialog = new ceq0();
                }
                // The listener is set on each call so it captures the latest file, and any result
                // value continues with compression.
                cameraTipDialog.setListener(new ceq0.u6c6() {
                    @Override
                    public void onResult(int i) {
                        compressImage(file);
                    }
                });
                if (!getSupportFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
                    cameraTipDialog.showWithType(getSupportFragmentManager(), transformType);
                }
                // Returns so that compression runs only from the dialog callback, not twice.
                return;
            }
        }
        compressImage(file);
    }


    /**
     * Passes the compressed file's path, or null if none was stored, along with the server URL and
     * current type.
     */
    private void openResultPage(String url) {
        String file = null;
        if (outputFile != null) {
            file = outputFile.getAbsolutePath();
        }

        IdentifyResultActivity.start(this, url, file, transformType);
    }

    /**
     * Reads the whole compressed file into memory on an IO thread and Base64-encodes it with
     * Base64.DEFAULT, which wraps lines, before putting it into a two-field JSON object.
     */
    private void uploadCartoonFile(File file) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Nullable
            @Override
            public String doInBackground() throws Throwable {
                if (file != null) {
                    byte[] content = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] base64Encode = Base64.encode(content, Base64.DEFAULT);
                    String base64Str = new String(base64Encode);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), base64Str);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    return jsonObject.toString();
                } else {
                    return null;
                }
            }


            @Override
            public void onSuccess(@Nullable String result) {
                // An empty result, as when the file is null, dismisses the loading dialog and
                // stops the flow.
                if (!StringUtils.isEmpty(result)) {
                    String currentTimeString = TimeUtils.getNowString();
                    requestTransformResult(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                            currentTimeString, result);
                } else {
                    dismissLoadingDialog();
                }
            }
        });
    }

    /**
     * First step of both uploads: a signed request built from decoded fixed fields, the category
     * and the timestamp returns a config that SignedRequestManager stores before the same JSON
     * body goes to requestCartoon.
     */
    private void requestTransformResult(String cate, String currentTimeString, final String base64Content) {

        SignedRequestManager.getInstance().sendRequest(
                StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                cate,
                StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                currentTimeString,
                base64Content,
                new AsyncApi.ResponseListener<jlpbicvmt0>() {
                    @Override
                    public Class<jlpbicvmt0> getClazz() {
                        return jlpbicvmt0.class;
                    }

                    @Override
                    public void onSuccess(jlpbicvmt0 response) {
                        // requestCartoon runs only after setConfig, so the upload uses the config
                        // this call returned.
                        if (response != null) {
                            SignedRequestManager.getInstance().setConfig(response);
                            requestCartoon(base64Content);
                        }

                    }

                    @Override
                    public void onErrorDetail(int code, String msg, JSONObject extra) {
                        // The loading dialog is dismissed first, and a toast follows only when the
                        // server sent a message.
                        dismissLoadingDialog();
                        if(!StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }

                }
        );
    }

    private void uploadAgeFile(File file) {
        // Reads the selected age on an IO thread and sends it as a one-element array beside the
        // Base64 image.
        if (file != null && ageItems != null) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Nullable
                @Override
                public String doInBackground() throws Throwable {

                    byte[] content = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] base64Encode = Base64.encode(content, Base64.DEFAULT);
                    String base64Str = new String(base64Encode);

                    // Fallback when the stored index is invalid; with the default index 5 the sent
                    // age is 60, not 20.
                    long ageValue = 20;
                    if (isPositionValid(ageItems.getCurrentPosition())) {
                        ageValue =
                                ageItems.getTransformFaceSelectItemBeanList().get(ageItems.getCurrentPosition()).getId();
                    }
                    tajhfuu5 ageSetting = new tajhfuu5();
                    ageSetting.setAge(ageValue);

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), base64Str);
                        tajhfuu5[] ageSettings = {ageSetting};
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < ageSettings.length; i++) {
                            JSONObject agesObject = new JSONObject();
                            agesObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                                    ageSettings[i].getAge());
                            jsonArray.put(agesObject);
                        }
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jsonArray);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }

                    return jsonObject.toString();

                }

                @Override
                public void onFail(Throwable ex) {
                    // A read or encode failure dismisses the loading dialog, ending the flow.
                    super.onFail(ex);
                    dismissLoadingDialog();
                }

                @Override
                public void onSuccess(@Nullable String result) {
                    // The JSON text goes on to the same signed-request step as the cartoon flow,
                    // with a category taken from a different decrypt call.
                    String currentTimeString = TimeUtils.getNowString();
                    requestTransformResult(StringDecryptor.decrypt(new byte[]{},new byte[]{}), currentTimeString, result);
                }
            });
        }
    }
}
