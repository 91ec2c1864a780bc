/*
 * Opens an activity that shows a single message and closes when its root view is tapped. launch
 * passes the message to initData as an intent extra, and both sides build the same key string to
 * store and read it.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ActivityUtils;

import app.log.ThrottledViews;

import app.text2.StringDecryptor;

/**
 * 加载进度页面
 * <p>
 * 特点：
 * 1. 支持自定义提示文本
 * 2. 点击根布局可关闭
 */
public class fllcxtxku6 extends BaseToolbarActivity {

    /**
     * 启动加载页面
     *
     * @param text 加载提示文本，为空时使用默认文本
     */
    public static void launch(String text) {
        Bundle bundle = new Bundle();
        // launch and initData must produce the same key or the message is lost. A null or empty
        // text is replaced by a second decrypted default string.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putString(key, TextUtils.isEmpty(text) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text);
        ActivityUtils.startActivity(bundle, fllcxtxku6.class);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.k0.ltheago3.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setTextView(com.alipay.sdk.m.k0.ltheago3.id.tv_message, getIntent().getStringExtra(key));
        // Tapping anywhere on the root closes the activity, with repeated taps throttled by
        // ThrottledViews.
        ThrottledViews.attachThrottledClick(findViewById(com.alipay.sdk.m.k0.ltheago3.id.root), () -> {
            finish();
        });
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }
}
