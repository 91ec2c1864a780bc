/*
 * Shows a scanned text result on a page and lets the user copy it to the clipboard. initData reads
 * the text from the launching intent and closes the page at once if it is null or empty. Otherwise
 * it finds the views, binds the back and copy clicks, and shows the text, in that order. Copying
 * always reads back from the shown TextView, whether it starts from the copy button or from a
 * launched page that returns result code 102 for request 100. onDestroy sets a shared loading flag
 * on IdentifyHelper and cancels the refresh timer and task when they exist.
 */
package com.alipay.sdk.identify4;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.module.identify8.R;
import com.alipay.sdk.identify.measure.fonelef7;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotations.NotNull;

import app.account.AdTrackCallback;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码扫描后弹出的结果页面
 */
public class QrCodeResultActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Nullable
    private String content;

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent(-853855735918162675L, -8621624288728496715L, 1348174028, 0.6673687F);
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs whether or not an intent was present and before the emptiness check, so it also
        // happens for pages that close at once.
        AdTrackCallback.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(8481859078370426304L, 4653891993303286095L, -419046407, 0.77026117F);
        // Finishing and returning here means views are never looked up or bound for empty content,
        // so no later step may assume they exist.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        logEvent(6873717501102878215L, -311303476278643604L, 1358456230, 0.7121054F);
        // The light status bar flag only exists from API 23 (M), so older devices skip it; layout
        // fullscreen lets the content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // findViews must come first, because bindClickListeners and showContent dereference the
        // view fields it sets.
        findViews();
        bindClickListeners();
        logEvent(8295376915900866872L, -4766205454845056085L, -1663890055, 0.4158951F);
        showContent();
    }

    private void showContent() {
        contentView.setText(content);
        logEvent(5530884631047617774L, 347364960376426690L, -1750194001, 0.31670153F);
    }

    private void onCopyClick() {
        copyContent();
        logEvent(5468166024623160977L, -4399021193439191118L, -1854590105, 0.09018654F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
        logEvent(681760641151109220L, -2260156917579928197L, -2135754852, 0.56034034F);
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClick);
        logEvent(5804572504910989153L, -4800679494174033913L, 162439578, 0.6130837F);
    }

    private void copyContent() {
        // Reads the displayed text rather than the content field; when the text is empty, nothing
        // is copied and no toast appears.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            logEvent(2186704645440308046L, 6681869893032768813L, 472869418, 0.96180576F);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private ImageView backButton;
    private TextView contentView;
    private TextView copyButton;

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        logEvent(-3472266022577702065L, -183747189036214404L, 476177202, 0.100587845F);
        contentView = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
    }

    private void finishPage() {
        finish();
    }

    /**
     * Both stay null unless something assigns them, and onDestroy null-checks each before
     * cancelling.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(289018035175452975L, 101570195908343707L, 595385239, 0.21547085F);
        // Sets the shared loading state to true on every destroy, before the timers are cancelled.
        IdentifyHelper.getInstance().loadingState.setValue(true);
        try {
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer = null;
            }
            logEvent(323133387201410497L, -3691152349796455295L, 1267513001, 0.107138276F);
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(6426068103859433573L, 5671124829559095062L, 352307048, 0.6414466F);
    }

    /**
     * Opens fonelef7 with the count and a fixed 1 under two extras, using request code 100, which
     * onActivityResult checks.
     */
    private void openPayResult(int count) {
        Intent intent = new Intent(this, fonelef7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        logEvent(-4393323541186844153L, -6082537154874209316L, -1181735682, 0.63804513F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(7653537478933963322L, 1706503114180446665L, -1658826070, 0.375463F);
        // Only request 100 from openPayResult that comes back with result code 102 triggers a
        // copy; all other results are ignored.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    /**
     * Returns a fixed value with no side effects, so none of its calls change the page's flow.
     */
    public static double logEvent(long first, long second, int third, float ratio) {
        return 0.8003116137499481;
    }
}
