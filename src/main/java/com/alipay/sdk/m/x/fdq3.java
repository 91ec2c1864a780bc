/*
 * Hosts a RefreshWebView page for the SDK and connects it to native callbacks. onCreate reads the
 * page URL and an optional JSON toolbar config from saved state or intent extras, and finishes at
 * once if the URL is empty. Otherwise it picks a layout, wires the views, WebViewClient,
 * WebChromeClient and JavaScript interfaces, applies the toolbar config, registers two local
 * broadcast receivers and two CallbackRegistry listeners keyed by an MD5 of the URL, and then
 * loads the page. The back button, close button and hardware back key all end in exitBrowser, and
 * webViewReleased makes the release step run once. Page file-chooser requests go through an image
 * picker intent and are answered in onActivityResult, while the callback methods push results into
 * the page through AdMessageHelper, JavaScript URLs or reward activities.
 */
package com.alipay.sdk.m.x;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.uninstall.bxegb2;
import com.alipay.sdk.m.reward.BaseWebActivity;
import com.alipay.sdk.m.ui2.RefreshWebView;
import com.alipay.sdk.http.VideoRewardDialogActivity;
import com.alipay.sdk.http.nvuwcofb7;
import com.bytedance.android.live.base.api.push.model.WebPageConfig;
import com.bytedance.android.live.base.api.push.RewardInfo;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.MapCallback;

import app.ads5.StringDecoder;

import ad.reward.AdSdkManager;

import ads.core.JsBridge;

import app.device.WebJsBridge;

import app.device.ToastUtils2;

import app.ads7.RunnableHandler;

import app.common.DialogCallback;

import app.system.Marker;

import ad.selector.JsonUtils;

import app.text2.StringTable;

import ads.mediation.AdHelper;

import app.core.DeviceUtils;

import app.log.CallbackRegistry;

import ads.nativead.AdMessageHelper;

import app.system.ReportBuilder;

import app.ads13.HostContainer;

import adsdk.stats.UsageAccessHelper;

import app.net2.JsBridgeInvoker;

import app.drawable.ExtraParam;

/**
 * Acts as a DialogCallback whose results are forwarded into the page, and as a HostContainer that
 * reports itself as the host activity and has no fragment.
 */
public class fdq3 extends BaseWebActivity implements DialogCallback, HostContainer {

    /**
     * Request code passed to startActivityForResult by openFileChooser2; onActivityResult and
     * handleFileChooserResult answer only results that carry this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    // 等待图片
    private ImageView loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null until initViews runs. onCreate returns before the layout is built when the URL is
     * empty, so onResume and onDestroy check this field for null first.
     */
    private RefreshWebView webView;
    /**
     * Added to the page as a JavaScript interface by initSettings and also handed to naks4 in
     * registerReceivers, so onCreate must create it before either of those runs.
     */
    private JsBridge javaScriptBridge;
    // 上传图片回调
    private ValueCallback<Uri> uploadCallback;
    /**
     * Last value given to attachCustomView; a result with request code 17 passes it back into
     * attachCustomView.
     */
    private oqa5 customView;
    private Context context;
    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header when
     * shouldOverrideUrlLoading reloads a matching URL.
     */
    private String sourceTag;
    // 自定义js方法的调用类
    private WebJsBridge jsBridge;
    // 自定义过滤js方法的数组
    private final List<Marker> interceptors = new ArrayList<>();
    // 下拉刷新
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Page address read by readUrlArguments. After onCreate gets past its empty check it is
     * non-empty, and loadProcessedUrl derives the registry key from it.
     */
    private String url;
    // 加载动画
    private ExtraParam loadingDrawable;
    /**
     * Set to true only by onCancel and never reset here, so after the first cancel every onResume
     * reloads the fixed StringDecoder URL.
     */
    private boolean pageReloadPending = false;
    /**
     * Runs delayed work: the 5 second hide of the loading image and the delayed video ad in
     * onErrorCode.
     */
    private RunnableHandler delayedRunner;
    /**
     * Guards exitBrowser and onDestroy so that releaseWebView and the JavaScript shutdown happen
     * once, whichever path runs first.
     */
    private boolean webViewReleased = false;
    private ads.core2.JsBridge webBridge;
    // webview5.0+接受图片回调
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Created and registered with LocalBroadcastManager in registerReceivers; it stays null when
     * onCreate finishes early, which is why onDestroy checks it before unregistering.
     */
    private naks4.DownloadReceiver downloadReceiver;
    private naks4.WxShareResultReceiver wxShareReceiver;

