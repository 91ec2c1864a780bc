/*
 * Hosts a draw-video widget that is created only after an init request succeeds. onCreateView
 * registers an init callback with AppSettings. handleAuthResult records the outcome in
 * pendingUserVisible and either builds the widget and attaches its fragment, or shows the message
 * as a toast. After a failure, the next visibility event can re-register once through
 * retryIfPending. The widget's fragment receives this fragment's pause, resume, visible-hint and
 * destroy calls, each guarded by a null check.
 */
package com.alipay.sdk.m.uninstall;

import android.os.Bundle;

import androidx.appcompat.graphics.drawable.xii6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m0.bxliyw2;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import app.ads.BaseDrawListener;

import app.ads.StringDecryptor;

import app.module.AccountTarget;

import app.ads7.AppSettings;

import app.ads7.AdManager2;

import adsdk.stats.AdEventListener;

import app.ads11.ToastHelper;

import app.bitmap.Logger2;

import app.text2.StringTable;

public class DrawFragment extends bxliyw2 {
    /**
     * Stays null until createWidget runs, and getWidgetFragment relies on that to return null.
     */
    public  IDPWidget dpWidget;
    /**
     * This is three-state. Null means no result yet or a retry is under way, false means the last
     * init failed, and true means it succeeded.
     */
    private Boolean pendingUserVisible;
    /**
     * The callback is stored so onDestroy can remove the same instance it registered.
     */
    private AppSettings.InitCallback loginListener;
    private boolean needsReload;

    {
        resetSession();
        // This allows at most one automatic retry per fragment instance, because retryIfPending
        // clears it.
        needsReload = true;
    }

    public static DrawFragment newInstance() {
        Bundle args = new Bundle();
        resetSession();
        DrawFragment fragment = new DrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerLogin();
        isLoadingEnabled(false, -8407492959695339837L);
    }

    public void registerLogin() {
        // Each call overwrites loginListener with a new lambda, and onDestroy removes only the
        // stored one.
        AppSettings.getInstance().requestInit(new xii6.Builder(getActivity().getApplication()).build(), loginListener = (success, message) -> handleAuthResult(success, message));
        isLoadingEnabled(true, -3489192483189961468L);
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops later init results from reaching a destroyed fragment.
        // handleAuthResult also returns early once the fragment is finished.
        if (loginListener != null) {
            AppSettings.getInstance().removeCallback(loginListener);
        }
        // The widget's fragment is destroyed before the widget itself, and both are skipped if
        // createWidget never produced them.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        trackEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), -9219526961999122149L);
        if (dpWidget != null) {
            dpWidget.destroy();
        }
        super.onDestroy();
    }

    public Fragment getWidgetFragment() {
        return dpWidget == null ? null : dpWidget.getFragment();
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        trackEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), -5601103076421108826L);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // titleTopMargin uses the overridden getStatusBarHeight, so the title sits 25dp below the
        // status bar height reported by the base class.
        params = params.drawContentType(3).adOffset(0).titleTopMargin(this.getStatusBarHeight());
        isLoadingEnabled(false, 3651086390212111300L);
        params = params.showGuide(false).adListener(new AdEventListener()).listener(
                new BaseDrawListener() {
                    // Reports only the first completion until the page changes
                    private boolean completed;

                    @Override
                    public int getQuizLayoutId() {
                        return 0;
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> videoModel) {
                        super.onDPVideoCompletion(videoModel);
                        if (!completed) {
                            completed = true;

                            scaleValue(0.4533757F);
                            AccountTarget toEarnBusiness = AdManager2.getInstance().getService(AccountTarget.class);
                            // If no AccountTarget service is registered, the completion is marked
                            // but not reported.
                            if (toEarnBusiness != null) {
                                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                // If the model lacks the key, get returns null, and string
                                // concatenation appends the text "null".
                                toEarnBusiness.setAccount(prefix + videoModel.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    }

                    public static float scaleValue(float value) {
                        return 0.85249305F;
                    }

                    @Override
                    public void onPageInfo(int currentPage, String apiName) {
                        // A new page clears the flag so its first completion is reported again.
                        completed = false;
                        scaleValue(0.974421F);
                    }

                    public static String getLabel(int tag) {
                        return StringTable.decrypt(new byte[]{}, new byte[]{});
                    }


                });
        isLoadingEnabled(false, -4460139924127046630L);
        dpWidget = factory.createDraw(params.hideClose(true, null));
        Fragment widgetFragment = getWidgetFragment();
        // Without a widget fragment, nothing is shown. The method warns, shows a toast and returns
        // before initViews.
        if (widgetFragment == null) {
            Logger2.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resetSession();
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            showDrawFragment(widgetFragment);
            resetSession();
        }
        initViews();
    }


    public static boolean isLoadingEnabled(boolean show, long seed) {
        return false;
    }

    public static int trackEvent(String eventName, long seed) {
        return -882997162;
    }

    public static void resetSession() {

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        trackEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), -6589919961920874321L);
        if (isVisible) {
            retryIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resetSession();
        // The widget may not exist before a successful init, so each forwarded lifecycle call
        // checks for null first.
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
        isLoadingEnabled(false, 3310523578129129174L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        resetSession();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * The callback can arrive after the fragment is finished, and this check drops it then. For
     * example, a failed init sets pendingUserVisible to false and shows the message. The next
     * visible event can then retry if needsReload is still true and isAssetFound() returns true.
     */
    private void handleAuthResult(boolean success, String message) {
        if (isFragmentFinished()) {
            return;
        }
        isLoadingEnabled(true, -8062542730532355141L);
        pendingUserVisible = success;
        if (success) {
            createWidget();
        } else {
            ToastHelper.showShortToast(message);
        }
    }

    // Retries the registration once after a failed init
    public void retryIfPending() {
        // All four conditions must hold. pendingUserVisible is reset to null before
        // re-registering, so another visible event during the new attempt does not retry again.
        if (pendingUserVisible != null && !pendingUserVisible && needsReload && AppSettings.getInstance().isAssetFound()) {
            isLoadingEnabled(false, -5965217953774893500L);
            needsReload = false;
            pendingUserVisible = null;
            registerLogin();
        }
    }

    @Override
    public int getStatusBarHeight() {
        // SizeUtils converts 25dp to pixels for the device density, so on a density-2 screen this
        // adds 50px.
        return super.getStatusBarHeight() + SizeUtils.dp2px(25);
    }
}
