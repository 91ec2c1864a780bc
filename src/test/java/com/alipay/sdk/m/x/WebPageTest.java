package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.b0.klho9;
import com.alipay.sdk.m.ui2.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ads.core.JsBridge;
import ads.mediation.AdSdkInitializer;
import app.ads.reward.PageRouter;

/** The app's web page: opened by the page router, it loads its address into its web view and adds its script bridge, whose calls reach Java (an installed-app check, opening the X5 page). */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void routerOpensPageThatLoadsAndTakesScriptCalls() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openActivityByType(0, "{}", null, host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(fdq3.class.getName(), next.getComponent().getClassName());

        fdq3 page = Robolectric.buildActivity(fdq3.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RefreshWebView webView = (RefreshWebView) page.getWebViewInstance();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("{}", shadow.getLastLoadedUrl());
        Object bridge = shadow.getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge);
        JsBridge script = (JsBridge) bridge;
        assertTrue(script.hasInstall(page.getPackageName(), null));
        assertFalse(script.hasInstall("no.such.app", null));
        script.openX5InnerUrl("{}", "Help", null);
        assertEquals(klho9.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedLoadShowsErrorViewAndReloadsFromItsButtonAndThePageScript() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fdq3.class).putExtra("", "{}");
        fdq3 page = Robolectric.buildActivity(fdq3.class, intent).setup().get();
        RefreshWebView webView = (RefreshWebView) page.getWebViewInstance();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(View.GONE, webView.ޔ.getVisibility());

        shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "{}");
        assertEquals(View.VISIBLE, webView.ޔ.getVisibility());
        webView.ޔ.ᦹ.performClick();
        assertEquals(1, shadow.getReloadInvocations());

        fdq3.getJsBridge(page).pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadow.getReloadInvocations());
    }

    @Test
    public void backInterceptTakesOnlyTheBackKey() {
        String json = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fdq3.class).putExtra("", json);
        fdq3 page = Robolectric.buildActivity(fdq3.class, intent).setup().get();
        ShadowWebView shadow = shadowOf((RefreshWebView) page.getWebViewInstance());
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(json, shadow.getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** The page script's WeChat mini-program call goes to the handler the SDK manager registers for WeChat (here the test's). */
    @Test
    public void miniProgramCallGoesToTheWeChatHandler() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fdq3.class).putExtra("", "{}");
        fdq3 page = Robolectric.buildActivity(fdq3.class, intent).setup().get();
        JsBridge script = (JsBridge) shadowOf((RefreshWebView) page.getWebViewInstance()).getJavascriptInterface("");
        List<String> sent = new ArrayList<>();
        AdSdkInitializer.getEventTracker().setHandler((user, path) -> sent.add(user + " " + path));
        try {
            script.openWechatMicrApp("gh_mini", "pages/index");
        } finally {
            AdSdkInitializer.getEventTracker().release();
        }
        assertEquals(List.of("gh_mini pages/index"), sent);
    }
}
