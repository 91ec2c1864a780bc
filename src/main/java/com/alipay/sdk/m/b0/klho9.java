/*
 * Hosts a web page inside an activity with a configurable toolbar, status bar styling,
 * pull-to-refresh, a loading indicator, file upload and JavaScript bridges. startActivity packs a
 * page config and a URL into an intent. onCreate reads them back from a saved bundle or the
 * intent, picks a layout, wires the views and web clients, registers broadcast receivers and
 * URL-keyed registry listeners, then loads the URL. The page calls back through the registered JS
 * interfaces and the handler list, while dialog and host callbacks push results into the page by
 * loading URLs into the web view. Registry cleanup in notifyDestroyed runs at most once, from
 * finishPage or else from onDestroy, because both check the finishing flag.
 */
package com.alipay.sdk.m.b0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.oqa5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.camera.naks4;
import com.alipay.sdk.interior.ltheago3;
import com.alipay.sdk.m.ui2.nmhoageyve3;
import com.alipay.sdk.m.reward.BaseWebActivity;
import com.alipay.sdk.http.VideoRewardDialogActivity;
import com.alipay.sdk.http.nvuwcofb7;
import com.bytedance.android.live.base.api.push.model.WebPageConfig;
import com.bytedance.android.live.base.api.push.RewardInfo;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device.ToastUtils2;
import app.device.WebJsBridge;
import app.common.DialogCallback;
import app.drawable.ExtraParam;
import ads.rewardvideo.JsHandler;
import app.ads13.HostContainer;
import app.net2.JsBridgeInvoker;
import app.system.Marker;
import app.system.ReportBuilder;
import app.ads2.MapCallback;
import app.log.CallbackRegistry;
import ads.mediation.AdHelper;
import ad.reward.AdSdkManager;
import app.ads5.StringDecoder;
import app.ads7.RunnableHandler;
import android.text.TextUtils;
import adsdk.stats.UsageAccessHelper;
import app.core.DeviceUtils;
import ads.nativead.AdMessageHelper;
import ads.core.JsBridge;

public class klho9 extends BaseWebActivity implements DialogCallback, HostContainer {
    /**
     * Request code for the image picker launch. onActivityResult compares against the literal
     * 10000, so the constant and that literal must stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private nmhoageyve3 webView;
    private String url;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private ExtraParam loadingDrawable;
    private app.system.JsBridge bridgeManager;
    private RunnableHandler postHandler;
    private WebJsBridge jsBridge;
    private naks4.DownloadReceiver downloadReceiver;
    private naks4.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of url. It is used as one registry key, and with a decoded prefix as a second key.
     * It stays null when url is empty, and notifyDestroyed checks that before unregistering.
     */
    private String resolvedUrl;
    /**
     * Candidates for JS requests that arrive through bridgeManager, tried in insertion order by
     * handleJsRequest. initViews seeds the list with one JsHandler, and addJsHandler skips entries
     * already present by equals.
     */
    private final List<Marker> jsHandlers = new ArrayList<>();
    /**
     * Last callback given to bindCallback, kept so that it can be bound again when request code 17
     * returns.
     */
    private oqa5 pendingCallback;
    /**
     * Parsed page configuration, or null when no config string was supplied. It picks the layout
     * in initContentView, drives the toolbar, status bar and button rules in applyPageConfig, and
     * decides back handling.
     */
    private rjhqkg4 pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge hostBridge;
    /**
     * Single-URI chooser callback. onActivityResult answers it only when fileUploadCallback is not
     * set, then clears it so it is not answered twice.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Array chooser callback. It takes priority in onActivityResult and is cleared after its one
     * answer.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Set once by the first onCancel. After that, every onResume loads a decoded URL into the
     * page.
     */
    private boolean pageShown = false;
    /**
     * True once finishPage has done its teardown, so onDestroy does not call notifyDestroyed a
     * second time.
     */
    private boolean finishing = false;
    /**
     * Header value captured from page requests in shouldInterceptRequest and sent again with each
     * in-page navigation in shouldOverrideUrlLoading.
     */
    private String customHeaderValue;

