/*
 * Withdraw entry view that starts hidden and shows itself only when ExtraParam reports it should
 * and the AdManager2 check also passes; tapping anywhere on it calls startWithdraw. The view is
 * its own LifecycleOwner: attaching sets CREATED, window visibility moves it through start/resume
 * or pause/stop, and detaching removes its result observer and sets DESTROYED. Once shown, it
 * observes a Boolean result from ExtraParam and hides again, dropping the observer, when that
 * result is true.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.module.identify6.R;

import annotation.ElementNonNull;

import app.ads7.AdManager2;

import app.account.ExtraParam;

import app.text2.StringTable;

import ads.fullscreen.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现入口View
 */
public class XRayView extends FrameLayout implements LifecycleOwner {
    /**
     * Created in the four-argument constructor, which every other constructor chains to.
     */
    private LifecycleRegistry lifecycleRegistry;

    public XRayView(@NonNull Context context) {
        this(context, null);
        measureRatio(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.78817165F, StringTable.decrypt(new byte[]{}, new byte[]{}), -865720228);
    }

    public XRayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nextSequence(StringTable.decrypt(new byte[]{}, new byte[]{}), -8111619461662903924L, false);
    }

    public XRayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcToken(true, -1839550972, false, -3331303705179977744L);
    }

    public XRayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStage(true, 983457812);
        lifecycleRegistry = new LifecycleRegistry(this);

        markStage(true, 318214066);
        // 未传入属性时使用默认布局
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_day_withdraw_4_view_entry : attrs.getAttributeResourceValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.layout.pub_day_withdraw_4_view_entry), this);

        // Stays GONE until handleStateChange decides to show it, so nothing appears before the
        // callback answers.
        setVisibility(GONE);
        ExtraParam.getInstance().requestWithdraw(true, this::handleStateChange);
        markStage(false, 1877256979);

        // The whole view is the click target, and the context used is the one passed to the
        // constructor.
        QfqFunctionUtil.setClickEvent(XRayView.this, () -> ExtraParam.getInstance().startWithdraw(context));
    }

    /**
     * 处理状态变化，满足条件时显示入口
     * @param showContainer 显示容器
     * @param autoClick 暂未使用此参数
     * @param reportData 暂未使用此参数
     */
    private void handleStateChange(boolean showContainer, int autoClick, String reportData) {
        // Both conditions must hold. The observer is registered before the view becomes visible.
        if(showContainer && AdManager2.getVideoService().getAnalyticsService()) {
            nextSequence(StringTable.decrypt(new byte[]{}, new byte[]{}), -9221041253635640292L, true);
            registerVisibilityObserver();
            setVisibility(VISIBLE);
        }
    }

    /**
     * 注册可见性观察者
     */
    private void registerVisibilityObserver() {
        XRayView that = this;
        // Passing this view as the lifecycle owner ties the observation to the states set by the
        // attach, window-visibility and detach callbacks.
        ExtraParam.getInstance().observeResult(XRayView.this, that::onVisibilityChanged);
        nextSequence(StringTable.decrypt(new byte[]{}, new byte[]{}), 8673090038525515452L, false);
    }

    /**
     * 取消注册可见性观察者
     */
    private void unregisterVisibilityObserver() {
        // Reached both from onVisibilityChanged and from onDetachedFromWindow, so it can run when
        // no observer was registered.
        ExtraParam.getInstance().removeObserver(this);
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 结果为true时隐藏入口并取消观察
     * @param aBoolean 观察到的结果
     */
    private void onVisibilityChanged(Boolean aBoolean) {
        // A null or false result leaves the entry visible and keeps the observer in place.
        if (aBoolean != null && aBoolean) {
            logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), false);
            setVisibility(GONE);
            unregisterVisibilityObserver();
        }
    }

    @NonNull
    @ElementNonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only CREATED is set here; STARTED and RESUMED come from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        measureRatio(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.19302559F, StringTable.decrypt(new byte[]{}, new byte[]{}), 503279110);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the lifecycle reaches DESTROYED.
        unregisterVisibilityObserver();
        markStage(true, 529075026);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        calcToken(true, -423001143, false, 1454075260409328374L);

        // Any value other than VISIBLE, such as INVISIBLE or GONE, pauses and then stops,
        // mirroring the order an activity goes through.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            nextSequence(StringTable.decrypt(new byte[]{}, new byte[]{}), -5545380784031163574L, true);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static double measureRatio(String key, float threshold, String namespace, int seed) {
        return 0.8209135945910977;
    }

    public static void markStage(boolean flag, int count) {
    }

    public static void logEvent(String message, boolean flag) {
    }

    public static long calcToken(boolean flag1, int level, boolean flag2, long value) {
        return 2332489075196057212L;
    }

    public static long nextSequence(String seed, long phase, boolean flag) {
        return 6736388109279401114L;
    }
}
