/*
 * Shows the result of an image count: the picture with its located boxes, a number and a unit,
 * plus actions to save, recount or leave. initData reads the image path, count type and flags from
 * the intent and the box list from ValueStore, binds views and clicks, then init works out the
 * count and, for an automatic count, opens the close dialog after one second. Saving writes one
 * entity row plus one row per box on an IO thread. Recounting from that dialog refreshes the token
 * if needed, posts the Base64 image to a URL chosen by type, and feeds the returned boxes back
 * through init.
 */
package com.alipay.sdk.identify2;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.uninstall.CountAdTipDialog;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.p.bcdqhc7;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.reward.CountErrorDialog;
import com.alipay.sdk.m.h0.xsdss0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.CountResultResponse;
import com.bytedance.android.openliveplugin.process.ekoimlljg8;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ads2.DaoManager;

import app.annotation.NotNull;

import app.ads5.ReportApi;

import app.core.ResponseObserver;

import app.module.ResultCallback;

import app.device.EventRecord;

import ads.fullscreen.PageEntity;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import eventbus.EventBusHelper;

import app.text2.StringDecryptor;

import ad.listener.CallbackUtils;
import ad.listener.CountResultPopup;

import app.net2.ApiClient;

import app.ads9.AppUtils2;

import ad.preload.PageInfo;

import app.account.TokenStore;

import app.ads12.AdListenerImpl;
import app.ads12.ValueStore;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 结果界面
 */
