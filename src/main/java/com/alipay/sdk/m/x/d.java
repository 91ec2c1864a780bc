/*
 * Hosts a stack of e pages inside the host Activity held in ᦹ and routes their events into
 * navigation, page commands and a native bridge. Loading, title, error, SSL, prompt and close
 * callbacks from the current page all come back here because each page is wired to this object as
 * its chrome, client and event proxy. URLs starting with commandPrefix are parsed in
 * dispatchCommand; action calls then go through invokeBridge, which answers the page through
 * BridgeCall. pushWebView and popWebView swap pages with a 400 ms slide and raise closing while it
 * runs, which blocks touches and back handling. Every state-changing method is synchronized on
 * this container.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdCacheHelper;

import app.bitmap.DeviceProperties;

import ad.selector.AppSession;

import app.text2.StringDecryptor;

import app.core3.ActivityLauncher;
import app.core3.AppInfo;

import app.ads13.CallbackStack;
import app.ads13.DialogHelper;

/**
 * 网页容器
 */
public class d extends c implements e.u27f, e.u3dde, e.u39bd {
    /**
     * Command and action keys resolved once at class load. commandPrefix is matched in ۆ, the cmd*
     * prefixes in dispatchCommand, and the action* and key* names in invokeBridge.
     */
    public static final String promptFinishTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String commandPrefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdBack = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdSetTitle = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdReload = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdShowBackButton = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdFinishWithResult = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdLoadUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String cmdAction = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionBack = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String keyTitle = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionReload = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionShowBackButton = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionShowRefreshButton = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionFinish = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String keySecond = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionShare = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String keyArg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionGetInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionCheckEnv = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String actionAction = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Set by ༀ on any load error; nothing in this class clears it, so isPageError stays true for
     * the rest of the container's life.
     */
    public boolean loadFailed;
    //是否允许点击返回，会关闭本界面. 否则认为在网页内点击了按钮
    public boolean finishOnBack = true;
    /**
     * Stored by setPageInfo; ᣛ compares it with a fixed value to pick between the two load calls
     * on the current page.
     */
    public String lastUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * True while a push or pop slide runs; onInterceptTouchEvent swallows touches and ᖞ skips
     * closeOrGoBack until the animation end clears it.
     */
    public boolean closing = false;
    //当前所在网页
    public e webView = null;
    //窗口堆栈
    public CallbackStack viewStack = new CallbackStack();
    /**
     * Passed to every helper call and to each new page, so it is assigned before createWebView in
     * the constructor.
     */
    public final AppSession appInfo;

    /**
     * The order matters: appInfo must be set before createWebView, because the first page is built
     * with it; the boolean result of createWebView is ignored.
     */
    public d(final Activity _activity, final AppSession _appInfo, final String _url) {
        super(_activity, _url);
        appInfo = _appInfo;
        createWebView();
    }

