/*
 * A FrameLayout that keeps an attached flag and reports each change of it through onResult to
 * ParamUtils.applyFlag. The flag follows window attach and detach. After bindOwner it also follows
 * a LifecycleOwner, through a LifecycleBinder that calls back into setAttachedState. Detaching
 * from the window unregisters and drops the binder, so bindOwner must be called again to follow an
 * owner after a re-attach. Most ViewHolder helpers delegate to static utilities, passing this
 * view.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.core.LifecycleBridge;
import ads.core.DeviceHelper;

import app.module.TextViewUtils;
import app.module.ViewHolder;

import app.device.ParamUtils;
import app.device.ResultCallback;

import adsdk.stats.StringResolver;

import app.bridge.LifecycleBinder;

/**
 * @Description: 绑定到LifecycleOwner的生命周期
 */
public class LifecycleFrameLayout extends FrameLayout implements ViewHolder, ResultCallback, LifecycleBridge {

    /**
     * Created lazily by bindOwner; it is null before the first bind and after every detach.
     */
    private LifecycleBinder lifecycleAdapter;

    /**
     * Last state reported through onResult; starts false.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        // All constructors chain down to the four-argument one, which is the only one that calls
        // super.
        this(context, null);
        stamp(206207555444794525L, 487979558, false, 0.6457974F);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(-6517614437370179550L, -90789949, false, 0.5117509F);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measure(1552740057, 0.1904902210332261, -1298148491586288525L);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(-1053482151);
    }

    private void setAttachedState(boolean state) {
        // Repeated states are ignored, so onResult fires only on a real change. For example,
        // window attach reports true, and a later true from the owner makes no call.
        if (state == attached) {
            return;
        }
        attached = state;
        stamp(4706104175950713803L, 2033835934, false, 0.057000697F);
        onResult(state);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        tick(false);
        setAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        measure(1333306410, 0.7915984163454798, 4475103705154147258L);
        setAttachedState(false);
        // Unregistered before the reference is cleared, so the old binder stops calling
        // setAttachedState on this view.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unregister();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        attachContext(getContext());
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        // The first call creates the binder; later calls rebind the existing binder to the new
        // owner with the same callback.
        if (lifecycleAdapter == null) {
            probe(1108756939);
            lifecycleAdapter = new LifecycleBinder(owner, this::setAttachedState);
        } else {
            lifecycleAdapter.bind(owner, this::setAttachedState);
        }
    }

    @Override
    public <T extends View> T findViewById2(int id) {
        return findViewById(id);
    }

    /**
     * Width and height come first, then the margins in left, top, right, bottom order.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        probe(-344728439);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    public static void stamp(long l, int i, boolean z, float f) {
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int measure(int i, double d, long l) {
        return -899765747;
    }

    public static long tick(boolean z) {
        return -967850878757444768L;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtils.setText(this, id, text);
    }

    @Override
    public String getString2(int id) {
        return StringResolver.resolveString(this, id);
    }

    @Override
    public void onResult(boolean state) {
        ParamUtils.applyFlag(this, state);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewUtils.setTextFormatted(this, id, format, args);
    }

    @Override
    public TextView setTextViewRes(int id, int value) {
        return TextViewUtils.setTextFromId(this, id, value);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringResolver.formatText(this, format, args);
    }

    @Override
    public String select(boolean condition, String first, String second) {
        return StringResolver.select(this, condition, first, second);
    }

    @Override
    public void attachContext(Context context) {
        DeviceHelper.attachTo(this, context);
    }

    @Override
    public String decode(String text) {
        return StringResolver.decodeText(this, text);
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
    public Resources getResources2() {
        return StringResolver.getResources2(this);
    }

    @Override
    public TextView setTextViewString(int id, String text) {
        return TextViewUtils.setTextFromString(this, id, text);
    }
}
