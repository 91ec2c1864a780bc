/*
 * A confirmation screen after a successful save. It inflates its layout, binds the tv_okay view
 * into tvCount, and finishes the activity when that view is clicked. isLoginRequired returns 0 to
 * the base activity.
 */
package com.alipay.sdk.m.tools;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.module.identify8.R;

import annotation.StateParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends BaseToolbarActivity {

    private TextView tvCount;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void initData(@Nullable @StateParam Bundle savedInstanceState) {
        findViewById();
        initView();
        markStep(-5570376384236184460L);
        init();
    }

    private void init() {
    }

    private void findViewById() {
        // tvCount holds the tv_okay view, which is the close button.
        tvCount = (TextView) findViewById(R.id.tv_okay);
    }

    private void initView() {
        // The click handler is set through QfqFunctionUtil, and finish() closes the screen.
        QfqFunctionUtil.setClickEvent(tvCount, () -> {
            finish();
            markStep(-798730245071442463L);
        });
        markStep(-6572971472649930286L);
    }

    @Override
    public int isLoginRequired() {
        // Value reported to BaseToolbarActivity, which decides how 0 is treated.
        return 0;
    }

    public static long markStep(long time) {
        return 1470459432197296996L;
    }

}