    //隐藏当前窗口，显示堆栈下的
    private synchronized boolean popWebView() {
        // With no page below the current one there is nothing to reveal, so the Activity is
        // finished instead.
        if (viewStack.isEmpty()) {
            this.ᦹ.finish();
        } else {
            // Raised before the swap so touches and back presses are ignored until onAnimationEnd
            // resets it.
            closing = true;

            e oldView = webView;
            webView = viewStack.pop();

            // Slides the old page from its own position to one full width to the right (x from 0.0
            // to 1.0 of itself) over 400 ms.
            TranslateAnimation anim = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f);
            anim.setDuration(400);
            anim.setFillAfter(false);
            // The old page's ຈ() runs only after the slide ends, so it is not called while the
            // page is still being drawn.
            anim.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    oldView.ຈ();
                    closing = false;
                }
            });

            oldView.setAnimation(anim);
            // The old page is removed right after its animation is set, and the page popped from
            // the stack is added in its place.
            removeView(oldView);

            addView(webView);
        }

        return true;
    }

    /**
     * Only the first matching prefix in this chain runs, so a command whose prefix also matches an
     * earlier entry is taken by that entry. Arguments come from DeviceProperties.parseParams over
     * the whole command string.
     */
    private synchronized void dispatchCommand(String cmds) {
        Map<String, String> argMap = DeviceProperties.parseParams(appInfo, cmds);

        // Action commands go through invokeBridge with the three parsed values; a missing key
        // reaches it as null.
        if (cmds.startsWith(cmdAction)) {
            String action = argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String callback = argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String params = argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            invokeBridge(action, callback, params);
        } else if (cmds.startsWith(cmdBack)) {
            goBackOrClose();
        } else if (cmds.startsWith(cmdSetTitle) && argMap.containsKey(keyTitle)) {
            final String title = argMap.get(keyTitle);
            webView.getTitle().setText(title);
        } else if (cmds.startsWith(cmdReload)) {
            webView.getWebView().reload();
        } else if (cmds.startsWith(cmdShowBackButton) && argMap.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            String isShown = argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            boolean isTrue = TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isShown);
            webView.getBackButton().setVisibility(isTrue ? View.VISIBLE : View.INVISIBLE);
        } else if (cmds.startsWith(cmdFinishWithResult)) {
            AppInfo.setDeviceInfo(argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            String isSuccess = argMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            boolean isTrue = TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isSuccess);
            finishWithResult(isTrue);
        } else if (cmds.startsWith(cmdLoadUrl)) {
            webView.ɿ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds the first page and wires all three proxies to this container; any exception is
     * swallowed and false is returned.
     */
    private synchronized boolean createWebView() {
        try {
            // Both option flags are the negation of 㭐(); pushWebView builds its pages with the
            // same options.
            e.uf00 options = new e.uf00(!㭐(), !㭐());
            webView = new e(ᦹ, appInfo, options);
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);
            addView(webView);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 调用本地java接口
     */
    private synchronized void invokeBridge(String action, String arg, String second) {
        // A local copy keeps the whole call on one page even if a push or pop swaps webView
        // afterwards; with no page the call is dropped.
        final e view = webView;
        if (view == null) {
            return;
        }

        // The third argument is parsed as JSON, and the BridgeCall keeps only a weak reference to
        // the page for its later answer.
        final JSONObject argJson = DeviceProperties.parseJson(second);
        final BridgeCall call = new BridgeCall(view, action, arg, argJson);
        final Context _context = view.getContext();

        try {
            // 先按动作名的哈希值定位，再比较字符串
            String name = call.action;
            // The name is first sorted by hashCode, and then equals confirms it before index is
            // set. A name whose hash matches a case but whose text differs keeps index -1 and
            // reaches the default branch, which returns without doing anything.
            int index = -1;
            switch (name.hashCode()) {
                case -1785164386:
                    if (name.equals(actionCheckEnv)) {
                        index = 8;
                    }
                    break;
                case -552487705:
                    if (name.equals(actionAction)) {
                        index = 9;
                    }
                    break;
                case 3015911:
                    if (name.equals(actionBack)) {
                        index = 2;
                    }
                    break;
                case 3127582:
                    if (name.equals(actionFinish)) {
                        index = 3;
                    }
                    break;
                case 110371416:
                    if (name.equals(keyTitle)) {
                        index = 0;
                    }
                    break;
                case 1085444827:
                    if (name.equals(actionReload)) {
                        index = 1;
                    }
                    break;
                case 1703426986:
                    if (name.equals(actionShare)) {
                        index = 6;
                    }
                    break;
                case 1906413305:
                    if (name.equals(actionShowBackButton)) {
                        index = 4;
                    }
                    break;
                case 1947723784:
                    if (name.equals(actionGetInfo)) {
                        index = 7;
                    }
                    break;
                case 2033767917:
                    if (name.equals(actionShowRefreshButton)) {
                        index = 5;
                    }
                    break;
                default:
                    break;
            }

            // Each branch returns straight away; the JSON errors that put can throw are caught
            // below and logged together with the action name.
            switch (index) {
                case 0: {
                    if (argJson.has(keyTitle)) {
                        view.getTitle().setText(argJson.optString(keyTitle, ""));
                    }
                    return;
                }
                case 1: {
                    view.getWebView().reload();
                    return;
                }
                case 2: {
                    goBackOrClose();
                    return;
                }
                case 3: {
                    String resultCode = argJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
                    AppInfo.setDeviceInfo(resultCode);
                    boolean ok = argJson.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
                    finishWithResult(ok);
                    return;
                }
                case 4: {
                    boolean show = argJson.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
                    view.getBackButton().setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                    return;
                }
                case 5: {
                    boolean show = argJson.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
                    view.getRefreshButton().setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                    return;
                }
                // Opens a new page on top of the current one; the title falls back to an empty
                // string, which leaves the new page's title unset.
                case 6: { // 在当前页面显示网页(有堆栈)
                    String showArg = argJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    String showSecond = argJson.optString(keyTitle, "");
                    pushWebView(showArg, showSecond);
                    return;
                }
                case 7: {
                    // Session values are returned only to pages whose current URL passes
                    // DeviceProperties.isTrustedUrl; others get no answer at all.
                    if (!DeviceProperties.isTrustedUrl(appInfo, view.getUrl())) {
                        return;
                    }

                    JSONObject result = new JSONObject();
                    result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), appInfo.getSessionValue());
                    result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), appInfo.getSessionExtra());
                    call.respond(result);
                    return;
                }
                // The page URL is checked first; a URL that fails the check is only logged, and
                // the page never gets a response.
                case 8: {
                    final String url = view.getUrl();

                    // 检查回调的安全性
                    if (!DeviceProperties.isTrustedUrl(appInfo, url)) {
                        // 对非法的url只输出日志
                        String eventCode = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        String illegalUrlLog = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        AdCacheHelper.logWarning(appInfo, eventCode, illegalUrlLog, url);
                        return;
                    }

                    JSONObject result = new JSONObject();
                    boolean canHandle = ActivityLauncher.canHandleIntent(appInfo, _context);
                    result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), canHandle);
                    String event1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String event2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    AdCacheHelper.logEvent(appInfo, event1, event2, String.valueOf(canHandle));
                    call.respond(result);
                    return;
                }
                // Launches another screen only for trusted pages that name both a target and an
                // action; ResultCallback later answers the page through the same BridgeCall.
                case 9: {
                    final String url = view.getUrl();
                    // 检查url安全性
                    if (!DeviceProperties.isTrustedUrl(appInfo, url)) { // 对非法的url只输出日志
                        AdCacheHelper.logWarning(appInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), url);
                        return;
                    }

                    String jsbCallbackName = argJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                    JSONObject actionData = argJson.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                    if (TextUtils.isEmpty(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || (actionData == null)) {
                        return;
                    }

                    final String targetId = actionData.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    final String targetAction = actionData.optString(keySecond);
                    if (TextUtils.isEmpty(targetId) || TextUtils.isEmpty(targetAction)) {
                        return;
                    }

                    // The launch needs an Activity, so a page whose context is not one gets no
                    // answer.
                    if (!(_context instanceof Activity)) {
                        return;
                    }

                    ActivityLauncher.launchIntent(appInfo, (Activity) _context, 1010,
                            targetId, targetAction,
                            new ResultCallback(call, jsbCallbackName));
                    return;
                }
                default: {
                    return;
                }
            }
        } catch (Throwable e) {
            // Any failure inside a branch is logged with the action name and the page gets no
            // answer.
            AdCacheHelper.logException(appInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), e, action);
        }
    }

    /**
     * The success flag goes to AppInfo.setEnabled before the Activity is finished.
     */
    private synchronized void finishWithResult(boolean success) {
        AppInfo.setEnabled(success);
        ᦹ.finish();
    }

    //显示另外一个Webview
    private synchronized boolean pushWebView(String url, String title) {
        // The previous page is kept so it can be pushed onto the stack and removed once the slide
        // ends. If building the new page fails, false is returned before the stack or closing
        // change.
        final e oldView = webView;
        try {
            e.uf00 options = new e.uf00(!㭐(), !㭐());
            webView = new e(this.ᦹ, appInfo, options);
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);

            if (!TextUtils.isEmpty(title)) {
                webView.getTitle().setText(title);
            }
        } catch (Throwable e) {
            return false;
        }

        // Raised before the page swap so that input is blocked until the slide-in finishes.
        closing = true;

        viewStack.push(oldView);

        // The new page enters from one full width to the right (x from 1.0 to 0.0 of itself) over
        // 400 ms.
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(400);
        anim.setFillAfter(false);
        // The URL is handed to the new page only after the slide ends, when the old page is also
        // removed.
        anim.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                removeView(oldView);
                webView.ɿ(url);
                closing = false;
            }
        });

        webView.setAnimation(anim);
        addView(webView);

        return true;
    }

    /**
     * Does nothing when no page exists; the loaded address is a fixed value rather than anything
     * taken from the page.
     */
    private void loadStartPage() {
        e view = webView;
        if (view != null) {
            view.getWebView().loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Used by the page close event and by ᖞ. When finishOnBack is set the Activity closes;
     * otherwise the current page is given a fixed value through ɿ and stays open.
     */
    private synchronized void closeOrGoBack() {
        Activity _activity = ᦹ;
        e _webView = webView;
        if ((_activity == null) || (_webView == null)) {
            return;
        }

        if (finishOnBack) {
            _activity.finish();
        } else {
            _webView.ɿ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Back handling in three steps: page history first, then the stack of pages, and finally
     * closing the container with a failed result.
     */
    private synchronized void goBackOrClose() {

        WebView webView = this.webView.getWebView();

        // web 页面回退
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }

        // web view 回退
        if (viewStack != null && !viewStack.isEmpty()) {
            popWebView();
            return;
        }

        // 第一个界面
        finishWithResult(false);

    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // While a slide runs every touch is intercepted, so neither the outgoing nor the incoming
        // page receives input.
        if (closing) {
            return true;
        } else {
            return super.onInterceptTouchEvent(motionEvent);
        }
    }

    // 重新加载网页并隐藏刷新按钮
    @Override
    public synchronized void ɿ(e view) {
        view.getWebView().reload();
        view.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    // 处理网页的url跳转
    @Override
    public synchronized boolean ۆ(e view, String url) {
        // Only an empty URL is left to the WebView; every other path below returns true and
        // handles the URL here.
        if (TextUtils.isEmpty(url)) return false;

        Activity _activity = ᦹ;
        if (_activity == null) return true;

        // DeviceProperties.handleScheme is given the first chance, before command parsing.
        if (DeviceProperties.handleScheme(appInfo, url, _activity)) {
            return true;
        }

        // 处理内部命令
        if (url.startsWith(commandPrefix)) {
            // The first 17 characters are cut off and the rest is passed to dispatchCommand.
            String cmds = url.substring(17);
            dispatchCommand(cmds);
            return true;
        }

        if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            finishWithResult(false);
            return true;
        }

        // Both of these prefixes are handed to the current page through ɿ; any other URL goes to
        // an Intent with a fixed action.
        if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            webView.ɿ(url);
        } else if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            webView.ɿ(url);
        } else {
            // Failing to start the Intent, for example when no app can handle it, is logged and
            // the URL is still reported as handled.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                intent.setData(Uri.parse(url));
                _activity.startActivity(intent);
            } catch (Throwable e) {
                AdCacheHelper.logError(appInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), e);
            }
        }

        // Returning true means the WebView never follows these URLs on its own.
        return true;
    }

    // 收到网页标题
    @Override
    public synchronized void ࡂ(final e view, final String title) {
        // The title goes to the current top page, not to the page that reported it. Titles with a
        // fixed prefix are skipped, and so are titles the URL ends with: for a URL ending in
        // "/a/b" the title "b" is ignored.
        if (!title.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) &&
                !view.getUrl().endsWith(title)) {
            webView.getTitle().setText(title);
        }
    }

    // 网页开始加载
    @Override
    public synchronized boolean ຈ(e view, String url) {
        AppSession info = appInfo;

        String resultLog = SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + DeviceProperties.describe(url);
        AdCacheHelper.logEvent(info, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resultLog);

        // loadStartPage runs unless the URL is empty or ends with a fixed suffix; returning false
        // tells the caller the start was not consumed.
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            loadStartPage();
        }

        return false;
    }

    // 网页加载出错
    @Override
    public synchronized boolean ༀ(e view, int errorCode, String description, String failingUrl) {
        // Only the flag and the log change here; the refresh button is shown so the user can retry
        // through ɿ(e).
        loadFailed = true;

        AppSession info = appInfo;
        String resultErrData = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorCode
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + failingUrl;
        AdCacheHelper.logWarning(info, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resultErrData);

        // The button is made visible on the page that failed, which ɿ(e) hides again after it
        // reloads.
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    public boolean isPageError() {
        return loadFailed;
    }

    // 返回操作：关闭界面或交给网页处理
    @Override
    public synchronized boolean ᖞ() {
        Activity _activity = ᦹ;
        if (_activity == null) {
            return true;
        }

        // When 㭐() is true, back either finishes the Activity or is swallowed; closeOrGoBack is
        // not reached.
        if (㭐()) {
            e view = webView;
            if (view != null && view.getWebView() != null) {
                // If the page has history, back finishes only after a load error, storing a status
                // result first; without an error it is swallowed and the page does not go back.
                if (view.getWebView().canGoBack()) {
                    if (isPageError()) {
                        com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        AppInfo.setDeviceInfo(AppInfo.buildResult(status.b(), status.a(), ""));
                        _activity.finish();
                    }
                } else {
                    AppInfo.setDeviceInfo(AppInfo.getDeviceId());
                    _activity.finish();
                }
                return true;
            }
            _activity.finish();
            return true;
        }

        // During a slide back presses are consumed without effect; this method returns true on
        // every path.
        if (!closing) {
            closeOrGoBack();
        }
        return true;
    }

    // 加载网址或脚本
    @Override
    public synchronized void ᣛ(String url) {
        // lastUrl decides which of the two load calls on the current page receives the URL.
        String pageUrl = lastUrl;
        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(pageUrl)) {
            webView.㷞(url, null);
        } else {
            webView.ɿ(url);
        }
        // The static Ӛ from the parent class is then applied to the WebView of the current page.
        c.Ӛ(webView.getWebView());
    }

    // 网页加载完成
    @Override
    public synchronized boolean Ṙ(e view, String url) {
        AppSession info = appInfo;

        String resultLog = SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + DeviceProperties.describe(url);
        AdCacheHelper.logEvent(info, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resultLog);

        // A finished load triggers the same loadStartPage call as a page start, and then the
        // refresh button is shown.
        loadStartPage();

        view.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    // 释放网页和窗口堆栈
    @Override
    public synchronized void 㑊() {
        // Only the current page gets ຈ() here; the stack is then emptied through clearAll.
        webView.ຈ();
        viewStack.clearAll();
    }

    // 处理网页的prompt
    @Override
    public synchronized boolean 㦽(e view, String url, String message, String defaultValue, JsPromptResult result) {
        // Only a prompt with the fixed prefix that also contains promptFinishTag closes the
        // Activity, and that is posted to the UI thread.
        if (message.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) && message.contains(promptFinishTag)) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    d.this.ᦹ.finish();
                }
            };
            ᦹ.runOnUiThread(runnable);
        }

        // Every prompt is cancelled and true is returned, so the page never receives a value from
        // a prompt.
        result.cancel();

        return true;
    }

    // 处理SSL错误：取消请求并提示
    @Override
    public synchronized boolean 㯩(final e view, final SslErrorHandler handler, SslError error) {
        final Activity _activity = this.ᦹ;
        if (_activity == null) return true;

        AppSession info = appInfo;
        // The SslError is added to the log text through string concatenation.
        String intechReason = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String resultErrMsg = intechReason + error;
        AdCacheHelper.logWarning(info, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resultErrMsg);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The dialog's single button cancels the request, logs, stores the device ID as
                // the result and finishes; until it is pressed, the handler is neither cancelled
                // nor allowed to proceed.
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();

                        AdCacheHelper.logWarning(appInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                        AppInfo.setDeviceInfo(AppInfo.getDeviceId());

                        _activity.finish();
                    }
                };

                String title = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String msg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String left = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                DialogHelper.showDialog(_activity, title, msg, left, listener, null, null);
            }
        };

        // The dialog must be shown on the UI thread, so it is posted there; true is returned at
        // once.
        _activity.runOnUiThread(runnable);

        return true;
    }

    // 网页请求关闭
    @Override
    public synchronized void 㷞(e view) {
        // A close request from a page follows the same finishOnBack rule as a back press.
        closeOrGoBack();
    }

    /**
     * lastUrl is used by ᣛ and backClose by closeOrGoBack, so this should run before the pages it
     * configures load or go back.
     */
    public synchronized void setPageInfo(String title, String _url, boolean backClose) {
        lastUrl = _url;

        webView.getTitle().setText(title);
        finishOnBack = backClose;
    }

    /**
     * 结果回调
     */
    public static class ResultCallback implements ActivityLauncher.ResultCallback {
        /**
         * The call is reused so that the launch result reaches the same page and callback as the
         * original action.
         */
        public final BridgeCall call;
        public final String callbackId;

        public ResultCallback(BridgeCall call, String callbackId) {
            this.call = call;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String message) {
            // The answer holds the success flag, callbackId, data and message; if building it
            // throws JSONException, the page gets no answer.
            try {
                JSONObject json = new JSONObject().put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success);
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callbackId);
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), data);
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), message);
                call.respond(json);
            } catch (JSONException e) {
                // 组装失败时不回调
            }
        }
    }

    /**
     * Holds one bridge request and answers it at most once. Only a weak reference to the page is
     * kept, so a page that has been collected gets no answer.
     */
    public static class BridgeCall {
        public boolean sent = false;
        public final WeakReference<e> viewRef;

        public final String action;
        public final String callbackName;
        public final JSONObject params;

        public BridgeCall(e view, String action, String callback, JSONObject params) {
            this.viewRef = new WeakReference<>(view);
            this.action = action;
            this.callbackName = callback;
            this.params = params;
        }

        /**
         * A null or empty value becomes ""; otherwise every match of a fixed substring is removed
         * before the value goes into the script.
         */
        public static String cleanArg(String value) {
            return TextUtils.isEmpty(value) ? "" : value.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
        }


        public void respond(JSONObject data) {
            // A second respond on the same call, such as a late launch result, is ignored.
            if (sent) {
                // 只回调一次
                return;
            }

            // If the page has already been collected, nothing is sent and sent stays false.
            e view = DeviceProperties.derefView(viewRef);
            if (view == null) {
                return;
            }

            // The flag is set only once a page is known to exist, before the script is built.
            sent = true;

            // The cleaned callback name and JSON text are put into a fixed format and handed to
            // the page through ɿ.
            final String jsString = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), cleanArg(callbackName), cleanArg(data.toString()));
            view.ɿ(jsString);
        }
    }

    /**
     * Empty versions of all three callbacks, so the push and pop listeners only need to override
     * onAnimationEnd.
     */
    public abstract static class SimpleAnimationListener implements Animation.AnimationListener {
        public SimpleAnimationListener() {
        }

        // These are no-op (we only care about the end of the animation)
        @Override
        public void onAnimationRepeat(Animation animation) { }

        @Override
        public void onAnimationStart(Animation animation) { }

        @Override
        public void onAnimationEnd(Animation animation) { }
    }
}
