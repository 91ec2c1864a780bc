package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.activity.emr5;
import com.alipay.sdk.m.identify5.WebViewFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.core.WebModule;
import ads.fullscreen.WebBridge;
import ads.mediation.AdSdkInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web tab: its module hands the web page fragment, which waits for the account's login answer (through the account
 * requester) before it loads. The argument keys are hidden (one key), so the page settings stand where the address would.
 * The script bridge the tab adds last (the full-screen bridge) opens an inner page when the page's script asks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void moduleHandsWebPageThatLoadsOnceTheAccountAnswers() {
        AdSdkInitializer.getEventTracker().release();
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"url\":\"https://tab.invalid/\",\"ext\":{}}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        assertTrue(page instanceof WebViewFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView shadow = shadowOf((WebView) ((wlj0) page).getWebViewInstance().getView());
        assertNull(shadow.getLastLoadedUrl());

        AdSdkInitializer.getEventTracker().sendMessage("", "signed in");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{}", shadow.getLastLoadedUrl());

        ((WebBridge) shadow.getJavascriptInterface("")).openInnerWeb("https://inner.invalid/next", "Next");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(emr5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPageSettingsTheLastAddressLoads() {
        AdSdkInitializer.getEventTracker().release();
        MMKV.defaultMMKV().encode("", "https://last.invalid/");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AdSdkInitializer.getEventTracker().sendMessage("", "signed in");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://last.invalid/", shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
    }
}
