/*
 * Shows the picture list held by ItemStore in a swipeable pager, with a horizontal tool bar to
 * replace, crop, rotate or delete the current picture. In normal mode the operation button sends
 * the current picture for text recognition. In edit mode it crops every picture and returns to the
 * caller. initData reads the mode, start index and save flag from the intent, binds the views,
 * registers listeners and then calls init, which needs those views. Recognition runs from the
 * operation button through an optional guide dialog to showProcessing, compressCurrent, a token
 * check and requestOcr. requestOcr stores the response and opens the result screen. currentIndex
 * is shared by the pager callback, the tools and the result handlers.
 */
package com.alipay.sdk.http;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.PictureItem;
import androidx.drawerlayout.widget.OcrWordsResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.ui2.OcrPicAdapter;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.m.identify7.GridSpacingItemDecoration;
import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.identify5.OcrResultActivity;
import com.alipay.sdk.identify6.OcrToolAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.ToolItem;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.NotNull;

import app.report.RetrofitClient;

import app.core.OcrApi;
import app.core.ResponseObserver;

import app.module.ResultCallback;

import app.ads7.AdManager2;

import adsdk.stats.ItemStore;

import app.account.AdTrackCallback;
import app.account.TokenStore;

import app.ads9.AppUtils2;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import ads.mediation.ImageCompressor;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.device.EventRecord;

import app.ads10.AdCallbacks;

import app.ads12.ValueStore;

import app.envcheck.VipCache;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文字识别图片预览与编辑页面
 * */
public class OcrIdentifyActivity extends DialogHostActivity {
    private static final String TAG = OcrIdentifyActivity.class.getSimpleName();

    private ImageView backButton;
    private TextView titleView;
    private ViewPager2 viewPager;
    private ImageView lastButton;
    private TextView countView;
    private ImageView nextButton;
    private RecyclerView toolRecycler;
    private TextView operationView;

    private List<ToolItem> toolItems;
    private OcrToolAdapter toolAdapter;
    /**
     * Parallel arrays filled by initTools: entry i of each array gives one tool's id, title
     * resource and icon resource, so all three must have the same length.
     */
    private int[] toolIds;
    private int[] toolTitles;
    private int[] toolIcons;
    private OcrPicAdapter pageAdapter;
    private List<PictureItem> items;
    /**
     * Index of the page being shown. It is seeded from the intent, kept in sync by onPageSelected,
     * and read by the tools, by compressCurrent and by setResultData.
     */
    private int currentIndex;
    /**
     * True only when launched through launchForResult with isEdit set. This mode hides the crop
     * tool, makes the operation button crop all pictures, and returns result 9021 to the caller.
     */
    private boolean isEditMode = false;
    /**
     * Passed inverted to the result screen when recognition succeeds.
     */
    private boolean canSave = false;

    /**
     * Created on first use in showGuideDialog and reused for later clicks.
     */
    private ceq0 loadingDialog;

