/*
 * Shows the text of a scanned QR code on a result screen, together with the current time and a
 * button that copies the text to the clipboard. initData reads the content from the launching
 * intent into qrContent and adjusts the system bars. It then binds the views, attaches the click
 * handlers and fills the views, in that order, because the later steps use the view fields set by
 * bindViews. The back view finishes the page, and the copy view copies the stored text and shows a
 * toast.
 */
package com.alipay.sdk.m.reward;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NotNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrResultActivity extends BaseToolbarActivity {

    /**
     * These view fields are null until bindViews runs, so nothing that touches them may run
     * earlier in initData.
     */
    private ImageView backView;
    private TextView contentView;
    private TextView dateView;
    private TextView copyView;
    /**
     * Holds the QR text read from the intent extra, and stays null when there is no intent or no
     * such extra.
     */
    private String qrContent;


    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // With no intent, qrContent stays null, and init then leaves the content view showing its
        // layout text.
        if (getIntent() != null) {
            // 二维码的内容
            logEvent(-2112166276, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            qrContent = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices keep the
        // default status bar and layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
        logEvent(-1165825023, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The order bindViews, then bindListeners, then init is required, since the later two
        // dereference the view fields assigned here.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int isLoginRequired() {
        return -1;
    }

    private void init() {
        // A null or empty content skips setting the text, but the date below is still filled in.
        if (!StringUtils.isEmpty(qrContent)) {
            reportEvent(-4707809677564815757L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentView.setText(qrContent);
        }
        // Formats the current time with the pattern returned by StringDecryptor.decrypt, through
        // TimeUtils' cached thread-safe date format.
        dateView.setText(
                TimeUtils.getNowString(
                        TimeUtils.getSafeDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                )
        );
    }

    private void copyQrContent() {
        // With nothing to copy, the clipboard is left unchanged and no toast appears.
        if (StringUtils.isEmpty(qrContent)) {
            logEvent(1405289950, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ClipboardUtils.copyText(qrContent);
            ToastUtils.showShort(
                    getResources().getString(
                            com.alipay.sdk.m.u.ltheago3.string.pub_identify_copy_success
                    )
            );
            computeDelay(-4560420192188588352L, 0.8360009732003897, 0.5501105F, false);
        }
    }

    private void bindListeners() {
        // Both handlers read qrContent at click time, so they see whatever value init left in it.
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        computeDelay(4375930056395136901L, 0.47201128586225805, 0.13045728F, true);
        QfqFunctionUtil.setClickEvent(copyView, () -> copyQrContent());
        calcScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65052694F);
    }

    private void closePage() {
        finish();
        reportEvent(-8488846092583066779L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindViews() {
        backView = findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_back);
        dateView = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_date);
        contentView = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_content);
        copyView = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_copy);
        computeDelay(-6873127460358026351L, 0.40438472546395476, 0.45434928F, true);
    }

    /**
     * Returns the same constant whatever its arguments; the callers in this class ignore the
     * result.
     */
    public static double calcScale(String value, float factor) {
        return 0.10015857683089735;
    }

    // Has no effect
    public static void logEvent(int code, boolean flag, String message) {}

    /**
     * Returns a fixed value regardless of input; none of the calls here use it.
     */
    public static double computeDelay(long seed, double base, float factor, boolean flag) {
        return 0.004108913439010764;
    }

    public static int reportEvent(long id, String message) {
        return 412485395;
    }

}
