package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.uninstall.bxegb2;

/**
 * System web view of the browser pages (fdq3, WebViewFragment) that lets its pull-to-refresh layout refresh only where the page allows it.
 */
public class RefreshWebView extends WebView {

    // the page's network error view
    public bxegb2 ޔ;
    private SwipeRefreshLayout swipeRefreshLayout;

    public RefreshWebView(Context context) {
        super(context);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setEnabled(enabled);
    }
}
