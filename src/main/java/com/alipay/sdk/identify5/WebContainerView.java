/*
 * Abstract FrameLayout base for a web container tied to one Activity and one fixed URL. Subclasses
 * supply loading, refresh and the state check. The base class supplies shared helpers for resuming
 * WebView timers and writing cookies.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.text2.StringDecryptor;

public abstract class WebContainerView extends FrameLayout {
    /**
     * isPlaceholderUrl compares the container's url against this constant.
     */
    public static final String placeholderUrl = StringDecryptor.decrypt(new byte[]{91, 105}, new byte[]{45, 88});
    public static final String alternateUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public Activity activity;
    /**
     * Final and set once in the constructor, so a container always reports the URL it was created
     * with.
     */
    public final String url;

    public WebContainerView(Activity activity, String url) {
        super(activity);
        this.activity = activity;
        this.url = url;
    }

    /**
     * resumeTimers acts on every WebView in the process, not just this one; a null view is
     * skipped, and any Throwable from the call is swallowed.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable e) {
                // 忽略异常
            }
        }
    }

    /**
     * A null or empty cookie is skipped. CookieSyncManager.getInstance needs createInstance to
     * have run first, which the first line does; syncing again after setCookie stores the new
     * cookie.
     */
    public void syncCookie(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(this.activity.getApplicationContext()).sync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    public abstract boolean checkState();

    /**
     * Calling equals on the constant means a null url gives false instead of throwing.
     */
    public boolean isPlaceholderUrl() {
        return placeholderUrl.equals(this.url);
    }

    public abstract void loadUrl4(String url);

    public abstract void refresh();
}