    private void init() {
        // The list loaded here is edited in place by the rotate, delete and crop code below.
        items = ItemStore.getInstance().getItems();//加载所有图片

        //重置所有集合设置
        if (isEditMode && items != null) {
            for (PictureItem item : items) {
                item.resetRectF();
            }
        }

        titleView.setText(getResources().getString(R.string.pub_identify_word_identify));

        toolRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A 10dp gap is converted to pixels for the spacing between tool buttons.
        toolRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 0, false));
        toolAdapter = new OcrToolAdapter(toolListener);
        toolRecycler.setAdapter(toolAdapter);

        // Must run after toolAdapter exists, because initTools only pushes its list when the
        // adapter is non-null.
        initTools();

        pageAdapter = new OcrPicAdapter(isEditMode);
        viewPager.setAdapter(pageAdapter);

        pageAdapter.setItems(items);
        // The counter starts with the total count; onPageSelected replaces it with position plus
        // one and the total once a page is selected.
        countView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + items.size());

        operationView.setText(getString(isEditMode ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));//确定／识别

        // Only edit mode jumps to the index from the intent; plain launches always pass index 0.
        if (isEditMode) {
            viewPager.setCurrentItem(currentIndex, false);
        }
    }

    /**
     * Opens the screen in recognition mode at index 0 without expecting a result.
     */
    public static void launch(Activity activity, boolean canSave) {
        launchForResult(activity, false, 0, canSave);
    }

    /**
     * 识别过程界面
     * */
    private void showProcessing() {
        // The dialog shown here is dismissed on every later failure path or when the server
        // responds.
        showDialog(getResources().getString(R.string.pub_identify_processing));
        compressCurrent();
    }

    /**
     * 显示引导对话框
     * */
    private void showGuideDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ceq0();
        }
        // The listener is replaced on each call, so confirming the dialog always goes on to
        // showProcessing whatever resultCode it reports.
        loadingDialog.setListener(new ceq0.u6c6() {
            @Override
            public void onResult(int resultCode) {//弹出框确认后的处理

                //显示正在识别
                showProcessing();
            }
        });
        // Shows the dialog only when the fragment manager is still alive and the dialog is not
        // already added, so repeated clicks do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded())
            loadingDialog.showWithType(getSupportFragmentManager(), 2);
    }

    /**
     * Writes the current bitmap as a JPEG into the cache directory, compresses that file into a
     * cache subdirectory, and hands the compressed file on to checkAdThenRecognize. An invalid
     * index closes the dialog and stops.
     */
    private void compressCurrent() {
        if (!isCurrentIndexValid()) {
            dismissDialog();
            return;
        }

        PictureItem picItem = items.get(currentIndex);
        if (picItem != null && picItem.getBitmap() != null) {

            Bitmap finalBitmap = picItem.getBitmap();

            //文件压缩
            File compressFile = new File(getCacheDir(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The same cache file name is used on every run, so each recognition overwrites the
            // previous temporary JPEG.
            ImageUtils.save(finalBitmap, compressFile, Bitmap.CompressFormat.JPEG);

            //压缩图片
            String newfile = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The output directory is created before ImageCompressor writes into it.
            FileUtils.createOrExistsDir(newfile);
            ImageCompressor.compress(this, compressFile, newfile, new ImageCompressor.CompressListener() {
                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        checkAdThenRecognize(result);
                    }
                }

                @Override
                public void error(Throwable e) {
                    // A compression failure closes the dialog and shows a toast; no request is
                    // made.
                    dismissDialog();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                }
            }, null);
        }
    }

    /**
     * 需要时先刷新token再开始识别
     * */
    private void checkAdThenRecognize(File file) {
        // If token type 1 has expired, it is refreshed first and recognition starts only on
        // success. A failed refresh just closes the dialog, with no toast.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, new ResultCallback() {
                @Override
                public void success() {//成功，开始识别

                    requestOcr(file);
                }

                @Override
                public void error() {

                    //识别失败，隐藏显示框
                    dismissDialog();
                }
            });
        } else {
            requestOcr(file);
        }
    }

    /**
     * 请求后台文字识别
     * */
    private void requestOcr(File compressFile) {
        // The whole compressed file is read into a Base64 string, which becomes the request
        // payload.
        String base64Data = AppUtils2.readFileBase64(compressFile.getAbsolutePath());

        // The counter is decremented before the request is sent, so it drops whether or not
        // recognition succeeds.
        AdTrackCallback.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RetrofitClient.createService(OcrApi.class).
                recognizeGeneralText(true, base64Data).
                compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<OcrWordsResult>() {
                    @Override
                    public void handleSuccess(OcrWordsResult serverResponse) {
                        // The dialog is closed before the response is inspected, so every outcome
                        // below leaves it hidden.
                        dismissDialog();

                        if (serverResponse != null) {
                            // Only a positive word count stores the response in ValueStore and
                            // opens the result screen. A count of zero shows a toast, and a null
                            // response does nothing more.
                            if (serverResponse.getWords_result_num() > 0) {
                                ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), serverResponse);

                                //跳转到结果页
                                Intent intent = new Intent(OcrIdentifyActivity.this, OcrResultActivity.class);
                                // The result screen receives the inverse of canSave and the path
                                // of the compressed file that was recognized.
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !canSave);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), compressFile.getAbsolutePath());
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                            }
                        }
                    }

                    @Override
                    public void handleError(int errorCode, String errorMessage) {
                        dismissDialog();

                        // The toast joins the request-failed text, the error code and the server
                        // message.
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    }
                }));
    }

    /**
     * Tool ids here match those built by initTools. Replace opens the camera for the current
     * index. Crop reopens this screen in edit mode at the current index for request 9020, and
     * onActivityResult handles the 9021 reply.
     */
    private OcrToolAdapter.OnToolClickListener toolListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolSelected(int toolId) {
            switch (toolId) {
                case 1://替换
                    TakePictureActivity.start(OcrIdentifyActivity.this, currentIndex);
                    break;
                case 2://裁剪
                    launchForResult(OcrIdentifyActivity.this, true, currentIndex, false);
                    break;
                case 3://旋转
                    if (!isCurrentIndexValid()) return;
                    PictureItem pictureItem = items.get(currentIndex);
                    Bitmap bitmap = pictureItem.getBitmap();
                    if (bitmap == null) return;
                    // Rotates 90 degrees around the bitmap centre, for example an 800x600 bitmap
                    // becomes 600x800. The rectangles are reset because the old frame no longer
                    // fits the new size, and only the current page is redrawn.
                    Bitmap rotatedBitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2F, bitmap.getHeight() / 2F);
                    pictureItem.setBitmap(rotatedBitmap);
                    pictureItem.resetRectF();
                    viewPager.getAdapter().notifyItemChanged(currentIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4://删除
                {
                    if (!isCurrentIndexValid()) return;
                    // The picture is removed from the list before the adapter is notified, so the
                    // pager moves to a neighbouring page.
                    items.remove(currentIndex);
                    viewPager.getAdapter().notifyItemRemoved(currentIndex);

                    int curIndex = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(curIndex, true);
                    // The counter is rewritten from the pager's position unless that position
                    // equals the new size. For example, with 2 pictures left and the pager at
                    // index 1, the counter shows 2 and 2 around the separator.
                    if (curIndex != items.size()){
                        countView.setText(curIndex + 1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + items.size());
                    }

                    //图片被删完了
                    if (items.size() == 0) {
                        if (isEditMode) setResultData();
                        finish();
                    }
                }
                break;
            }
        }
    };

    private void initTools() {
        // Edit mode leaves out the crop tool (id 2), giving three tools instead of four.
        if (isEditMode) {
            toolIds = new int[]{1, 3, 4};
            toolTitles = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            toolTitles = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }

        // The list is reused and cleared before refilling, so repeated calls do not duplicate
        // tools.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();

        for (int i = 0; i < toolIds.length; i++) {
            ToolItem item = new ToolItem();
            item.setId(toolIds[i]);
            item.setName(getString(toolTitles[i]));
            item.setIconResId(toolIcons[i]);
            toolItems.add(item);
        }

        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    /**
     * Valid only for a non-empty list with 0 <= currentIndex < size. For example, with 3 pictures,
     * index 3 is rejected.
     */
    private boolean isCurrentIndexValid() {
        if (items == null || items.size() <= 0 || currentIndex < 0 || currentIndex >= items.size()) {
            return false;
        }
        return true;
    }

    /**
     * Result code 9021 answers request 9020 from launchForResult and carries currentIndex so the
     * caller can return to the same page.
     */
    private void setResultData() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex);
        setResult(9021, intent);
    }

    /**
     * A null activity is ignored. Only edit mode starts for a result with request code 9020;
     * otherwise a plain start is used.
     */
    public static void launchForResult(Activity activity, boolean isEdit, int position, boolean canSave) {
        if (activity == null) return;

        Intent intent = new Intent(activity, OcrIdentifyActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEdit);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canSave);

        if (isEdit) {
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Starts reward flow type 2. onResponse shows the processing dialog and compresses the current
     * picture whatever the success flag says.
     */
    private void loadRewardVideo() {
        IdentifyHelper.getInstance().startUpload(2, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onVideoShow(String source) {
                // The string resource is Base64-decoded before it is shown.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                showDialog(getResources().getString(R.string.pub_identify_processing));

                compressCurrent();
            }
        });
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(lastButton, this::goPrevious);
        QfqFunctionUtil.setClickEvent(nextButton, this::goNext);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps currentIndex in step with swipes and with the arrow buttons, which both
                // change pages through the pager.
                currentIndex = position;
                if (items != null){
                    String pageString = (position + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + items.size();
                    countView.setText((position + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + items.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void onBackClick() {

        // Edit mode sets the result even when leaving without confirming, so the caller still
        // refreshes its pager.
        if (isEditMode) setResultData();

        finish();
    }

    private void goPrevious() {
        // Does nothing on the first page.
        if (currentIndex > 0) {
            viewPager.setCurrentItem(currentIndex - 1, true);
        }
    }

    private void goNext() {
        // Does nothing on the last page or when no list is loaded.
        if (items != null && currentIndex < items.size() - 1) {
            viewPager.setCurrentItem(currentIndex + 1, true);
        }
    }

    private void onOperationClick() {

        //编辑模式下裁剪所有图片后返回
        if (isEditMode) {
            cropImagesAsync();
        } else {
            // The guide dialog is shown only when the video service is enabled, checkVipExpired
            // returns false, and the stored MMKV counter is zero or below (a missing key reads as
            // 0). Otherwise recognition starts at once.
            if (AdManager2.getVideoService().isEnabled()
                    && !VipCache.getInstance().checkVipExpired()
                    && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {

                showGuideDialog();
                return;
            }

            //显示识别弹窗
            showProcessing();
        }
    }

    /**
     * On an IO thread, maps each frame rectangle from view coordinates to bitmap pixels by scaling
     * its offset from the original rectangle. Example: original left 100 and width 500, bitmap
     * width 1000, frame left 150 gives cropLeft = (150-100)*1000/500 = 100. Pictures missing a
     * rectangle or bitmap are skipped.
     */
    private void cropImagesAsync() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (items != null && items.size() > 0) {

                    for (PictureItem item : items) {
                        if (item.getOriginalRectF() == null || item.getFrameRectF() == null || item.getBitmap() == null) {
                            continue;
                        }

                        float cropLeft = (item.getFrameRectF().left - item.getOriginalRectF().left) * item.getBitmap().getWidth() / item.getOriginalRectF().width();
                        float cropTop = (item.getFrameRectF().top - item.getOriginalRectF().top) * item.getBitmap().getHeight() / item.getOriginalRectF().height();
                        float cropRight = (item.getFrameRectF().right - item.getOriginalRectF().left) * item.getBitmap().getWidth() / item.getOriginalRectF().width();
                        float cropBottom = (item.getFrameRectF().bottom - item.getOriginalRectF().top) * item.getBitmap().getHeight() / item.getOriginalRectF().height();
                        RectF cropRectF = new RectF(cropLeft, cropTop, cropRight, cropBottom);
                        // The float bounds are truncated to int. If createBitmap throws because
                        // the rectangle leaves the bitmap, the task ends in onFail and the screen
                        // stays open.
                        Bitmap croppedBitmap = Bitmap.createBitmap(item.getBitmap(), (int) cropRectF.left, (int) cropRectF.top, (int) cropRectF.width(), (int) cropRectF.height());
                        if (croppedBitmap != null) {
                            item.setBitmap(croppedBitmap);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Runs on the main thread after every picture is cropped: returns the current
                // index to the caller and closes.
                setResultData();
                finish();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int isLoginRequired() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        //Android 6.0状态栏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, lays the content out behind the status bar and asks for dark
            // status bar icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The registration check avoids registering twice; onDestroy unregisters.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }

        // Missing extras default to recognition mode, index 0 and canSave false.
        if (getIntent() != null) {
            isEditMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            canSave = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // The order matters: listeners and init both use the views bound here.
        findViews();

        initListeners();


        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        viewPager = findViewById(R.id.vp_content);
        lastButton = findViewById(R.id.iv_last);
        countView = findViewById(R.id.tv_count_number);
        nextButton = findViewById(R.id.iv_next);
        toolRecycler = findViewById(R.id.rv_tool);
        operationView = findViewById(R.id.tv_operation);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request 9010 answered with 9011, only the current page is redrawn.
        if (requestCode == 9010 && resultCode == 9011) {
            if (viewPager != null && viewPager.getAdapter() != null) {
                viewPager.getAdapter().notifyItemChanged(currentIndex);
            }
        } else {
            //图片编辑完成的回调
            if (requestCode == 9020 && resultCode == 9021) {
                if (items != null) {
                    if (items.size() == 0) {//列表为空时关闭页面
                        finish();
                        return;
                    }
                    if (viewPager != null && viewPager.getAdapter() != null) {
                        viewPager.getAdapter().notifyDataSetChanged();
                        if (data != null) {
                            currentIndex = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        }
                        viewPager.setCurrentItem(currentIndex, false);
                        countView.setText(currentIndex + 1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + items.size());
                    }
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBusHelper.getInstance().isRegistered(this)) EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Delivered on the main thread; closes the screen when the event name matches a fixed key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(EventRecord event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {

            if (event.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
    }

}
