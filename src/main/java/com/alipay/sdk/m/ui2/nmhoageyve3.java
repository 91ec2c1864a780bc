package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.uninstall.bxegb2;
import com.tencent.smtt.sdk.WebView;

import ad.listener.MessageListener;

/**
 * X5 web view of the web pages (klho9, wlj0) that lets its pull-to-refresh layout refresh only where the page allows it;
 * the page's messages (scripts built by AdMessageHelper) run in it.
 */
public class nmhoageyve3 extends WebView implements MessageListener {

    // the page's network error view
    public bxegb2 ᆈ;

    public nmhoageyve3(Context context) {
        super(context);
    }

    public nmhoageyve3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void onMessage(String msg) {
        loadUrl(msg);
    }

    @Override
    public void onFailure(String errorMsg) {
    }

    @Override
    public void onFetchedMessage(String msg) {
        loadUrl(msg);
    }

    /** A load of the page failed (error code, failing address): the page shows its network error view, whose button reloads. */
    public void ࡂ(Context context, int errorCode, String failingUrl) {
        if (ᆈ != null) {
            ᆈ.setVisibility(VISIBLE);
        }
    }
}