    /**
     * Parsed from JSON in readUrlArguments and again in onResult. When null, applyLayout uses the
     * plain layout, back clicks do nothing and onKeyDown falls through to the default handling.
     */
    private rjhqkg4 toolbarConfig;
    /**
     * MD5 hex of url, used as the CallbackRegistry key. Two instances opened on the same URL
     * compute the same key.
     */
    private String processedUrl;

    /**
     * Only calls static helpers that change nothing; the real setup happens in onCreate, because
     * views and intent extras don't exist yet at construction time.
     */
    public fdq3() {
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.9903290949019207, 0.7692469F);
        setFlag(true);
    }

    /**
     * Opens this activity for config. The builder is given the title (an empty string when blank),
     * the URL, orientation 1, no refresh or close button, a back button, toolbar status 1 and a
     * status bar colour from StringDecoder. The built config and the raw URL go into the intent
     * under two keys from StringDecoder.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.21005633554805692, 0.6479256F);
        WebPageConfig.Builder buttonBuilder = titledBuilder.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String statusBarColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -5967394060272516904L, 2990738563485985296L);
        buttonBuilder.statusBarColor(statusBarColor);
        intent.putExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, fdq3.class);
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 8384523857752890092L, -265932084814866404L);
        activity.startActivity(intent);
    }

    /**
     * Click listener that reloads whatever page the web view holds, without the rotation that
     * createRefreshButtonListener adds; initViews sets it on a view inside the web view's error
     * area.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(fdq3.this).reload();
                logClick(StringTable.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float scaleValue(long l) {
                return 0.41993535F;
            }

            public static String textValue(long l, int i, float f, int i1) {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noopTick(int i, long l) {
            }

            public static String labelValue(float f, double d, String s, long l) {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

            public static float logClick(String s) {
                return 0.9365984F;
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;

            // A cancelled or empty result leaves results null, so the page sees a cancel rather
            // than an empty selection.
            if (resultCode == Activity.RESULT_OK && data != null) {
                logValue(0.9259736734715311, 739116720, -2146611179457539727L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select results come through ClipData. For example, three picked images
                // give an array of three URIs in picking order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.35461984179799655, 0.84636074F);
                // When the data string is present it replaces any ClipData array, so a result that
                // carries both ends up as a one-element array built from the data string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.39663088406525093, 0.42994684F);
            filePathCallback.onReceiveValue(results);
            // Cleared after answering so that a later result can't answer the same request twice
            // and the next onShowFileChooser can store a fresh callback.
            filePathCallback = null;
        } else {
            logValue(0.16265807771116148, -927534771, 8070378987788338092L);
        }
    }

    /**
     * These static accessors let the anonymous listeners and clients read or write private fields;
     * they touch the fields directly with no checks.
     */
    public static String getUrl(fdq3 browserActivity) {
        return browserActivity.url;
    }

    public static String setSourceTag(fdq3 browserActivity, String str) {
        browserActivity.sourceTag = str;
        return str;
    }

    public static ValueCallback setFilePathCallback(fdq3 webViewActivity, ValueCallback callback) {
        webViewActivity.filePathCallback = callback;
        return callback;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(fdq3 webViewActivity) {
        return webViewActivity.swipeRefreshLayout;
    }

    private void loadPageUrl() {
        // Runs last in onCreate, after the receivers and registry listeners exist, so callbacks
        // triggered by the page have somewhere to land.
        webView.loadUrl(url);
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 2913319464554207304L, 548723582327346948L);
    }

    /**
     * Close click: exitBrowserOf releases the page state and calls finish(), then finishFromUi
     * runs the base class finishWithAnimation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowserOf(fdq3.this);
                logClose();
                finishFromUi(fdq3.this);
            }

            public static long closeStamp(boolean z, boolean z1) {
                return -7963473052173915877L;
            }

            public static void closeNoop(boolean z) {
            }

            public static long closeCode(boolean z, int i) {
                return -8845399463328594607L;
            }

            public static boolean logClose() {
                return true;
            }
        };
    }

    public static RefreshWebView getWebView(fdq3 webViewActivity) {
        return webViewActivity.webView;
    }

    public static void finishFromUi(fdq3 webViewActivity) {
        webViewActivity.finishWithAnimation();
    }

    public static void finishFromMenu(fdq3 webViewActivity) {
        webViewActivity.finishWithAnimation();
    }

    public static Context getContext(fdq3 webViewActivity) {
        return webViewActivity.context;
    }

    public static String getSourceTag(fdq3 webViewActivity) {
        return webViewActivity.sourceTag;
    }

    public static ads.core2.JsBridge getWebBridge(fdq3 webViewActivity) {
        return webViewActivity.webBridge;
    }

    // 拦截url请求
    private void interceptRequest(Map map, MapCallback callback) throws Throwable {
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 4066562573373515877L, 2899059601135315474L);
        boolean invoked = false;
        for (Marker interceptor : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(interceptor, map, callback)) {
                invoked = true;
                logValue(0.15579113511190912, -100132179, 918150072462196758L);
                break;
            }
        }
        if (!invoked) {
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -5775996686356285906L, -1394034222215993702L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Must run after initViews, because naks4 takes the web view. Both receivers are inner
     * instances of the same naks4 object and share its web view and bridge. LocalBroadcastManager
     * delivers only broadcasts sent within this app process, and onDestroy unregisters both
     * receivers.
     */
    private void registerReceivers() {
        naks4 pairProvider = new naks4(webView, javaScriptBridge);
        logValue(0.8962439919824068, 674108756, -7854231294276836513L);
        downloadReceiver = pairProvider.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.2619186477496894, 0.86178476F);
        wxShareReceiver = pairProvider.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8769716601876048, 0.8540833F);
    }

    public static ValueCallback setUploadCallback(fdq3 webViewActivity, ValueCallback callback) {
        webViewActivity.uploadCallback = callback;
        return callback;
    }

    public static void exitBrowserOf(fdq3 webViewActivity) {
        webViewActivity.exitBrowser();
    }

    private void loadProcessedUrl() {
        // With an empty URL no key is computed and no listeners are registered. processedUrl then
        // stays null, and releaseWebView skips its unregister calls.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            processedUrl = ReportBuilder.md5Hex(url);
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.0813166308524419, 0.980593F);
            // 注册回调
            CallbackRegistry.getInstance().register(processedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    getWebView(fdq3.this)
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(fdq3.this)
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean computeFlag(String s, long l, long l1, long l2) {
                    return false;
                }

                public static String getKeyText() {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 51758533806730830L, -138158736013699814L);
            // The second listener uses the same key with a StringDecoder prefix. Its result loads
            // a fixed StringDecoder URL and ignores the delivered data.
            CallbackRegistry.getInstance()
                    .register(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + processedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    getWebView(fdq3.this)
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logDelay(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.33852327F, 1864172800);
                }

                public static long logDelay(String s, float f, int i) {
                    return -6404622797168075331L;
                }
            });
        }
    }

    /**
     * Shows or hides the loading image. A VISIBLE call creates the animated drawable on first use,
     * starts it and schedules a GONE after 5 s. If a page starts at 0 s and finishes at 2 s,
     * onPageFinished hides it at 2 s and the timer repeats the hide at 5 s. Each page start
     * schedules its own timer.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            setFlag(true);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ExtraParam(getResources(),
                            com.alipay.sdk.interior.ltheago3.drawable.qfq_loading);
                }
                logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 707117670850349815L, -518022423201864317L);
                // 设置图片
                loadingIv.setImageDrawable(loadingDrawable);
                // 开始动画
                loadingDrawable.start();
                // 5s后自动隐藏
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(fdq3.this, View.GONE);
                            }

                            public static long hideDelay(float f) {
                                return -5767455260489494481L;
                            }

                            public static int hideCode(double d, boolean z) {
                                return 536065351;
                            }
                        });
                        timerRatio(0.8361609499531352, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.13806745382288044, false);
                    }

                    public static long timerStamp(boolean z) {
                        return 2974429028206774673L;
                    }

                    public static double timerRatio(double d, String s, double d1, boolean z) {
                        return 0.21336877150417044;
                    }

                    public static double timerBase() {
                        return 0.1856656611051597;
                    }

                    public static int timerCode(long l) {
                        return 323119172;
                    }

                    public static int timerIndex(float f, boolean z, int i) {
                        return 83313079;
                    }
                }, 5 * 1000);
            } else {
                logValue(0.2559890222905348, 684286897, 1217621846332028416L);
                // stop() needs a drawable that an earlier VISIBLE call created.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.7203795772894757, 0.7750457F);
    }

    public static void openFileChooserFor(fdq3 webViewActivity) {
        webViewActivity.openFileChooser2();
    }

    private void readUrlArguments(@Nullable Bundle savedInstanceState) {
        String data;
        // Restored state takes priority over the intent, so a recreated activity reopens the URL
        // and config it saved, not whatever the intent still carries.
        if (savedInstanceState != null) {
            logValue(0.6250274862657401, 782058323, 5060228931826476067L);
            data = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent()
                    .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent()
                    .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The toolbar config is parsed only when its JSON string is non-empty; otherwise
        // toolbarConfig keeps its current value, which is null on a fresh start.
        if (!DeviceUtils.isNullOrEmpty(data)) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.6731169248199016, 0.46028674F);
            toolbarConfig = new Gson().fromJson(data, rjhqkg4.class);
        }
    }

    /**
     * A config with a toolbar section gets the second layout, and everything else gets the plain
     * one. Both layouts must contain every id that initViews looks up, because the lookups are
     * used without null checks.
     */
    private void applyLayout() {
        if (toolbarConfig != null && toolbarConfig.getToolbar() != null) {
            setContentView(com.alipay.sdk.interior.ltheago3.layout.qfq_activity_broswer2);
        } else {
            logValue(0.30052484561075277, 919620486, -4287604116263711883L);
            setContentView(com.alipay.sdk.interior.ltheago3.layout.qfq_activity_broswer);
        }
    }

    /**
     * Runs from exitBrowser or onDestroy, and webViewReleased limits it to once. The
     * scheduleUpdate call runs even when processedUrl is null, in which case Java string
     * concatenation appends the text "null" to the prefix. The two unregister calls run only when
     * loadProcessedUrl registered listeners.
     */
    private void releaseWebView() {
        CallbackRegistry.getInstance()
                .scheduleUpdate(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + processedUrl, null);
        logValue(0.2604381380770957, 1306765454, -6414895033092449134L);
        if (processedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(processedUrl);
            CallbackRegistry.getInstance()
                    .unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + processedUrl);
        }
        logValue(0.95509883037961, -1544414184, 5016890143899206152L);
    }

    /**
     * Needs the layout from applyLayout. The web view is looked up before the bridge is built on
     * it, and initSettings runs last, so the JavaScript interfaces exist before loadPageUrl starts
     * the first page load.
     */
    private void initViews() {
        // 标题和基本控件
        toolbarLayout = (RelativeLayout) findViewById(com.alipay.sdk.interior.ltheago3.id.toolbar_rl);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.6645451207224017, 0.13037872F);
        webView = (RefreshWebView) findViewById(com.alipay.sdk.interior.ltheago3.id.tbsWebview);
        // 初始化
        webBridge = new ads.core2.JsBridge(getHostActivity(), webView);
        // JsHandler is added here, before any addInterceptor call, so it always sits first and
        // interceptRequest offers every call to it before any interceptor added later.
        interceptors.add(new ads.rewardvideo.JsHandler());
        // 注册js处理器
        webBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> {
            interceptRequest(map, callback);
        });
        logValue(0.5193848553742659, -1935037760, 7575792966610936916L);
        // 下拉刷新
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(com.alipay.sdk.interior.ltheago3.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig turns it on only when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(com.alipay.sdk.interior.ltheago3.id.back_iv);
        closeIv = (ImageView) findViewById(com.alipay.sdk.interior.ltheago3.id.close_iv);
        setFlag(true);
        titleTv = (TextView) findViewById(com.alipay.sdk.interior.ltheago3.id.title_tv);
        refreshIv = (ImageView) findViewById(com.alipay.sdk.interior.ltheago3.id.refresh_iv);
        loadingIv = (ImageView) findViewById(com.alipay.sdk.interior.ltheago3.id.loadingIv);
        webView.ޔ = (bxegb2) findViewById(com.alipay.sdk.interior.ltheago3.id.netErrorView);
        logValue(0.4480629102705682, 1893016498, 431673370492290444L);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshButtonListener());
        webView.ޔ.ᦹ.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                if (getWebBridge(fdq3.this) != null) {
                    logPageEvent();
                    getWebBridge(fdq3.this).loadPage();
                }
                // 关闭加载
                setLoadingVisibility(fdq3.this, View.GONE);
                // 结束下拉刷新
                getSwipeRefreshLayout(fdq3.this).setRefreshing(false);
                super.onPageFinished(view, url);
                logPageEvent();
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                if (getWebBridge(fdq3.this) != null) {
                    logPageEvent();
                    getWebBridge(fdq3.this).loadPage();
                }
                setLoadingVisibility(fdq3.this, View.VISIBLE);
                logPageEvent();
                // 每次开始加载的时候都要隐藏网络错误界面
                getWebView(fdq3.this).ޔ.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logPageEvent();
                // Hands the context, error code and failing URL to the web view; the older
                // overload below does the same with its own arguments.
                getWebView(fdq3.this).ༀ(getContext(fdq3.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                logPageEvent();
            }

            // 证书错误时不再继续加载
            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                // cancel() makes the WebView abort the load, and proceed is never called, so pages
                // with certificate errors don't display.
                handler.cancel();
                logPageEvent();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                logPageEvent();
                Map<String, String> headers = request.getRequestHeaders();
                // When the request carries the header named by StringDecoder, its value becomes
                // sourceTag for later overridden loads.
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    setSourceTag(fdq3.this, headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                logPageEvent();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logPageEvent();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getSourceTag(fdq3.this))) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSourceTag(fdq3.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logPageEvent();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                logPageEvent();
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app resolves the intent, a short toast is shown instead, which
                // avoids an ActivityNotFoundException from startActivity.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showTextShort(fdq3.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK starts the target in its own task rather than on top of this
                    // browser's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                logPageEvent();
                return true;
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String s, String s1) {
                super.onReceivedError(view, errorCode, s, s1);
                getWebView(fdq3.this).ༀ(getContext(fdq3.this), errorCode, s1);
                logPageEvent();
            }

            public static void logPageEvent() {
            }
        });

        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(fdq3.this, filePathCallback);
                fileChooserDelay();
                openFileChooserFor(fdq3.this);
                return true;
            }

            // These overloads serve WebView versions that ask for a single Uri; they keep the
            // single-Uri callback, which onActivityResult answers when no array callback is set.
            public void openFileChooser(ValueCallback<Uri> callback) {
                setUploadCallback(fdq3.this, callback);
                logChooser(StringTable.decrypt(new byte[]{}, new byte[]{}));
                openFileChooserFor(fdq3.this);
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                setUploadCallback(fdq3.this, callback);
                logChooser(StringTable.decrypt(new byte[]{}, new byte[]{}));
                openFileChooserFor(fdq3.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                setUploadCallback(fdq3.this, uploadCallback);
                logChooser(StringTable.decrypt(new byte[]{}, new byte[]{}));
                openFileChooserFor(fdq3.this);
            }

            public static double fileChooserDelay() {
                return 0.844083973940725;
            }

            public static void logChooser(String s) {
            }
        });
        setFlag(false);
        initSettings();
    }

    /**
     * Back button handling, which depends on the config. With no config the click does nothing.
     * When the config has button info, history comes first; with no history, the intercept flag
     * loads a StringDecoder URL so the page can react, and otherwise the activity exits. When the
     * config has no button info, history is used first and the activity exits when there is none.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getToolbarConfig(fdq3.this) != null) {
                    labelText();
                    // 有按钮配置和没配置的区别，已配置的config中会有ButtonInfo
                    if (getToolbarConfig(fdq3.this).getButtonInfo() != null) {
                        if (getWebView(fdq3.this).canGoBack()) {
                            getWebView(fdq3.this).goBack();
                        } else {
                            labelText();
                            // 没网页可返回的时候再判断能否执行拦截回调
                            if (getToolbarConfig(fdq3.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(fdq3.this)
                                        .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowserOf(fdq3.this);
                                labelText();
                                finishFromBack(fdq3.this);
                            }
                        }
                    } else {
                        logBack(956956729, false, StringTable.decrypt(new byte[]{}, new byte[]{}));
                        if (getWebView(fdq3.this).canGoBack()) {
                            getWebView(fdq3.this).goBack();
                        } else {
                            exitBrowserOf(fdq3.this);
                            logBack(661065504, false, StringTable.decrypt(new byte[]{}, new byte[]{}));
                            finishFromMenu(fdq3.this);
                        }
                    }
                }
                labelText();
            }

            public static String labelText() {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logBack(int i, boolean z, String s) {
            }
        };
    }

    public static rjhqkg4 getToolbarConfig(fdq3 webViewActivity) {
        return webViewActivity.toolbarConfig;
    }

    public static WebJsBridge getJsBridge(fdq3 webViewActivity) {
        return webViewActivity.jsBridge;
    }

    /**
     * Rotation animation on the tapped icon followed by a reload of the current page.
     */
    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getContext(fdq3.this),
                        com.alipay.sdk.interior.ltheago3.anim.qfq_360_anim_rotate);
                logAnim(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8953605024673992, 0.18055576F);
                view.startAnimation(animation);
                getWebView(fdq3.this).reload();
            }

            public static long animFactor(float f) {
                return -6304400440690025816L;
            }

            public static void tick() {
            }

            public static void logAnim(String s, double d, float f) {
            }

            public static void logEvent(String s, int i) {
            }
        };
    }

    private void overrideActivityTransition() {
        // Enter animation slides in from the right and the outgoing screen fades, applied right
        // after onCreate confirms a URL.
        overridePendingTransition(com.alipay.sdk.interior.ltheago3.anim.qfq_right_anim_enter,
                com.alipay.sdk.interior.ltheago3.anim.qfq_alpha_out);
    }

    /**
     * The shared exit path. The first call turns off JavaScript so the page stops reaching the
     * bridges, then drops the registry entries. finish() runs on every call, including repeats.
     */
    private void exitBrowser() {
        if (!webViewReleased) {
            logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
            webViewReleased = true;
            webView.getSettings().setJavaScriptEnabled(false);
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.4650382057923963, 0.34789902F);
            releaseWebView();
        }
        finish();
    }

    public static void setLoadingVisibility(fdq3 webViewActivity, int visibility) {
        webViewActivity.setLoadingVisibility(visibility);
    }

    public static void finishFromBack(fdq3 webViewActivity) {
        webViewActivity.finishWithAnimation();
    }

    /**
     * Launches an image picker using the action and MIME type from StringDecoder on the external
     * images collection. Any exception, such as no app handling the intent, makes it return
     * without starting anything.
     */
    private void openFileChooser2() {
        try {
            Intent intent = new Intent();
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 5277668337607481783L, 6402679257131407793L);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        setFlag(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            setFlag(false);
        } else if (requestCode == 17) {
            attachCustomView(customView);
            return;
        } else {
            return;
        }

        // Nothing is waiting when the chooser was opened without a page request, so the result is
        // dropped.
        if (uploadCallback == null && filePathCallback == null) {
            return;
        }

        // The single-Uri path gets the result URI only on RESULT_OK with data. For example, a
        // cancelled pick yields null, which the page reads as no file.
        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        // The array callback takes priority; when both are set, only it is answered and
        // uploadCallback stays in place.
        if (filePathCallback != null) {
            // 针对API>= 21
            handleFileChooserResult(requestCode, resultCode, data);
        } else {
            setFlag(false);
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 3148554916459308166L, -2521142431115286878L);
    }

    @Override
    public void onBackPressed() {
        // Exits without stepping back through history. When onKeyDown consumes the back key for a
        // config with button info, this isn't reached.
        exitBrowser();
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -3079490560310273528L, -5470201117003239317L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bridges and the handler are created before readUrlArguments, because initViews,
        // initSettings and registerReceivers all use them later.
        super.onCreate(savedInstanceState);
        setFlag(false);
        context = this;
        javaScriptBridge = new JsBridge(this);
        jsBridge = new WebJsBridge(this);
        delayedRunner = new RunnableHandler();
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        readUrlArguments(savedInstanceState);
        // An empty URL ends setup here, before any layout, receiver or listener exists;
        // onDestroy's null checks cover this case.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 触发弹出动画
        overrideActivityTransition();
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 6521937393982962680L, 8295037094002690983L);
        applyLayout();
        initViews();
        applyToolbarConfig(toolbarConfig);
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        // A recreated activity without the SDK token is finished. There's no return, so the
        // remaining setup and page load still run, and onDestroy undoes the receivers and registry
        // entries.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 5414003665759669303L, 6384300575533772589L);
        registerReceivers();
        loadProcessedUrl();
        loadPageUrl();
        logValue(0.07456922753436512, -1880822687, 180952837031394598L);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is stopped and destroyed, so the layout
        // stops referencing it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -3856509422949504920L, -4913127287620529179L);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            setFlag(true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -5912789727411707666L, -1596860291334457142L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8705332932674306, 0.82566667F);
        // Each receiver is unregistered only if registerReceivers created it.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.4373217699012901, 0.66033256F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that didn't go through exitBrowser, such as the system finishing the
        // activity.
        if (!webViewReleased) {
            setFlag(true);
            releaseWebView();
        }
        super.onDestroy();
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5224962558599385, 0.82752705F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (toolbarConfig != null) {
            logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (toolbarConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                // 当keyCode==4即按下手机自带按钮的时候，判断webview是否能够回退，能退则退
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.48227437482262736, 0.64821756F);
                    exitBrowser();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        logValue(0.7445350566887777, 423440833, 3316312886345206784L);
        if (webView != null) {
            // Resumes WebView timers and media, then reloads the fixed StringDecoder URL on every
            // resume once onCancel has set pageReloadPending.
            webView.onResume();
            if (pageReloadPending) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.20129807226799534, 0.8404473F);
    }

    @Override
    public void navigateTo(String channelInfo, int reason) {
        String targetUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + channelInfo
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + reason
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -2080298932134618130L, -6379683097062618397L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(targetUrl);
                stepDelay(0.5082185184537159, 0.86598414F, false);
            }

            public static long stepDelay(double d, float f, boolean z) {
                return 6386760346010366494L;
            }

            public static String stepLabel(String s, float f) {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

            public static int stepCount(float f, int i) {
                return 381764338;
            }

            public static boolean stepFlag(double d, String s, long l, boolean z) {
                return true;
            }

            public static int stepId() {
                return 895907444;
            }
        });
        setFlag(true);
    }

    /**
     * Instance accessor for the pull-to-refresh container, which is null before initViews.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void onConfirm() {
        // Passes the confirm event to the page through AdMessageHelper.
        AdMessageHelper.sendNotice(webView);
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCancel() {
        if (!pageReloadPending) {
            setFlag(true);
            pageReloadPending = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(fdq3.this)
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float computeRatio(double d, float f, boolean z) {
                    return 0.23462957F;
                }

                public static float computeOffset(long l, long l1) {
                    return 0.52997994F;
                }
            });
        }
        setFlag(true);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Stores custom so that a result with request code 17 can pass it again, then hands it and
     * this activity to UsageAccessHelper.queryAndReport.
     */
    public void attachCustomView(oqa5 custom) {
        customView = custom;
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        UsageAccessHelper.queryAndReport(custom, this);
    }

    @Override
    public void onMessage(String button, String message) {
        // Forwards the button label and message to the page through AdMessageHelper.
        AdMessageHelper.sendMessage(webView, button, message);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.879065646195291, 0.80177236F);
    }

    @Override
    public void onErrorCode(int code, String message) {
        if (code == 1) {
            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 2166378217016898825L, -3713078470605348340L);
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject obj = new JSONObject(message);
                    logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 8134292602385819831L, 8677339181563637372L);
                    final RewardInfo info = new RewardInfo();
                    info.jsonToObject(obj);
                    logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -8946161431971003894L, 6710949347544723471L);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, nvuwcofb7.class);
                        logValue(0.44158697908907785, 2120842031, 2431246848204597785L);
                        startActivity(intent);
                    }

                    // info is final so the delayed runnable shows the ad type and code from this
                    // same message, even if later calls parse new ones.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(fdq3.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            rewardStep(-724251891891884237L, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 7900883935153072558L);
                        }

                        public static int rewardStep(long l, String s, String s1, long l1) {
                            return 166500927;
                        }

                        public static int rewardCode(String s, boolean z, float f) {
                            return 105144681;
                        }

                        public static float rewardScale(float f) {
                            return 0.9007551F;
                        }

                        public static boolean rewardFlag(long l, int i, String s, float f) {
                            return false;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.48101653333062266, 0.56331855F);
            }
        } else if (code == 2) {
            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.6410678370923115, 0.85752124F);
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject obj = new JSONObject(message);
                    logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    final RewardInfo info = new RewardInfo();
                    info.jsonToObject(obj);
                    logValue(0.716875930946682, 1731045199, -1099806757070060938L);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        logValue(0.4001542859180125, -1795626921, -4878240585046507535L);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(fdq3.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            rewardEvent(2003033110, StringTable.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static String rewardText(float f, float f1, boolean z, long l) {
                            return StringTable.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean rewardOk(String s, double d, float f, int i) {
                            return true;
                        }

                        public static long rewardEvent(int i, String s) {
                            return -1279260832345948202L;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                setFlag(false);
            }
        }
    }

    @Override
    public void onToggle(boolean type, String badgeId) {
        // Forwards the toggle state and badge id to the page through AdMessageHelper.
        AdMessageHelper.sendFlag(webView, type, badgeId);
        setFlag(true);
    }

    /**
     * 必须要在主线程里才行
     */
    public void applyToolbarConfig(rjhqkg4 toolbarConfig) {
        // A null config changes nothing. A config with a toolbar section styles the toolbar and
        // hides unwanted buttons as INVISIBLE, which keeps their space, and always leaves
        // pull-to-refresh off. A config without one positions the toolbar for the status bar, uses
        // GONE for unwanted buttons and turns on pull-to-refresh when asked.
        if (toolbarConfig != null) {
            try {
                setFlag(false);
                // 设置栏
                if (toolbarConfig.getToolbar() != null) {
                    // No colour falls back to the SDK background colour resource; a colour string
                    // that Color.parseColor rejects throws and ends in the catch below.
                    if (DeviceUtils.isNullOrEmpty(toolbarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(com.alipay.sdk.interior.ltheago3.color.qfq_colorSdkBg));
                    } else {
                        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 1378641375498454076L, -3335001229900671275L);
                        toolbarLayout.setBackgroundColor(Color.parseColor(toolbarConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(toolbarConfig.getToolbar().getTitle())) {
                        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.04654221848240603, 0.86424905F);
                        titleTv.setText(toolbarConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    if (DeviceUtils.isNullOrEmpty(toolbarConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar is tinted to match: a StringDecoder default when there is
                        // no toolbar colour, otherwise the toolbar colour itself.
                        AdHelper.showInterstitial(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdHelper.showInterstitial(this, false, toolbarConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (toolbarConfig.getButtonInfo() != null) {
                        setFlag(true);
                        if (toolbarConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
                        if (toolbarConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (toolbarConfig.getButtonInfo().isHasRefresh()) {
                            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -7725322438731916898L, 9068666237522789268L);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 4610234773157277919L, 9007997984737847542L);
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {

                    if (toolbarConfig.getStatusbar() != null) {
                        setFlag(false);
                        // A see-through status bar lets content draw under it, so the toolbar is
                        // pushed down by the navigation bar height in full screen or by the status
                        // bar height otherwise. The cast assumes the toolbar's parent is a
                        // FrameLayout.
                        if (toolbarConfig.getStatusbar().isPenetrable()) {
                            AdHelper.showInterstitial(this, true, null, toolbarConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            setFlag(false);
                            // 顶部留出状态栏的高度
                            params.topMargin = AdHelper.isFullScreen(this)
                                    ? AdHelper.getNavBarHeight(this)
                                    : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), 4538661859270066183L, -6102599355982019961L);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(toolbarConfig.getStatusbar().getStatusbarColor())) {
                                AdHelper.showInterstitial(this, false, toolbarConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.9605227136653699, 0.042687237F);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 消除顶部间距
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.626420002704409, 0.47562104F);
                    if (toolbarConfig.getButtonInfo() != null) {
                        if (toolbarConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            logTrace(StringTable.decrypt(new byte[]{}, new byte[]{}), -5684139823107154534L, 4337039417712507225L);
                            backIv.setVisibility(View.GONE);
                        }
                        if (toolbarConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (toolbarConfig.getButtonInfo().isHasRefresh()) {
                            logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.24663517354142872, 0.5055614F);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        logValue(0.19261150421161322, -339674501, -1015539603278050431L);
                        if (swipeRefreshLayout != null) {
                            if (toolbarConfig.getButtonInfo().hasPullToRefresh()) {
                                logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.37620881973226505, 0.9788035F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout
                                        .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                            // 下拉刷新
                                            @Override
                                            public void onRefresh() {
                                                // The refresh loads a StringDecoder URL rather than
                                                // calling reload; onPageFinished then stops the
                                                // spinner.
                                                getWebView(fdq3.this)
                                                        .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                logRefresh();
                                            }

                                            public static int refreshCode(int i, float f, float f1, long l) {
                                                return 1333718954;
                                            }

                                            public static String refreshLabel(boolean z, long l) {
                                                return StringTable.decrypt(new byte[]{}, new byte[]{});
                                            }

                                            public static long refreshStamp(String s, int i) {
                                                return 8200031175382012350L;
                                            }

                                            public static void logRefresh() {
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
                return;
            }
            logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 注册js接口
    public void initSettings() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMark(StringTable.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(javaScriptBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends after the interceptors already present, so JsHandler stays first. An interceptor
     * equal to one already in the list is ignored, so it can't be called twice for one bridge
     * call.
     */
    public void addInterceptor(Marker interceptor) {
        if (!interceptors.contains(interceptor)) {
            setFlag(true);
            interceptors.add(interceptor);
        }
    }

    @Override
    public void onResult(String result) {
        if (DeviceUtils.isNullOrEmpty(result)) {
            setFlag(false);
            return;
        }

        toolbarConfig = new Gson().fromJson(result, rjhqkg4.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getToolbarConfig(fdq3.this));
                logClose(-1870914424645929755L, 0.2667852434447959);
            }

            public static long logClose(long j, double d) {
                return 6761936980881317623L;
            }
        });
        logValue(0.7412038385344634, 998899541, 7623621713367149328L);
    }

    @Override
    public void onDismiss() {
        // Tells the page through AdMessageHelper that the dialog was dismissed.
        AdMessageHelper.sendEmpty(webView);
        logStep(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5059196314786897, 0.28221923F);
    }

    /**
     * This and the following static helpers ignore their arguments and return fixed values, so
     * calls to them anywhere in the class change no state and no control flow.
     */
    public static float logStep(String s, double d, float f) {
        return 0.7129177F;
    }

    public static int setFlag(boolean z) {
        return 208186833;
    }

    public static double logTrace(String s, long l, long l1) {
        return 0.03126047753865058;
    }

    public static float logMark(String s) {
        return 0.616052F;
    }

    public static String logValue(double d, int i, long l) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
