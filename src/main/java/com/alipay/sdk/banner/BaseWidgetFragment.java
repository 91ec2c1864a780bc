/*
 * Hosts a content widget inside a fragment once an SDK start call reports back. Creating the view
 * calls loadAd, which starts the SDK with a listener. On success the listener asks the subclass to
 * build the widget in initContent and then places the widget's fragment into getContainerId's
 * container. On failure it shows a toast, and the fragment can retry the next time it becomes
 * visible. Pause, resume and destroy are passed on to the widget fragment, and destroy also
 * unregisters the listener.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseFragment;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads.util.DjxConfigManager;
import app.ads11.ToastHelper;
import app.ads2.FragmentUtils2;
import app.ads7.XorStringDecoder;
import app.core2.SdkManager;
import app.text2.StringDecryptor;

/**
 * Fragment基类
 *
 */
public abstract class BaseWidgetFragment extends BaseFragment {

    /**
     * Held so that onDestroy can remove the same listener instance that loadAd registered.
     */
    private SdkManager.ResultCallback adListener;
    public IDJXWidget widget;
    /**
     * Holds three states: null means no result yet (or a retry is in flight), true means the last
     * start succeeded, and false means it failed and may be retried.
     */
    public Boolean pendingResult;
    /**
     * Gates retries in resumeAdIfNeeded. A retry sets it to false, so only one retry runs until
     * setCanShow(true) is called.
     */
    public boolean canShow;

    public BaseWidgetFragment() {
        traceState(0.2029260639269116, 0.3137166F, true, 4063493215191907298L);
        canShow = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        sampleState();
        // Overwrite a saved-state entry with null
        outState.putParcelable(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public abstract void initContent();

    @IdRes
    public abstract int getContainerId();

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Subclasses must set widget inside initContent. If it is still null afterward, nothing is
     * placed in the container.
     */
    public void showWidget() {
        initContent();
        markState(false);
        if (widget == null) return;
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadAd();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void loadAd() {
        DjxConfigManager.ConfigBuilder config = new DjxConfigManager.ConfigBuilder(getActivity().getApplication());
        adListener = (success, msg) -> onLoadResult(success, msg);
        SdkManager.getInstance().start(config.build(), adListener);
    }

    /**
     * Returns early when the fragment is finishing, so no views or toasts are touched after
     * teardown.
     */
    private void onLoadResult(boolean success, String msg) {
        if (isFragmentFinished()) return;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        pendingResult = success;
        if (success) {
            showWidget();
        } else {
            ToastHelper.showShortToast(msg);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void resumeAdIfNeeded() {
        // Retries only after a failed start (pendingResult is false, not null), while showing is
        // allowed and the SDK reports assets. Clearing pendingResult to null stops a second
        // visibility event from starting another load before this one answers.
        if (pendingResult != null && !pendingResult && canShow && SdkManager.getInstance().isHasAssets()) {
            canShow = false;
            pendingResult = null;
            loadAd();
        }
    }

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
        sampleState();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            traceState(0.3132090816154296, 0.02423799F, true, 2048398725798353146L);
            resumeAdIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener first, so a late SDK answer cannot reach a destroyed fragment.
        if (adListener != null) {
            traceState(0.14487230182992383, 0.32238746F, true, -8301125538188948766L);
            SdkManager.getInstance().removeCallback(adListener);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        markState(true);
    }

    public static String traceState(double d, float f, boolean z, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long markState(boolean z) {
        return 3546763363265164067L;
    }

    public static double sampleState() {
        return 0.4589052643776884;
    }

    public static void logStep(String s, boolean z) {}

}
