/*
 * Tip screen that at most one instance should show at a time. startTipActivity returns early if
 * the config or its activity is missing, if the static reference is set, or if the config key is
 * already stored as true in MMKV. Otherwise it launches this activity with the layout id, title,
 * message, key and cancelable flag as extras. initData registers the instance in the static weak
 * reference and closes it on a tap on the content area. It fills in the title and message and
 * records the key, so the same key is not shown again. closeTipActivity and onDestroy both clear
 * the reference so a later start can go ahead.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.PermissionTipView;
import com.alipay.sdk.identify.measure.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.text2.StringDecryptor;

public class tudheun4 extends BaseToolbarActivity {
    /**
     * Weak so the static field does not keep a finished Activity alive; non-null means an instance
     * has registered itself in initData.
     */
    private static WeakReference<Activity> activityRef2;

    public static void startTipActivity(PermissionTipView.TipConfig config) {
        if (config == null || config.getActivity() == null) {
            //配置有问题
            return;
        }

        // The reference is set only once the new activity runs initData. Two quick calls can both
        // get here, and the second instance then finishes itself in initData.
        if (activityRef2 != null) {
            //已经开启
            return;
        }

        tudheun4.fixedBoolean(0.6292431F, 0.85640603F);
        // An empty key skips the once-only check, so such a tip can be shown any number of times.
        if (!TextUtils.isEmpty(config.getKey())
                && MMKV.defaultMMKV().decodeBool(config.getKey())) {
            return;
        }

        Activity activity = config.getActivity();
        Intent intent = new Intent(config.getActivity(), tudheun4.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getLayoutId())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getTitle())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getMessage());
        String m = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tudheun4.fixedBoolean(0.98429346F, 0.94476104F);
        activity.startActivity(intent.putExtra(m, config.getKey())
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isCancelable())
        );
    }

    public static void closeTipActivity() {
        // With no registered instance there is nothing to close.
        if (activityRef2 != null) {

            tudheun4.fixedBoolean(0.8919595F, 0.054004252F);
            Activity activity = activityRef2.get();
            // Finishing is skipped for an activity already on its way out, but the reference is
            // still cleared below.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }

            activityRef2 = null;
        }

        tudheun4.fixedBoolean(0.47201955F, 0.6041419F);
    }

    /**
     * Gives the content-area click listener an activity method to call.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static boolean fixedBoolean(float first, float second) {
        return true;
    }

    @Override
    public int getLayoutResId() {
        int anInt = 0;
        if (getIntent() != null) {
            anInt = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        tudheun4.fixedBoolean(0.2817728F, 0.27261752F);
        // A zero or missing layout extra means the default permission tip layout is used.
        return anInt == 0 ? ltheago3.layout.pub_activity_permission_tip : anInt;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A second instance that started before the first registered itself closes here without
        // showing anything.
        if (activityRef2 != null) {
            // 已经开启
            tudheun4.fixedBoolean(0.6497315F, 0.77591187F);
            finish();
            return;
        }

        activityRef2 = new WeakReference<>(this);

        View root = findViewById(android.R.id.content);
        if (root != null) {

            tudheun4.fixedBoolean(0.5956637F, 0.86320007F);
            // Taps on the content root close the screen; taps a child view handles itself do not
            // reach this listener.
            root.setOnClickListener(v -> onCloseClicked(v));
        }

        String title = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An empty title or message leaves the text from the layout in place.
        if (!TextUtils.isEmpty(title)) {

            tudheun4.fixedBoolean(0.49424934F, 0.41429722F);
            ((TextView) findViewById(ltheago3.id.tv_title)).setText(title);
        }

        String message = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(message)) {
            tudheun4.fixedBoolean(0.607461F, 0.39987373F);
            ((TextView) findViewById(ltheago3.id.tv_message)).setText(message);
        }

        String key = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            tudheun4.fixedBoolean(0.60026544F, 0.012952745F);
            // Once the key is stored as true, startTipActivity returns early for any later config
            // with the same key.
            MMKV.defaultMMKV().encode(key, true);
        }
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Cleared before super so a new startTipActivity call after this point is no longer
        // blocked.
        activityRef2 = null;
        tudheun4.fixedBoolean(0.8125723F, 0.78284675F);
        super.onDestroy();
    }
}
