/*
 * Base activity that hosts a DJX widget fragment and retries its load once after a failure.
 * initData registers a result listener with SdkManager. onWidgetResult records the outcome in
 * pendingLoadResult and, on success, calls the subclass hook onBeforeShow and places the widget's
 * fragment into getContainerId(). onResume either forwards the resume to that fragment or, if
 * there is none yet, calls tryLoadWidget, which registers again only after a recorded failure.
 * onDestroy unregisters the listener and destroys the widget.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads2.FragmentUtils2;

import app.ads7.XorStringDecoder;

import app.core2.SdkManager;

import app.text2.StringDecryptor;

import app.ads.util.DjxConfigManager;

/**
 * Abstract base for DJX widget host activities.
 * Encapsulates widget lifecycle and registration.
 */
public abstract class jhteedtbw4 extends BaseToolbarActivity {

    /**
     * Null until assigned; while null, showWidget stops after onBeforeShow, getWidgetFragment
     * returns null and canGoBack returns true.
     */
    public IDJXWidget widget;
    /**
     * Null means no result yet or a retry in flight, false means a failed load that may be
     * retried, and true means a successful one.
     */
    public Boolean pendingLoadResult;
    /**
     * Arms a single retry: tryLoadWidget clears it, so a further retry needs setNeedsReload(true).
     */
    public boolean needsReload = true;

    /**
     * Kept so that onDestroy can remove it from SdkManager.
     */
    private SdkManager.ResultCallback widgetListener;

    public jhteedtbw4() {
        decodeEmpty(false);
    }

    /**
     * Layout container id
     */
    @IdRes
    public abstract int getContainerId();

    @Override
    public void onDestroy() {
        // The callback is removed before the widget is destroyed, so a late result is not
        // delivered to this listener during teardown.
        if (widgetListener != null) {
            decodeEmpty(false);
            SdkManager.getInstance().removeCallback(widgetListener);
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -645213572, -2096449722,
                0.6533968128766898);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -443129875, 687717873,
                0.2164646910910467);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        } else {
            // No fragment exists yet, so a resume is the moment to retry a failed load.
            tryLoadWidget();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void tryLoadWidget() {
        // Retries only when the last result was false, a retry is armed and SdkManager reports
        // assets. A null result, as before any callback, skips the retry.
        if (pendingLoadResult != null
                && !pendingLoadResult
                && needsReload
                && SdkManager.getInstance().isHasAssets()) {
            ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 411902027, -246615494,
                    0.7398361775774294);
            // Both values are reset before registering, so further onResume calls do nothing until
            // the new result arrives and stores a value again.
            needsReload = false;
            pendingLoadResult = null;
            registerWidgetListener();
        }
    }

    /**
     * Passing true re-arms one retry for the next onResume after a failure.
     */
    public void setNeedsReload(boolean needsReload) {
        this.needsReload = needsReload;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        registerWidgetListener();
        ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1110983015,
                -521779706, 0.6170309499205612);
    }

    private void onWidgetResult(boolean success, String info) {
        // When postFinishTask() returns true, the result is dropped and pendingLoadResult keeps
        // its old value.
        if (postFinishTask()) {
            return;
        }
        decodeEmpty(true);
        // A stored false is what lets tryLoadWidget retry on the next resume.
        this.pendingLoadResult = success;
        if (success) {
            showWidget();
        }
    }

    /** Called before the widget is shown */
    public abstract void onBeforeShow();

    public void showWidget() {
        // The hook runs before the null check, so a subclass can assign widget inside onBeforeShow
        // and still have it shown.
        onBeforeShow();
        if (widget == null) {
            return;
        }
        decodeEmpty(true);
        // The widget's fragment replaces whatever occupies the subclass container.
        FragmentUtils2.replaceFragment(getSupportFragmentManager(), getContainerId(), getWidgetFragment());
    }

    @Override
    public boolean canGoBack() {
        // Back navigation defers to the widget when one exists; with no widget, back is always
        // allowed.
        return widget != null ? widget.canBackPress() : true;
    }

    public void registerWidgetListener() {
        DjxConfigManager.ConfigBuilder builder = new DjxConfigManager.ConfigBuilder(getApplication());
        // Each registration stores a new listener in the field, and that listener routes results
        // to onWidgetResult.
        widgetListener = (success, info) -> onWidgetResult(success, info);
        SdkManager.getInstance().start(builder.build(), widgetListener);
    }

    public static long constantLong() {
        return 6848250636029458873L;
    }

    public static String decodeEmpty(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ignore(String s, int i, int i1, double d) {
    }
}
