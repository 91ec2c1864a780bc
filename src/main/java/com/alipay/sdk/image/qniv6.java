/*
 * One shared instance, once registered on an Application, holds a weak reference to the Activity
 * most recently created or resumed and drops it when that same Activity is destroyed; the two
 * readers return that Activity or its class name, giving null or an empty string when none is held
 * or it was collected.
 */
package com.alipay.sdk.image;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前在前台的 Activity（广告浮层、上报用），随广告 SDK 初始化注册。
 */
public class qniv6 implements Application.ActivityLifecycleCallbacks {
    private static final qniv6 INSTANCE = new qniv6();

    /**
     * Weak, so holding an Activity here does not keep it from being collected.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private Application registeredWith;

    public static qniv6 ᢈ() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // Repeat calls with the same Application are skipped, so callbacks are not delivered
        // twice.
        if (registeredWith != application) {
            application.registerActivityLifecycleCallbacks(this);
            registeredWith = application;
        }
    }

    /** 当前的 Activity */
    public Activity 㭐() {
        return current.get();
    }

    /** 当前 Activity 的类名 */
    public String 㑊() {
        Activity activity = current.get();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // When an Activity other than the held one is destroyed, the current reference is left
        // alone.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