public class IdentifyCountResultActivity extends DialogHostActivity {
    private static final String TAG = IdentifyCountResultActivity.class.getSimpleName();
    private ImageView tipView;
    private ConstraintLayout topLayout;
    private TextView closeView;
    private xsdss0 resultView;
    private String imagePath;
    private int countType;
    /**
     * Boxes drawn over the image and saved with the result; they come from ValueStore at start and
     * are replaced by a server recount, and their size becomes the shown count.
     */
    private List<ekoimlljg8> locationList;
    private int count;
    private TextView countNumberView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    /**
     * When true, init opens the close dialog after a delay and may invent a count; applyResult
     * sets it false so a recount does not repeat either.
     */
    private boolean autoCount;
    private CountErrorDialog progressDialog;
    private TextView countUnitView;
    private TextView recountView;
    /**
     * Set only after a successful database save; while true a second save tap only shows the
     * "saved" toast, and applyResult clears it so a new result can be saved.
     */
    private boolean saved;
    private CountAdTipDialog tipDialog;
    private bcdqhc7 exitDialog;
    private CountResultPopup tipPopup;
    private boolean isSample = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // LIGHT_STATUS_BAR exists only from API 23, so older devices get no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            autoCount = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // Intent keys come from StringDecryptor; missing extras fall back to a null path, type
            // -1 and false flags.
            isSample = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Taken only if the stored value is a List; the cast is unchecked, so its elements are
        // assumed to be the box type. Otherwise locationList stays as it was, null on first start.
        Object location = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (location instanceof List) {
            locationList = (List<ekoimlljg8>) location;
        }
        // Order matters: bindViews passes countType and isSample to the result view, so the intent
        // must be read first, and init needs the bound views.
        bindViews();
        bindClickEvents();
        init();
    }

    private void init() {
        // The bitmap is loaded straight from the file path; if it fails to decode or the view is
        // missing, the image and boxes are not shown but the count still is.
        if (!StringUtils.isEmpty(imagePath)) {
            String imageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null && resultView != null) {

                String bitmapTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth();
                 bitmapTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
                resultView.setImageBitmap(bitmap);
                resultView.setLocationBeanList(locationList);
            }
        }
        // Count comes from the box list when there is one; with no list, an automatic count picks
        // Random.nextInt(100) + 1, a value from 1 to 100, otherwise 0. For example a list of 7
        // boxes shows "7".
        if (locationList != null) {
            count = locationList.size();
        } else if (autoCount) {
            Random random = new Random();
            count = random.nextInt(100) + 1;
        } else {
            count = 0;
        }
        countNumberView.setText(count + "");
        String unit = null;
        // count types 1201/1202 and 1203/1204 each share one unit text
        switch (countType) {
            case 1201:
            case 1202:
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }
        // For any other type the unit text from the layout stays unchanged.
        if (!StringUtils.isEmpty(unit)) {
            countUnitView.setText(unit);
        }
        if (autoCount) {
            // uiHandler is reused when it already exists and created here otherwise; the
            // one-second delay lets the page draw before the dialog appears.
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            uiHandler.postDelayed(this::showHintDialog, 1000);
        }
    }

    private void showHintDialog() {
        showCloseDialog();

    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tipView, this::onTipClick);
        QfqFunctionUtil.setClickEvent(recountView, this::recountExit);
        QfqFunctionUtil.setClickEvent(closeView, this::closePage);
        QfqFunctionUtil.setClickEvent(reframeLayout, this::reframe);
        QfqFunctionUtil.setClickEvent(saveLayout, this::saveResult);
    }

    private void onTipClick() {
        showTipPopup();
    }

    private void recountExit() {
        EventBusHelper.getDefault().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void saveResult() {
        // An empty path is rejected with a toast before anything is written.
        String 数 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // Shows the loading dialog; onSuccess and onFail both dismiss it.
        showDefaultDialog();
        PageEntity pageEntity = new PageEntity();
        pageEntity.setTitle(imagePath);
        pageEntity.setSortOrder(countType);
        // Status stores 1 for a sample image and 0 otherwise; sortOrder keeps the count type.
        pageEntity.setStatus(isSample ? 1 : 0);
        String date = TimeUtils.millis2String(System.currentTimeMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date;
        // Only the formatted date goes into the content field.
        pageEntity.setContent(date);



        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Without a detail DAO nothing is written and the task reports false.
                if (DaoManager.getInstance().getDetailDao() != null) {
                    try {
                        // The new row id links each box row to this result through cursorId.
                        long id = DaoManager.getInstance().getDetailDao().insert(pageEntity);
                        if (locationList != null) {
                            for (ekoimlljg8 locationBean : locationList) {
                                PageInfo pageInfo = new PageInfo();
                                pageInfo.setCursorId(id);
                                // Box geometry is stored in the generic paging fields: left to
                                // offset, top to limit, width to total, height to pageCount.
                                pageInfo.setOffset(locationBean.getLeft());
                                pageInfo.setLimit(locationBean.getTop());
                                pageInfo.setTotal(locationBean.getWidth());
                                pageInfo.setPageCount(locationBean.getHeight());
                                if (DaoManager.getInstance().getAuthDao() != null) {
                                    DaoManager.getInstance().getAuthDao().insert(pageInfo);
                                }
                            }
                        }
                        // True is returned even when the box DAO is missing and no box rows are
                        // written; any exception during the inserts yields false.
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                dismissDialog();
                // A null result counts as failure, so saved is set only on an explicit true.
                if (aBoolean != null && aBoolean) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }

            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    private void closePage() {
        // Posts an EventRecord whose tag comes from StringDecryptor before closing; reframe below
        // closes without posting.
        EventBusHelper.getDefault().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void reframe() {
        finish();
    }

    private void showTipDialog() {
        // The dialog is created once and reused; the checks below stop it being shown on a
        // destroyed fragment manager or shown twice.
        if (tipDialog == null) {
            tipDialog = new CountAdTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Any failure to create or anchor the popup is caught and only printed, so a tap on the tip
     * icon never ends the page.
     */
    private void showTipPopup() {
        try {
            if (tipPopup == null) {
                tipPopup = new CountResultPopup(this);
            }
            tipPopup.showAt(tipView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void bindViews() {
        tipView = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);
        resultView = findViewById(R.id.iv_result);
        countNumberView = findViewById(R.id.tv_count_number);
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        countUnitView = findViewById(R.id.tv_count_unit);
        recountView = findViewById(R.id.tv_recount);
        resultView.setCountTypeAndSample(countType, isSample);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int isLoginRequired() {
        return -1;
    }

    /**
     * The loading dialog shown here stays up through the token refresh and the request; a failed
     * refresh dismisses it, and a valid token skips straight to the upload.
     */
    private void checkAndUpload() {
        showDefaultDialog();
        if (TokenStore.getInstance().isTokenExpired(3)) {
            TokenStore.getInstance().refreshToken(3, new ResultCallback() {
                @Override
                public void success() {
                    startUpload(IdentifyCountResultActivity.this);
                }

                @Override
                public void error() {
                    dismissDialog();
                }
            });
        } else {
            uploadImage();
        }
    }

    private void showCloseDialog() {
        // The listener is attached only when the dialog is first created, so later calls reuse the
        // same callbacks.
        if (exitDialog == null) {
            exitDialog = new bcdqhc7();
            exitDialog.setListener(new bcdqhc7.u1e58() {
                @Override
                public void onTipClicked() {
                    showTipDialog();
                }

                @Override
                public void onRecount() {
                    // Without an image there is nothing to upload, so the recount action does
                    // nothing.
                    if (!StringUtils.isEmpty(imagePath)) {
                        checkAndUpload();
                    }
                }

                @Override
                public void close() {
                    showAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            exitDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    private void uploadImage() {
        // The whole image file is sent Base64-encoded inside a one-field JSON body.
        String encodedImg = AppUtils2.readFileBase64(imagePath);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedImg);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String url = null;
        // Only count types 1201 to 1204 select a URL; for any other type url stays null and no
        // request is sent.
        switch (countType) {
            case 1201:
            case 1202:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1203:
            case 1204:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        if (!StringUtils.isEmpty(url)) {
            requestCount(url, body);
        }
    }

    private void requestCount(String url, RequestBody body) {
        ReportApi apiService = ApiClient.createService(ReportApi.class);
        // Success goes through handleResult to applyResult; errors go through reportFailure to
        // showFailure.
        apiService.postReport(url, body).compose(ApiClient.getInstance().observeWith(new ResponseObserver<CountResultResponse>() {
            @Override
            public void handleSuccess(CountResultResponse getrewardcurrencyResp) {
                handleResult(IdentifyCountResultActivity.this, getrewardcurrencyResp);
            }

            @Override
            public void handleError(int code, String msg) {
                reportFailure(IdentifyCountResultActivity.this, code, msg);
            }
        }));
    }

    private void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new CountErrorDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Static forwarders let the anonymous callbacks reach the activity's private instance methods.
     */
    private static void startUpload(IdentifyCountResultActivity identifyCountResultActivity) {
        identifyCountResultActivity.uploadImage();
    }

    private static void reportFailure(IdentifyCountResultActivity identifyCountResultActivity, int code, String msg) {
        identifyCountResultActivity.showFailure(code, msg);
    }

    /**
     * Shows the code and message in a toast, swaps the loading dialog for the error dialog.
     */
    private void showFailure(int code, String msg) {
        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        dismissDialog();
        showProgressDialog();
    }

    private static void handleResult(IdentifyCountResultActivity identifyCountResultActivity, CountResultResponse resultBean) {
        identifyCountResultActivity.applyResult(resultBean);
    }

    /**
     * Shows an ad, then resets the flags before init so the new result neither reopens the hint
     * dialog nor keeps the old saved state; init then recounts from the returned boxes.
     */
    private void applyResult(CountResultResponse resultBean) {
        String feed = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        showAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        autoCount = false;
        saved = false;
        // A null response leaves the old result on screen, though the loading dialog is still
        // dismissed.
        if (resultBean != null) {
            locationList = resultBean.getLocationList();
            init();

        }
        dismissDialog();
    }

    private void showAd(String s) {
        // An empty heading skips the ad; otherwise the video service must exist and be available
        // and the analytics service must exist.
        if (StringUtils.isEmpty(s)) return;
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isAvailable()) {

            if (AdManager2.getAnalyticsService() != null) {
                PageBuilder builder = new PageBuilder(this);
                builder.setHeading(s);
                AdManager2.getAnalyticsService().loadAd(builder, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // Each event hands this listener itself, plus any event data, to
                        // CallbackUtils.
                        CallbackUtils.runOnMain(this);
                    }

                    @Override
                    public void onAdClicked() {
                        CallbackUtils.runOnUiThread(this);
                    }

                    @Override
                    public void onVisibilityChanged(boolean visible) {

                    }

                    @Override
                    public void onSkip() {
                        CallbackUtils.runAsync(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackUtils.runWithRetry(this, code, msg);
                    }

                    @Override
                    public void onResponse(boolean value, String data) {
                        CallbackUtils.runWithTag(this, value, data);
                    }
                });
            }
        }
    }

    /**
     * Loads an ad through the analytics service with a decrypted heading and the single shared
     * AdListenerImpl listener instead of a per-call one.
     */
    private void showLaunchAd() {
        PageBuilder builder = new PageBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdManager2.getAnalyticsService().loadAd(builder, AdListenerImpl.INSTANCE);
    }

}
