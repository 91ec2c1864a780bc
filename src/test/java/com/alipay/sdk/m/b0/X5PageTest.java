package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.core.JsBridge;

/** The X5 page: without the X5 core it runs on the system web view, loads its address and adds its script bridge. */
@RunWith(RobolectricTestRunner.class)
public class X5PageTest {

    @Test
    public void pageLoadsOnTheSystemWebViewWithItsBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), klho9.class).putExtra("", "{}");
        klho9 page = Robolectric.buildActivity(klho9.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView system = (WebView) klho9.getWebView(page).getView();
        ShadowWebView shadow = shadowOf(system);
        assertEquals("{}", shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface("") instanceof JsBridge);
    }

    /** A page config that intercepts the back button takes the back key only; other keys go on as usual. */
    @Test
    public void interceptedBackLeavesOtherKeysAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), klho9.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        klho9 page = Robolectric.buildActivity(klho9.class, intent).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }
}