    /**
     * Builds a fixed WebPageConfig from the caller's title and URL: orientation 1, back button
     * only, no refresh or close, and toolbar status 1. It launches this activity with the built
     * config and the raw URL as two extras. A null or empty title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig pageInfo) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtils.isEmpty(pageInfo.getTitle()) ? "" : pageInfo.getTitle())
                .url(pageInfo.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        intent.setClass(activity, klho9.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Both bridges and the post handler are created before restoreState, because initViews
        // later registers the bridges on the web view.
        super.onCreate(bundle);
        this.context = this;
        this.hostBridge = new JsBridge(this);
        this.jsBridge = new WebJsBridge(this);
        this.postHandler = new RunnableHandler();
        this.restoreState(bundle);
        // An empty url finishes the activity at once and skips all view and receiver setup, so
        // onDestroy finds webView and both receivers null.
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            this.finish();
        } else {
            // Order matters here. The layout depends on the pageConfig that restoreState set,
            // applyPageConfig needs the views found in initViews, and the receivers and registry
            // listeners are in place before the first load.
            this.setTransitionAnim();
            this.initContentView();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            // When the activity is recreated from saved state and the SDK manager holds no token,
            // finish is requested. The remaining steps below still run on this instance.
            if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
            this.registerReceivers();
            this.resolveUrl();
            this.loadPage();
        }
    }

    /**
     * With button info configured, the page may intercept the key; otherwise the back key
     * goes back in the page history and closes the page when there is none.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            // Without the intercept flag, history is tried before closing. The close path runs
            // finishPage first, so the teardown happens before the exit animation starts.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.finishPage();
                finishWithAnimation();
                return true;
            }
        }
        // Without a config or button info, the key goes to the superclass handling unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is paused and resumed with the activity. Once onCancel has set pageShown,
        // each return to the foreground also loads a decoded URL.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is detached from its parent before destroy, and its JavaScript is
            // switched off before history and views are cleared.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are unregistered only if registerReceivers created them. An early finish
        // in onCreate leaves both of them null.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Registry cleanup happens here only when finishPage has not already done it.
        if (!finishing) {
            notifyDestroyed();
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // When both callbacks are null, no chooser is waiting, so the result is dropped.
            if (fileCallback == null && fileUploadCallback == null) {
                return;
            }
            // A cancelled result or missing data yields null. That null is still delivered, so the
            // waiting single-URI callback gets an answer.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;

            // The array callback wins when both are set. Its result is built from ClipData or the
            // data string in handleFileChooserResult.
            if (fileUploadCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // When request 17 returns, the stored callback is bound again. This repeats the
            // UsageAccessHelper query and report.
            bindCallback(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Runs the one-time teardown and finishes without the custom exit animation that the
        // toolbar buttons use.
        this.finishPage();
    }

    @Override
    public void onConfirm() {
        // These DialogCallback methods forward each dialog event to the page through
        // AdMessageHelper, passing the web view and their arguments unchanged.
        AdMessageHelper.sendNotice(webView);
    }

    @Override
    public void onToggle(boolean isChecked, String message) {
        AdMessageHelper.sendFlag(webView, isChecked, message);
    }

    @Override
    public void onMessage(String message, String data) {
        AdMessageHelper.sendMessage(webView, message, data);
    }

    @Override
    public void onDismiss() {
        AdMessageHelper.sendEmpty(webView);
    }

    @Override
    public void onCancel() {
        // Only the first cancel acts. It marks pageShown and loads a decoded URL on the UI thread.
        // Later cancels do nothing here, but onResume then loads its decoded URL on every resume.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(klho9.this)
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(String result) {
        // Null or empty results are ignored. Otherwise the JSON replaces pageConfig and is applied
        // again on the UI thread. Malformed JSON makes Gson throw on the caller's thread before
        // anything is posted.
        if (DeviceUtils.isNullOrEmpty(result)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(result, rjhqkg4.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(klho9.this));
            }
        });
    }

    @Override
    public void onErrorCode(int code, String message) {
        // Codes 1 and 2 carry a RewardInfo JSON. Code 1 opens nvuwcofb7 and code 2 opens
        // VideoRewardDialogActivity, and both then schedule a video ad. Other codes and empty
        // messages do nothing.
        if (code == 1) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, nvuwcofb7.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds. For example, time 3 posts the ad call after
                    // 3000 ms. Any exception earlier in the try, such as a parse failure, skips
                    // this scheduling silently.
                    postHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(klho9.this)
                                    .showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (code == 2 && !DeviceUtils.isNullOrEmpty(message)) {
            // Same flow as code 1, differing only in the dialog activity that is launched before
            // the delayed ad.
            try {
                final JSONObject object = new JSONObject(message);
                final RewardInfo rewardInfo = new RewardInfo();
                rewardInfo.jsonToObject(object);
                if (!DeviceUtils.isNullOrEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(this, VideoRewardDialogActivity.class);
                    startActivity(intent);
                }
                postHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getJsBridgeOf(klho9.this)
                                .showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                    }
                }, rewardInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the field typed as the base WebView. It is null until initViews has run.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so it offers no fragment.
        return null;
    }

    public void bindCallback(oqa5 callback) {
        // Stores the callback so it can be bound again on request code 17, then hands it with this
        // activity to UsageAccessHelper.
        this.pendingCallback = callback;
        UsageAccessHelper.queryAndReport(callback, this);
    }

    @Override
    public void navigateTo(String path, int code) {
        // Joins decoded parts around path and code into one URL. runOnUiThread lets callers on any
        // thread trigger the load, because the web view must be driven from the UI thread.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + path + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * A null config does nothing. Any exception, such as Color.parseColor rejecting a colour
     * string, is printed and stops the remaining styling steps, so later buttons may keep their
     * previous visibility.
     */
    public void applyPageConfig(rjhqkg4 config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // In the toolbar layout, an empty toolbar colour falls back to the SDK
                    // background colour resource.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ltheago3.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // A title is shown only when non-empty. Otherwise the title view is GONE.
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The same emptiness test picks the status bar colour: a decoded default when
                    // empty, otherwise the toolbar colour.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdHelper.showInterstitial(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

                    } else {
                        AdHelper.showInterstitial(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // In the toolbar layout, hidden buttons are INVISIBLE rather than GONE, so
                    // they keep their space in the toolbar.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar layout, the swipe layout is always set with false,
                        // whatever hasPullToRefresh says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // For a penetrable status bar, the toolbar gets a top margin: the
                        // navigation bar height when AdHelper reports full screen, otherwise the
                        // status bar height.
                        if (config.getStatusbar().isPenetrable()) {
                            AdHelper.showInterstitial(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout, or the catch below ends styling.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = 0;
                            if (AdHelper.isFullScreen(this)) {
                                top = AdHelper.getNavBarHeight(this);
                            } else {
                                top = AdHelper.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = top;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable bar is recoloured only when a colour is given, and
                            // the toolbar margin is reset to 0.
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdHelper.showInterstitial(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // Without a toolbar section, hidden buttons are GONE.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Only in this layout can pull-to-refresh be turned on. Pulling then
                            // loads a decoded URL instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(klho9.this)
                                                .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void registerJsBridges() {
        // Exposes jsBridge and hostBridge to page scripts under two decoded names. initViews calls
        // this last, after both clients are set.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addJsHandler(Marker handler) {
        // Handlers added here are tried after the default JsHandler that initViews added first.
        if (!this.jsHandlers.contains(handler)) {
            this.jsHandlers.add(handler);
        }
    }

    private void restoreState(@Nullable Bundle bundle) {
        String configUrl;
        String rawConfig;
        // A saved bundle takes priority over the launch intent. Both sources are read with the
        // same two decoded keys, one for a JSON config string and one for the URL.
        if (bundle != null) {
            rawConfig = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            configUrl = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            rawConfig = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            configUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        this.url = configUrl;

        // An empty config leaves pageConfig null, which makes initContentView choose
        // qfq_activity_broswer_x5 and makes applyPageConfig do nothing.
        if (!DeviceUtils.isNullOrEmpty(rawConfig)) {
            this.pageConfig = new Gson().fromJson(rawConfig, rjhqkg4.class);
        }

    }

    private void setTransitionAnim() {
        overridePendingTransition(ltheago3.anim.qfq_right_anim_enter, ltheago3.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // Only a config with a toolbar section selects the second layout. Both layouts must
        // contain every id that initViews looks up.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(ltheago3.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(ltheago3.layout.qfq_activity_broswer_x5);
        }

    }

    private void initViews() {
        toolbarLayout = findViewById(ltheago3.id.toolbar_rl);
        webView = findViewById(ltheago3.id.tbsWebview);
        // The bridge manager wraps the web view. Requests under one decoded handler name are
        // routed to handleJsRequest, which tries jsHandlers in order.
        this.bridgeManager = new app.system.JsBridge(getHostActivity(), this.webView);
        this.jsHandlers.add(new JsHandler());
        this.bridgeManager.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> handleJsRequest(data, callback));
        swipeRefreshLayout = findViewById(ltheago3.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may enable it later for the layout
        // without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(ltheago3.id.back_iv);
        closeButton = findViewById(ltheago3.id.close_iv);
        titleView = findViewById(ltheago3.id.title_tv);
        refreshButton = findViewById(ltheago3.id.refresh_iv);
        loadingView = findViewById(ltheago3.id.loadingIv);
        // The error view is stored on the web view. onPageStarted hides it, and a child of it gets
        // the reload listener.
        webView.ᆈ = findViewById(ltheago3.id.netErrorView);
        backButton.setOnClickListener(this.createBackListener());
        closeButton.setOnClickListener(this.createCloseListener());
        refreshButton.setOnClickListener(this.createRefreshListener());
        webView.ᆈ.ᦹ.setOnClickListener(this.createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the web view. Any other URL is sent to
                // the system as an intent with a decoded action, with a short toast when no app
                // can take it.
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent2 = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent2.resolveActivity(klho9.this.getPackageManager()) == null) {
                        ToastUtils2.showTextShort(klho9.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        klho9.this.startActivity(intent2);
                    }
                } else {
                    // In-page loads always pass a header map, which holds the captured custom
                    // header only when one has been set.
                    HashMap<String, String> headers = new HashMap<>();

                    if (!TextUtils.isEmpty(getCustomHeader(klho9.this))) {
                        headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getCustomHeader(klho9.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                }

                // Returning true means this client always does the load itself, or hands it off,
                // instead of letting the web view load it directly.
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                // Captures a decoded header from any request that carries it, so that later
                // navigations send it back.
                if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    setCustomHeader(klho9.this, map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getBridgeManager(klho9.this) != null) {
                    getBridgeManager(klho9.this).getRatio();
                }
                // Each page start shows the loading indicator and hides the error view left from
                // an earlier failure.
                setLoadingState(klho9.this, View.VISIBLE);
                getWebView(klho9.this).ᆈ.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getBridgeManager(klho9.this) != null) {
                    getBridgeManager(klho9.this).getRatio();
                }
                // Each finished page hides the loading indicator and stops any pull-to-refresh
                // spinner.
                setLoadingState(klho9.this, View.GONE);
                getSwipeRefreshOf(klho9.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error callbacks pass the context, the error code and the failing URL to the
                // web view's own error handling.
                getWebView(klho9.this).ࡂ(getContext(klho9.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView(klho9.this).ࡂ(getContext(klho9.this), error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // Stores the array callback and opens the image picker. Returning true tells the
                // web view that the chooser request is taken.
                setUploadCallback(klho9.this, filePathCallback);
                launchFileChooser(klho9.this);
                return true;
            }

            public void openChooserSimple(ValueCallback<Uri> uploadMsg) {
                // The single-URI variants store fileCallback instead. onActivityResult answers
                // whichever callback was set.
                setFileCallback(klho9.this, uploadMsg);
                launchFileChooser(klho9.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType) {
                setFileCallback(klho9.this, uploadMsg);
                launchFileChooser(klho9.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                setFileCallback(klho9.this, uploadMsg);
                launchFileChooser(klho9.this);
            }

        });
        this.registerJsBridges();
    }

    private void resolveUrl() {
        // Registers two listeners keyed by the url's MD5 hex, which is always 32 hex characters.
        // The plain key loads a URL built around the token and the page URL. The prefixed key
        // loads a fixed decoded URL. notifyDestroyed removes both.
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            this.resolvedUrl = ReportBuilder.md5Hex(this.url);
            CallbackRegistry.getInstance().register(this.resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + token + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(klho9.this) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String config) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    private void registerReceivers() {
        // Both receivers are inner instances of one naks4 built over the web view and hostBridge.
        // Each is registered on the local broadcast manager for one decoded action and
        // unregistered in onDestroy.
        naks4 downloadManager = new naks4(this.webView, this.hostBridge);
        this.downloadReceiver = downloadManager.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = downloadManager.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    private void loadPage() {
        // The first load goes without the custom header. Only navigations through
        // shouldOverrideUrlLoading add it.
        webView.loadUrl(url);
    }

    // Offers the request to each handler in turn; fails when none accepts it.
    private void handleJsRequest(Map data, MapCallback callback) throws Throwable {
        boolean handled = false;
        for (Marker handler : this.jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(handler, data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            // The exception propagates to the bridge manager that invoked the lambda registered in
            // initViews.
            throw new IllegalArgumentException();
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            // Showing creates the animated drawable once, starts it, and schedules a hide after 5
            // seconds, so the indicator ends even if the page never finishes. Hiding stops the
            // drawable. Any exception is printed and ignored.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ExtraParam(getResources(), ltheago3.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                postHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer fires through postHandler, then moves to the UI thread because
                        // the indicator view must be changed there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(klho9.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens a decoded action on the external image store with a decoded type. Any launch
            // failure is ignored.
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileUploadCallback != null) {
            Uri[] results = null;
            // A cancelled result, or one without data, leaves results null, and null is delivered.
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-selection fills one slot per ClipData item. For example, three items and
                // no data string give a 3-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A non-null data string replaces any clip array with a single URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileUploadCallback.onReceiveValue(results);
            // Cleared after its one answer, so a later result with code 10000 finds no callback.
            fileUploadCallback = null;
        }
    }

    private void notifyDestroyed() {
        // Schedules an update with null under the prefixed key, then removes both resolveUrl
        // listeners. The removal is skipped when url was empty, because no keys were registered
        // then.
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }

    }

    private void finishPage() {
        // JavaScript is turned off and the registry is cleaned up only on the first call, but
        // finish runs on every call.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            this.notifyDestroyed();
        }
        finish();
    }

    /**
     * These static helpers give the anonymous listeners and clients access to an instance's
     * private state and methods. Each is a single field access, assignment or call, with no null
     * checks.
     */
    public static String getUrl(klho9 activity) {
        return activity.url;
    }

    public static nmhoageyve3 getWebView(klho9 activity) {
        return activity.webView;
    }

    /**
     * closeOnError, closeOnBack and closeActivity all make the same finishWithAnimation call.
     */
    public static void closeOnError(klho9 activity) {
        activity.finishWithAnimation();
    }

    public static rjhqkg4 getPageConfig(klho9 activity) {
        return activity.pageConfig;
    }

    public static app.system.JsBridge getBridgeManager(klho9 activity) {
        return activity.bridgeManager;
    }

    public static void closeOnBack(klho9 activity) {
        activity.finishWithAnimation();
    }

    public static Context getContext(klho9 activity) {
        return activity.context;
    }

    public static void setLoadingState(klho9 activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static WebJsBridge getJsBridgeOf(klho9 activity) {
        return activity.jsBridge;
    }

    /**
     * The raw ValueCallback type accepts either callback form. The argument is returned unchanged.
     */
    public static ValueCallback setFileCallback(klho9 activity, ValueCallback callback) {
        activity.fileCallback = callback;
        return callback;
    }

    public static void launchFileChooser(klho9 activity) {
        activity.openImagePicker();
    }

    public static void finishFromPage(klho9 activity) {
        activity.finishPage();
    }

    public static ValueCallback setUploadCallback(klho9 activity, ValueCallback callback) {
        activity.fileUploadCallback = callback;
        return callback;
    }

    public static void closeActivity(klho9 activity) {
        activity.finishWithAnimation();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public static String setCustomHeader(klho9 activity, String value) {
        activity.customHeaderValue = value;
        return value;
    }

    public static String getCustomHeader(klho9 activity) {
        return activity.customHeaderValue;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(klho9 activity) {
        return activity.swipeRefreshLayout;
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config, the back button does nothing. With button info, history comes
                // first, then the intercept flag sends a decoded URL to the page, and otherwise
                // the page closes. This is the reverse of onKeyDown, which checks the intercept
                // flag before history.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishFromPage(klho9.this);
                            closeOnBack(klho9.this);
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishFromPage(klho9.this);
                        closeOnError(klho9.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Teardown runs before the exit animation, the same as the other close paths.
                finishFromPage(klho9.this);
                closeActivity(klho9.this);

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped button once and reloads the current page, unlike
                // pull-to-refresh, which loads a decoded URL.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(klho9.this), ltheago3.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();

            }
        };
    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view. onPageStarted then hides the error
                // view again.
                getWebView(klho9.this).reload();
            }
        };
    }


}
