/*
 * Custom RelativeLayout that tracks whether it counts as attached and reports each change through
 * onResult, which passes the flag to ParamUtils.applyFlag. Attachment comes from window attach and
 * detach and, once bindOwner is called, from a LifecycleBinder tied to a LifecycleOwner; detaching
 * unregisters and drops that binder. The remaining ViewHolder methods delegate text, resource and
 * string work to TextViewUtils and StringResolver with this view as the target.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import ads.core.LifecycleBridge;
import ads.core.DeviceHelper;

import app.module.TextViewUtils;
import app.module.ViewHolder;

import app.device.ParamUtils;
import app.device.ResultCallback;

import adsdk.stats.StringResolver;

import app.bridge.LifecycleBinder;

public class phv8 extends RelativeLayout implements ViewHolder, ResultCallback, LifecycleBridge {

    public phv8(Context context) {
        this(context, null);
    }

    public phv8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every shorter constructor funnels here with null attributes and zero style values; the
     * four-argument View constructor needs API 21 or later.
     */
    public phv8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public phv8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Changed only through updateAttached, which keeps onResult from firing twice for the same
     * state.
     */
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    private void updateAttached(boolean value) {
        // Repeated values are ignored: a window attach followed by the binder also reporting true
        // triggers onResult once.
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
        // The binder is unregistered and nulled, so a later bindOwner builds a fresh one instead
        // of rebinding a released instance.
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
        // Runs after the child views are inflated, so DeviceHelper sees the finished hierarchy.
        attachContext(getContext());
    }

    @Override
    public void attachContext(Context context) {
        DeviceHelper.attachTo(this, context);
    }

    @Override
    public void bindOwner(LifecycleOwner lifecycleOwner) {
        // The first call creates the binder; later calls rebind the existing one to the new owner,
        // each feeding lifecycle changes into updateAttached.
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

    /**
     * Builds params with fixed margins, for example 100 by 50 with margins 8, 4, 8, 4 gives a 100
     * by 50 box inset 8 horizontally and 4 vertically.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }
}
