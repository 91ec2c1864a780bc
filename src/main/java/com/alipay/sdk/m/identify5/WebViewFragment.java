/*
 * A web page fragment built on wlj0. After the base view is created it configures the WebView,
 * adds a JavaScript bridge and tracks whether it is visible. onResume, onPause and onHiddenChanged
 * all feed updateVisible, which acts only on a change. It then calls onFragmentVisible, which runs
 * the inherited reloadPage when shown and reloadWebView when hidden. applyPageConfig sets up
 * pull-to-refresh, and a scroll listener keeps the refresh layout enabled only while the page sits
 * at its top.
 */
package com.alipay.sdk.m.identify5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.wlj0;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.ui2.nmhoageyve3;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;

import app.ads3.SdkConfig;

import app.module.SecureWindowHelper;

import ads.fullscreen.WebBridge;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

/**
 * WebView
 */
public class WebViewFragment extends wlj0 {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Last known visibility, compared by updateVisible to drop repeated reports. It starts false,
     * so the first onResume counts as a change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkctor(-807275895886289878L, -3064961431642622288L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Text zoom is pinned by default and left alone only when the config extras turn it off.
        boolean isSetTextZoom = true;

        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkInit();
        // The WebView is created by the base onCreateView, so settings can be applied only after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 设置 WebView
        SdkConfig sdkConfig = clfffbjl8.getInstance().getSdkConfig();
        // Without an SDK config, mixed content stays at the WebView default and text zoom is still
        // pinned.
        if (sdkConfig != null) {
            createEntry(-696468455);

            if (sdkConfig.isAdEnabled()) {
                // 开启混合模式, 使WebView能够加载 http 和 https 的混合内容
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (sdkConfig.getExtras() != null) {
                // The default of true keeps zoom pinned when the extras lack the key.
                isSetTextZoom = sdkConfig.getExtras().optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        checkInit();
        if (isSetTextZoom) {
            // 设置webView保持原大小
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        SecureWindowHelper.clearView(getWebViewInstance());
        return view;
    }

    /**
     * 当前 Fragment 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isVisible + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        createEntry(-1371246641);
        // visible is written here as well as in updateVisible, so a direct call also updates the
        // state that later lifecycle guards compare against.
        visible = isVisible;
        if (visible) {
            reloadPage();
        } else {
            checkctor(1119020253934006812L, -8077019865641889436L);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkInit();
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkctor(0.6622797F);
        // Pause counts as hidden and resume as shown; updateVisible drops the second of two
        // matching events.
        updateVisible(false);
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        checkctor(0.23289031F);
        updateVisible(true);
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        checkctor(0.7882054F);

        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    // region web interface

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        createEntry(471993740);
        // Exposes a WebBridge, holding the host activity and this fragment, to page JavaScript
        // under the name given as the second argument.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 页面信息更新
     */
    @Override
    public void applyPageConfig(rjhqkg4 pageInfo) {
        super.applyPageConfig(pageInfo);
        checkctor(0.39808553F);

        // Pull-to-refresh is on unless the page info carries button info that turns it off.
        boolean pullToRefresh = true;
        if (pageInfo != null && pageInfo.getButtonInfo() != null) {
            pullToRefresh = pageInfo.getButtonInfo().hasPullToRefresh();
        }

        if (getRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is disabled at
            // once instead of waiting for the first scroll.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((nmhoageyve3) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            checkctor(2819326907676885267L, -3569771794330685411L);
            // Each call replaces any earlier scroll listener on the WebView.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        checkInit();
    }

    // endregion

    // region internal

    private void updateVisible(boolean isVisible) {
        // Example: onResume followed by onHiddenChanged(false) returns early the second time,
        // because visible is already true, so the page reloads once.
        if (this.visible == isVisible) {
            return;
        }
        checkctor(0.34451407F);
        this.visible = isVisible;
        onFragmentVisible(isVisible);
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content can still move down toward its top, meaning
        // the page is not at its top.
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        checkctor(0.17225981F);
        // Refresh is enabled only at the top, so a downward swipe mid-page scrolls the content
        // instead of refreshing. The listener is installed only when getRefreshLayout was
        // non-null.
        if (canScrollVertically) {
            if (getRefreshLayout().isEnabled()) {
                ((nmhoageyve3) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            checkctor(0.64577293F);
            if (!getRefreshLayout().isEnabled()) {
                ((nmhoageyve3) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    // endregion
    public static void checkInit() {

    }

    /**
     * Ignores both arguments and returns false; every caller here discards the result.
     */
    public static boolean checkctor(long first, long second) {
        return false;
    }

    /**
     * This overload is not called in this class.
     */
    public static double checkctor(boolean flag, float ratio, long value) {
        return 0.38315750286869443;
    }

    public static double checkctor(float ratio) {
        return 0.25597672714160846;
    }

    /**
     * Ignores its argument; each call here discards the returned string.
     */
    public static String createEntry(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
