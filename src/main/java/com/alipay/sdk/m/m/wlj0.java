/*
 * Shows a web page in an X5 WebView fragment with a toolbar, a loading spinner, pull-to-refresh
 * and script bridges that let the page call native code. Setup runs in a fixed order: onCreate
 * reads the URL and page config from saved state or arguments, and onCreateView builds the
 * bridges, binds views and clients, applies the config, registers receivers and registry
 * listeners, then loads the page at once or after the event tracker reports success. The URL is
 * stored in MMKV, so with no page config the last cached URL is loaded instead of the default.
 * Native results reach the page as script URLs loaded into the same WebView. The shared flags
 * urlLoaded and resumed and the counter reloadCount decide whether a load or reload actually runs.
 */
package com.alipay.sdk.m.m;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.oqa5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.epjsm7;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.camera.naks4;
import com.alipay.sdk.interior.ltheago3;
import com.alipay.sdk.m.ui2.nmhoageyve3;
import com.alipay.sdk.http.VideoRewardDialogActivity;
import com.alipay.sdk.http.nvuwcofb7;
import com.bytedance.android.live.base.api.push.RewardInfo;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.MapCallback;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import ad.reward.AdSdkManager;

import ads.core.JsBridge;

import app.device.ToastUtils2;
import app.device.WebJsBridge;

import app.sdk.ConfigLoader;

import app.common.DialogCallback;

import app.system.Marker;
import app.system.ReportBuilder;

import ads.mediation.AdHelper;
import ads.mediation.AdSdkInitializer;

import app.drawable.ExtraParam;

import app.ads13.HostContainer;

import app.net2.JsBridgeInvoker;
import app.net2.AdTrackCallback;

import app.log.CallbackRegistry;

import app.ads7.RunnableHandler;

import ads.rewardvideo.JsHandler;

import ads.nativead.AdMessageHelper;

import adsdk.stats.UsageAccessHelper;

import app.text2.StringTable;

/**
 * Acts as the dialog callback and the host container for its bridges. Dialog outcomes go to the
 * page through AdMessageHelper, and the first onCancel unlocks the resumed state.
 */
public class wlj0 extends Fragment implements DialogCallback, HostContainer {
    /**
     * Request code passed to the image picker and matched in onActivityResult; the only other code
     * handled there is 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key that readArguments and applyShareConfig write the page URL under and that
     * resolveUrl reads back.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private WebJsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Wraps the WebView, serves the native handler backed by dispatchJsCall, and has loadPage
     * called on every page start and finish under the X5 client.
     */
    private app.system.JsBridge webViewHelper;
    private ImageView backButton;
    /**
     * Single-Uri chooser callback, stored by the openFileChooser overloads; onActivityResult uses
     * it only when filePathCallback is null.
     */
    private ValueCallback<Uri> fileCallback;
    private ImageView loadingView;
    private JsBridge hostBridge;
    /**
     * Set after the first load so that a second initLoginState success cannot load again;
     * applyShareConfig clears it to force a fresh load.
     */
    private boolean urlLoaded;
    private RunnableHandler uiHandler;
    private Activity activity;
    private ImageView refreshButton;
    private String cachePath;
    private naks4.WxShareResultReceiver wxShareReceiver;
    private naks4.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbarLayout;
    private String url;
    private rjhqkg4 pageConfig;
    /**
     * Multi-Uri chooser callback from onShowFileChooser; handleFileChooserResult answers it and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ExtraParam loadingDrawable;
    private ImageView closeButton;
    private nmhoageyve3 webView;
    /**
     * Kept so that a result with request code 17 can pass the same value to bindPendingOnLoad
     * again.
     */
    private oqa5 pendingOnLoad;
    /**
     * Last value of the request header captured in shouldInterceptRequest; once non-empty it is
     * added to every in-app navigation.
     */
    private String referer;
    private TextView titleView;
    /**
     * Counts reloadPage calls so that a reload asked for before the first onCancel is replayed
     * then; applyShareConfig resets it to zero.
     */
    private int reloadCount = 0;
    /**
     * False until the first onCancel; it gates forwarding of onPause and onResume to the WebView
     * and the load in reloadPage.
     */
    private boolean resumed = false;
    /**
     * Handlers tried in insertion order by dispatchJsCall; bindViews adds JsHandler first and
     * addInterceptor appends later ones.
     */
    private final List<Marker> interceptors = new ArrayList<>();

