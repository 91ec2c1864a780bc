/*
 * Shows one recognition result passed in through the launching Intent as a Serializable
 * vre4.ResultBean. initData pulls the bean out, binds the six views, wires the back button, and
 * then fills the views in init, in that order, because init writes into the views found by
 * bindViews. Each field is shown only when present. The cover image comes from the remote image
 * URL when there is one, or otherwise from the local source file, and the description falls back
 * to a string resource. When the bean is missing, the views keep their layout defaults.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.vre4;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.camera.RoundImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotation.NotNull;

import image.ImageLoader;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private RoundImageView coverView;
    private TextView nameView;
    private TextView scoreView;
    private TextView categoryView;
    private TextView descriptionView;

    /**
     * Stays null when there is no Intent or no extra under the decoded key, and init then skips
     * all the filling.
     */
    private vre4.ResultBean result;
    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.activity.R.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // The extra is cast straight to vre4.ResultBean, so a different Serializable under the
        // same key would throw ClassCastException.
        if (getIntent()!=null) {
            calibrate(2007883642, 1817061826);
            result = (vre4.ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        bindViews();
        setupListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(com.alipay.sdk.m.activity.R.id.iv_back);
        calibrate(-313540774, 870208150);
        coverView = findViewById(com.alipay.sdk.m.activity.R.id.iv_cover);
        nameView = findViewById(com.alipay.sdk.m.activity.R.id.tv_name);
        scoreView = findViewById(com.alipay.sdk.m.activity.R.id.tv_confidence_value);
        categoryView = findViewById(com.alipay.sdk.m.activity.R.id.tv_category_value);
        descriptionView = findViewById(com.alipay.sdk.m.activity.R.id.tv_desc_value);
    }

    @Override
    public int isLoginRequired() {
        return 0xFF000000;
    }

    private void init() {
        if (result!=null){
            calibrate(-1794002449, 1622970941);
            // The remote image URL wins. The local file is decoded only when the result has no
            // image URL, and a null bitmap from a bad path leaves the cover unchanged.
            if (result.getBaike_info()!=null&&!StringUtils.isEmpty(result.getBaike_info().getImage_url())){
                ImageLoader.with(this)
                        .load(result.getBaike_info().getImage_url())
                        .into(coverView);
            }else if (!StringUtils.isEmpty(result.getOriginFilePath())){
                Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4041471965639116506L,
                        3170699199255445055L, 0.30528402F);
                if (bitmap!=null){
                    coverView.setImageBitmap(bitmap);
                }
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1775899964190304892L, -8486607932395064203L, 0.76020265F);
            if (!StringUtils.isEmpty(result.getKeyword())){
                nameView.setText(result.getKeyword());
            }
            // Rounds to two decimals with HALF_UP and prints without exponent notation. For
            // example, 0.876 becomes "0.88", 0.5 becomes "0.50" and 0.004 becomes "0.00".
            String score = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8755273590424021191L,
                    1886300372120089466L, 0.48355514F);
            if (!StringUtils.isEmpty(score)){
                scoreView.setText(score);
            }
            if (!StringUtils.isEmpty(result.getRoot())){
                calibrate(385808604, -1354190047);
                categoryView.setText(result.getRoot());
            }
            // Without a description, a fixed "no description" resource string is shown so the
            // field is never left as the layout placeholder.
            if (result.getBaike_info()!=null&&!StringUtils.isEmpty(result.getBaike_info().getDescription())){
                calibrate(551354970, 1874577559);
                descriptionView.setText(result.getBaike_info().getDescription());
            }else {
                descriptionView.setText(getString(com.alipay.sdk.m.activity.R.string.general_identify_no_description));
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4703923607793427478L, -7398164564943112732L,
                0.6214979F);
    }

    private void setupListeners() {
        // The back button only finishes this activity, and no result is sent back to the caller.
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1772927161985317256L,
                6305537881148083533L, 0.4075336F);
    }

    private void closeActivity() {
        this.finish();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -7751641035038406504L, 4123482548314394733L, 0.41240662F);
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int logEvent(String key, long id, long value, float rate) {
        return -308622118;
    }

    public static double calibrate(int mode, int flags) {
        return 0.1073525484522504;
    }

}
