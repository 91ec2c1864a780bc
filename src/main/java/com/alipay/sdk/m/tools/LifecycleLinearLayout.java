package com.alipay.sdk.m.tools;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.core.DeviceHelper;
import ads.core.LifecycleBridge;
import adsdk.stats.StringResolver;
import app.bridge.LifecycleBinder;
import app.device.ParamUtils;
import app.device.ResultCallback;
import app.module.TextViewUtils;
import app.module.ViewHolder;

/**
 * 绑定到 LifecycleOwner 生命周期的 LinearLayout（同 {@link com.alipay.sdk.m.j0.phv8}、
 * {@link com.alipay.sdk.m.identify4.LifecycleFrameLayout}）。
 */
public class LifecycleLinearLayout extends LinearLayout implements ViewHolder, ResultCallback, LifecycleBridge {
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleLinearLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void updateAttached(boolean value) {
        if (value == attached) return;
        attached = value;
        onResult(value);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unregister();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onResult(boolean result) {
        ParamUtils.applyFlag(this, result);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        attachContext(getContext());
    }

    @Override
    public void attachContext(Context context) {
        DeviceHelper.attachTo(this, context);
    }

    @Override
    public void bindOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleBinder(lifecycleOwner, this::updateAttached);
        } else {
            lifecycleAdapter.bind(lifecycleOwner, this::updateAttached);
        }
    }

    @Override
    public LifecycleOwner getOwner() {
        return DeviceHelper.lifecycleOwnerOf(this);
    }

    @Override
    public boolean isActive() {
        return DeviceHelper.isAttachable(this);
    }

    @Override
    public <T extends View> T findViewById2(int id) {
        return findViewById(id);
    }

    @Override
    public Resources getResources2() {
        return StringResolver.getResources2(this);
    }

    @Override
    public String getString2(int id) {
        return StringResolver.resolveString(this, id);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringResolver.formatText(this, format, args);
    }

    @Override
    public String decode(String value) {
        return StringResolver.decodeText(this, value);
    }

    @Override
    public String select(boolean condition, String trueValue, String falseValue) {
        return StringResolver.select(this, condition, trueValue, falseValue);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewUtils.setTextFromId(this, id, resId);
    }

    @Override
    public TextView setTextViewString(int id, String text) {
        return TextViewUtils.setTextFromString(this, id, text);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewUtils.setTextFormatted(this, id, format, args);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtils.setText(this, id, text);
    }
}