    /**
     * Fallback URL for loadPageContent when no page config exists. It returns the cached MMKV URL
     * if non-empty, otherwise the primary config value with a fixed decoded suffix appended.
     */
    private String resolveUrl() {
        MMKV kv = MMKV.defaultMMKV();
        String cached = kv.decodeString(CACHED_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(cached)) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1333458350);
            return cached;
        }
        String domain = ConfigLoader.getPrimaryValue();
        return domain + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Offers one page call to each interceptor in turn. The walk stops at the first one for which
     * invokeJsMethod returns true, so later interceptors never see that call. If none returns
     * true, an IllegalArgumentException goes back to the bridge handler; for example, with only
     * JsHandler registered and it declining, the call throws.
     */
    private void dispatchJsCall(Map paramMap, MapCallback callback) throws Throwable {
        trace();
        boolean handled = false;
        Iterator<Marker> it = this.interceptors.iterator();

        // A false result goes back to hasNext; once a handler succeeds or the iterator runs out,
        // the checks below run once and the method leaves.
        while(true) {
            if (it.hasNext()) {
                if (!JsBridgeInvoker.invokeJsMethod(it.next(), paramMap, callback)) continue;
                handled = true;
                trace();
            }

            if (!handled) {
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -2078760709);
                throw new IllegalArgumentException();
            }

            return;
        }
    }

    /**
     * Runs only for a non-empty url, so cachePath stays null otherwise and releaseResources skips
     * its work. Both listeners load a script into the WebView when the registry delivers a result;
     * the first one embeds the delivered string and the page URL.
     */
    private void loadInitialPage() {
        String encodedUrl;
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            // The MD5 hex of the URL is the registry key; the second key is a decoded prefix plus
            // the same hex, and releaseResources derives both the same way.
            encodedUrl = ReportBuilder.md5Hex(this.url);
            this.cachePath = encodedUrl;
            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -898720102);
            CallbackRegistry.getInstance().register(cachePath, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    wlj0.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + wlj0.this.url
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            trace();
            StringBuilder prefix = new StringBuilder();
            prefix.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            prefix.append(cachePath);
            CallbackRegistry.getInstance().register(prefix.toString(), new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    wlj0.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace();
    }

    /**
     * If the tracker's getRecycler returns null, the load waits until the registered callback
     * succeeds, and a failure leaves the page unloaded. Otherwise the page loads now. The
     * urlLoaded guard in loadPageContent stops a repeated success from loading twice.
     */
    private void initLoginState() {
        if (AdSdkInitializer.getEventTracker().getRecycler() == null) {
            trace();
            AdSdkInitializer.getEventTracker().registerCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdTrackCallback.JsResultCallback() {
                @Override
                public void onSuccess(epjsm7 response, String data) {
                    wlj0.this.loadPageContent();
                }

                @Override
                public void onFailure(String code) {
                }
            });
        } else {
            trace();
            this.loadPageContent();
        }

    }

    /**
     * Showing the spinner creates the drawable once, starts it and posts a hide after 5000 ms.
     * Every show posts its own hide, so a spinner shown again 4 s after an earlier show is hidden
     * by the earlier timer 1 s later. Hiding stops the animation. Any exception, such as a call
     * before views are bound, is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            trace();
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new ExtraParam(this.getResources(), ltheago3.drawable.qfq_loading);
                }

                logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1339070135);
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds in any case
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed onto the activity's UI thread because it changes view
                        // state.
                        wlj0.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                wlj0.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1085695170);
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * Must run after hostBridge and jsBridge exist, because addJsInterfaces at the end registers
     * both. It wires the native handler, collects the views, attaches button listeners, picks a
     * WebView client and installs the chrome client.
     */
    private void bindViews(View view) {
        this.toolbarLayout = view.findViewById(ltheago3.id.toolbar_rl);
        trace();
        this.webView = view.findViewById(ltheago3.id.tbsWebview);
        this.webViewHelper = new app.system.JsBridge(this.getActivity2(), webView);
        // Added before any addInterceptor call, so JsHandler is always asked first.
        this.interceptors.add(new JsHandler());
        this.webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            (map, callback) -> wlj0.this.dispatchJsCall(map, callback)
        );
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -497774885);
        this.backButton = view.findViewById(ltheago3.id.back_iv);
        this.closeButton = view.findViewById(ltheago3.id.close_iv);
        this.titleView = view.findViewById(ltheago3.id.title_tv);
        this.refreshButton = view.findViewById(ltheago3.id.refresh_iv);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -382620751);
        this.loadingView = view.findViewById(ltheago3.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(ltheago3.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // ᆈ must be assigned here, before the following lines read its ᦹ member and attach the
        // reload listener to it.
        this.webView.ᆈ = view.findViewById(ltheago3.id.netErrorView);

        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -2050018670);
        this.webView.ᆈ.ᦹ = view.findViewById(ltheago3.id.reloadPageBtn);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1068082745);
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.webView.ᆈ.ᦹ.setOnClickListener(this.createReloadListener());

        setClient: {
            // On API 25 or lower, when DeviceUtils reports an emulator, the client goes on an
            // android.webkit.WebView read by reflection from the X5 view; otherwise an X5 client
            // is used. The reflective client only hides the spinner and stops refreshing, with no
            // page-start, error or header handling.
            if (DeviceUtils.getSdkInt() <= 25 && DeviceUtils.isEmulator()) {
                // Set the client on the system WebView wrapped inside the X5 view
                try {
                    logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1525337796);
                    // getDeclaredField searches only the runtime class itself, so a field declared
                    // on a superclass throws here and the catch below is taken.
                    Field mSysWebViewField = webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    mSysWebViewField.setAccessible(true);
                    ((WebView) mSysWebViewField.get(webView)).setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView tbsWebView, String str) {
                            wlj0.this.setLoadingVisibility(View.GONE);
                            wlj0.this.swipeRefreshLayout.setRefreshing(false);
                            super.onPageFinished(tbsWebView, str);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String str) {
                            // URLs that match neither prefix go to an external activity through an
                            // intent with a decoded action, or trigger a toast if nothing resolves
                            // it. True is returned either way, so the WebView never navigates by
                            // itself.
                            if (!str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    && !str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                                if (intent.resolveActivity(wlj0.this.activity.getPackageManager()) == null) {
                                    ToastUtils2.showTextShort(wlj0.this.activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    wlj0.this.startActivity(intent);
                                }

                                return true;
                            }
                            // Matching URLs are loaded by hand so that the captured referer can be
                            // sent as an extra header; otherwise an empty header map is passed.
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(wlj0.this.referer)) {
                                extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), wlj0.this.referer);
                                wlj0.this.webView.loadUrl(str, extraHeaders);
                            } else {
                                wlj0.this.webView.loadUrl(str, extraHeaders);
                            }

                            return true;
                        }
                    });
                } catch (Exception e) {
                    // Leaves the labeled block and skips the closing log, so in this case no
                    // client is installed at all.
                    break setClient;
                }
                logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1669663563);
            } else {
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView tbsWebView, String str) {
                        // loadPage is called at both finish and start, so the helper runs once for
                        // each half of a navigation.
                        if (wlj0.this.webViewHelper != null) {
                            wlj0.this.webViewHelper.loadPage();
                        }

                        wlj0.this.setLoadingVisibility(View.GONE);
                        wlj0.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(tbsWebView, str);
                    }

                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView tbsWebView, String str, Bitmap bitmap) {
                        if (wlj0.this.webViewHelper != null) {
                            wlj0.this.webViewHelper.loadPage();
                        }

                        wlj0.this.setLoadingVisibility(View.VISIBLE);
                        // Each new page start hides the view held in ᆈ, so an earlier error
                        // display clears when a load begins.
                        wlj0.this.webView.ᆈ.setVisibility(View.GONE);
                        super.onPageStarted(tbsWebView, str, bitmap);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                        super.onReceivedError(webView, webResourceRequest, webResourceError);
                        // Both error callbacks pass the activity, the error code and the failing
                        // URL to ࡂ.
                        wlj0.this.webView.ࡂ(wlj0.this.activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }

                    @Override
                    @TargetApi(21)
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    }

                    @Override
                    public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                        request.getUrl().toString();
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        // Captures the header value named by the decoded key into referer for
                        // later navigations. The super response is returned, so the request itself
                        // proceeds normally.
                        if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            wlj0.this.referer = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }

                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(wlj0.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showTextShort(wlj0.this.activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                wlj0.this.startActivity(intent);
                            }

                            return true;
                        } else {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(wlj0.this.referer)) {
                                extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), wlj0.this.referer);
                                view.loadUrl(url, extraHeaders);
                            } else {
                                view.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }

                    // Older error callback; it forwards the same values as the request-based
                    // variant above.
                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                        super.onReceivedError(webView, i, s, s1);
                        wlj0.this.webView.ࡂ(wlj0.this.activity, i, s1);
                    }
                });
            }
        }

        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1497079682);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int position) {
                super.onProgressChanged(webView, position);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered later, which
                // handleFileChooserResult does when the picker returns.
                wlj0.this.filePathCallback = valueCallback;
                wlj0.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // All three overloads store a single-Uri callback and open the same picker; their
                // result goes through the fileCallback branch of onActivityResult.
                wlj0.this.fileCallback = valueCallback;
                wlj0.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                wlj0.this.fileCallback = valueCallback;
                wlj0.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String mimeType) {
                wlj0.this.fileCallback = valueCallback;
                wlj0.this.openImagePicker();
            }
        });
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1443988312);
        this.addJsInterfaces();
    }

    private View.OnClickListener createReloadListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Used by the error view's reload button and reloads the current page.
                wlj0.this.webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one naks4 built on webView and hostBridge, so this
     * must follow bindViews and bridge creation. They are registered with LocalBroadcastManager,
     * which delivers only broadcasts sent within this process.
     */
    private void registerReceivers() {
        naks4 bridge = new naks4(webView, hostBridge);
        this.downloadReceiver = bridge.new DownloadReceiver();
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1763352349);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1132606813);
        this.wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, intentFilter);
    }

    /**
     * The guard matches the condition under which loadInitialPage registered its listeners.
     * cachePath keeps the hash of the first URL, so the keys still match after applyShareConfig
     * replaces url.
     */
    private void releaseResources() {
        if (this.cachePath != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1450565856);
            CallbackRegistry.getInstance().unregister(this.cachePath);
            StringBuilder key = new StringBuilder();
            key.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            key.append(this.cachePath);
            CallbackRegistry.getInstance().unregister(key.toString());
        }
    }

    /**
     * A cancel or a null intent delivers null to the page. Picked ClipData items fill an array,
     * but a non-null data string then replaces it with a single Uri; for example, three clip items
     * plus a data string deliver one Uri. The callback is cleared so that a later result is not
     * delivered twice. Any other request code, or no pending callback, only logs.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            String dataString;
            ClipData clipData;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                dataString = intent.getDataString();
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -312720853);
                clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -112655273);
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                trace();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            trace();
        } else {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1922895110);
        }

    }

    /**
     * Back button clicks are consumed with no action.
     */
    private View.OnClickListener createBackListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Opens a picker over the external images URI with a decoded action and type; the result
     * returns to onActivityResult under FILE_CHOOSER_REQUEST_CODE. A failure to start it returns
     * silently.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            trace();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }

        trace();
    }

    private View.OnClickListener createRefreshListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the clicked button while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(wlj0.this.activity, ltheago3.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                wlj0.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not just this fragment.
                wlj0.this.activity.finish();
            }
        };
    }

    /**
     * Saved state takes precedence. Without it the arguments bundle must be present, since
     * getString is called on it directly. A non-empty url is cached in MMKV. Non-empty JSON is
     * parsed by Gson into rjhqkg4; an empty one leaves pageConfig null, which makes
     * loadPageContent use resolveUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        trace();
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 580052939);
            this.url = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            trace();
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        }

        if (!DeviceUtils.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            trace();
            this.pageConfig = gson.fromJson(json, rjhqkg4.class);
        }
    }

    /**
     * Loads at most once per urlLoaded cycle. Example: a fragment given a url but no JSON has a
     * null pageConfig, so it loads resolveUrl, which returns the URL readArguments has just cached
     * under CACHED_URL_KEY.
     */
    private void loadPageContent() {
        if (this.urlLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1841996064);
            this.webView.loadUrl(this.resolveUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1987218372);
        this.urlLoaded = true;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // With a null parent, the layout's root parameters are not resolved against any container.
        View view = inflater.inflate(ltheago3.layout.qfq_fragment_broswer, null);
        trace();
        return view;
    }

    /**
     * Request code FILE_CHOOSER_REQUEST_CODE answers whichever chooser callback is pending, and
     * the multi-Uri one wins. Code 17 passes the stored pendingOnLoad to bindPendingOnLoad again.
     * All other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileCallback == null && this.filePathCallback == null) {
                return;
            }

            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -2116167643);
            Uri uri = null;
            // A Uri is read only for RESULT_OK with data; otherwise null is delivered, which
            // reports a cancelled chooser to the page.
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }

            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -461339383);
                this.fileCallback.onReceiveValue(uri);
                this.fileCallback = null;
            }
        } else if (requestCode == 17) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1389337750);
            this.bindPendingOnLoad(this.pendingOnLoad);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trace();
        // The cast requires an Activity context; many later steps use this field for UI-thread
        // posting, toasts and finishing.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1714294345);
        this.readArguments(savedInstanceState);
    }

    /**
     * The order matters: the bridges and uiHandler must exist before bindViews and the page
     * callbacks, applyPageConfig needs the bound views, and registerReceivers needs webView and
     * hostBridge. The load through initLoginState comes last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.hostBridge = new JsBridge(this);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1456220955);
        this.jsBridge = new WebJsBridge(this);
        this.jsBridge.setPageView(this);
        this.uiHandler = new RunnableHandler();
        trace();
        View root = this.inflateLayout(inflater);
        this.bindViews(root);
        this.applyPageConfig(this.pageConfig);
        // When the fragment is restored and AdSdkManager has no token, finish is requested, but
        // setup still continues and the view is returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            trace();
            this.activity.finish();
        }

        this.registerReceivers();
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -750039374);
        this.loadInitialPage();
        this.initLoginState();
        return root;
    }

    @Override
    public void onDestroy() {
        // The registry listeners are removed before super so that they cannot load scripts into a
        // destroyed WebView.
        this.releaseResources();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -825009277);
        // The WebView is paused only once resumed has been set by onCancel.
        if (this.resumed && this.webView != null) {
            this.webView.onPause();
        }

        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1099831372);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause, so the WebView is resumed only after the first onCancel.
        if (this.resumed) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 341431781);
            if (this.webView != null) {
                this.webView.onResume();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -422027448);
    }

    /**
     * Builds a script URL from decoded pieces around pageUrl and the action number; for example,
     * an action of 2 is appended as the digit 2. The load is posted to the UI thread so that
     * callers can be on any thread.
     */
    @Override
    public void navigateTo(String pageUrl, int action) {
        StringBuilder js = new StringBuilder();
        js.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        js.append(pageUrl);
        js.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        js.append(action);
        js.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String script = js.toString();
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1120273871);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                wlj0.this.getWebViewInstance().loadUrl(script);
            }
        });
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1105820995);
    }

    @Override
    public void onDismiss() {
        // The dialog callbacks onDismiss, onMessage, onToggle and onConfirm each push their
        // outcome to the page through AdMessageHelper.
        AdMessageHelper.sendEmpty(this.webView);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 310723249);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onCancel() {
        // Only the first call sets resumed. If any reloadPage calls arrived earlier, one script
        // load is replayed no matter how many there were; for example, a reloadCount of 3 still
        // gives a single load. Later calls only log.
        if (!this.resumed) {
            this.resumed = true;
            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -836705678);
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        wlj0.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1122589354);
    }

    /**
     * Exposes jsBridge and hostBridge under decoded names. Both are created in onCreateView before
     * bindViews calls this.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.hostBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace();
    }

    /**
     * A null config changes nothing. The toolbar's top margin is the navigation bar height when
     * AdHelper reports full screen and the status bar height otherwise; for example, not full
     * screen with a 72 px status bar gives a margin of 72. Missing button info leaves the
     * defaults, and a null swipeRefreshLayout returns early. Exceptions such as a layout-params
     * cast failure are printed and swallowed.
     */
    public void applyPageConfig(rjhqkg4 pageConfig) {
        if (pageConfig != null) {
            try {
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1911451614);
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                int statusBarHeight;
                if (AdHelper.isFullScreen(this.activity)) {
                    statusBarHeight = AdHelper.getNavBarHeight(this.activity);
                } else {
                    logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -235361412);
                    statusBarHeight = AdHelper.getStatusBarHeight(this.activity);
                }

                params.topMargin = statusBarHeight;
                this.toolbarLayout.setLayoutParams(params);
                trace();
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1645753192);
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1093398247);
                        // Enabling pull-to-refresh also installs a listener that loads a fixed
                        // script instead of calling reload.
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                wlj0.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 605598292);
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -919645743);
        }

    }

    /**
     * Reads the pageConfig field rather than a parameter, so it always uses the stored config's
     * status bar settings.
     */
    public void applyStatusBar() {
        rjhqkg4 config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 482183053);
            AdHelper.showInterstitial(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onMessage(String id, String value) {
        AdMessageHelper.sendMessage(this.webView, id, value);
    }

    /**
     * Codes 1 and 2 differ only in which activity they start; other codes only log. The message is
     * parsed as JSON into RewardInfo, the activity is started with it, and showVideoAdWithType
     * runs after adConfig.time seconds; for example, a time of 5 gives 5000 ms. Invalid JSON is
     * caught and returns before anything is scheduled, and an empty message does nothing.
     */
    @Override
    public void onErrorCode(int errorCode, String message) {
        if (errorCode == 1) {
            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1337811626);
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -2059219196);
                    RewardInfo cfg = new RewardInfo();
                    cfg.jsonToObject(jsonObject);
                    trace();
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cfg);
                        intent.setClass(this.getActivity(), nvuwcofb7.class);
                        trace();
                        this.startActivity(intent);
                    }

                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = wlj0.this.jsBridge;
                            RewardInfo.AdConfig adConfig = cfg.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, cfg.adConfig.time * 1000);
                } catch (Exception e) {
                    logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -741785675);
                    return;
                }

                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 1235992313);
            }
        } else if (errorCode == 2) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1797682968);
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -1952889603);
                    RewardInfo cfg = new RewardInfo();
                    cfg.jsonToObject(jsonObject);
                    trace();
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cfg);
                        intent.setClass(this.getActivity(), VideoRewardDialogActivity.class);
                        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -773725494);
                        this.startActivity(intent);
                    }

                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = wlj0.this.jsBridge;
                            RewardInfo.AdConfig adConfig = cfg.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, cfg.adConfig.time * 1000);
                } catch (Exception e) {
                    logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -741785675);
                    return;
                }

                trace();
            }
        }

        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -741785675);
    }

    @Override
    public void onToggle(boolean open, String value) {
        AdMessageHelper.sendFlag(this.webView, open, value);
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 2143787010);
    }

    public void reloadPage() {
        // Every call is counted, even when no load happens, so that onCancel can replay a reload
        // requested before resumed was set.
        ++this.reloadCount;
        logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 293360536);
        if (this.webView != null && this.resumed && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public void reloadWebView() {
        // Unlike reloadPage, this ignores resumed and loads whenever a WebView exists.
        if (this.webView != null) {
            trace();
            this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public void addInterceptor(Marker interceptor) {
        // contains compares with equals, so an interceptor equal to one already in the list is not
        // added and keeps its original place in the order.
        if (!this.interceptors.contains(interceptor)) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), -601486849);
            this.interceptors.add(interceptor);
        }

    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    /**
     * Both arguments must be non-empty, otherwise a toast is shown. If Gson yields null,
     * pageConfig is left null and a toast is shown. Otherwise the counter resets, the URL is
     * stored and cached in MMKV, urlLoaded is cleared and loadPageContent loads this url, because
     * the config is now non-null. Malformed JSON passes Gson's exception to the caller.
     */
    public void applyShareConfig(String url, String jsonConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)) {
            Gson gson = new Gson();
            logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -1604326793);
            this.pageConfig = gson.fromJson(jsonConfig, rjhqkg4.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), 1918501850);
                this.reloadCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
                this.urlLoaded = false;
                this.loadPageContent();
                logTag(StringTable.decrypt(new byte[]{}, new byte[]{}), -677090373);
            }
        } else {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 915728218);
            Toast.makeText(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    public void bindPendingOnLoad(oqa5 pendingOnLoad) {
        // The stored value is reused when a result with request code 17 returns, which repeats the
        // query and report.
        this.pendingOnLoad = pendingOnLoad;
        UsageAccessHelper.queryAndReport(pendingOnLoad, this);
        trace();
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void onConfirm() {
        AdMessageHelper.sendNotice(this.webView);
    }

    /**
     * Returns a constant and has no side effects, so the calls scattered through the class do not
     * change behavior.
     */
    public static long trace() {
        return 8959151742622292452L;
    }

    private void emptyHook() {
    }

    // Returns a decoded constant; the arguments are ignored
    public static String logTag(String tag, int code) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored
    public static int logStep(String step, int code) {
        return 1738263835;
    }

    @Override
    public Activity getHostActivity() {
        // Returns null; callers that need the activity get it from getActivity2.
        return null;
    }

    @Override
    public Fragment getFragment() {
        // Returns null rather than this fragment.
        return null;
    }

    /**
     * Results delivered here are discarded.
     */
    @Override
    public void onResult(String value) {
    }
}
