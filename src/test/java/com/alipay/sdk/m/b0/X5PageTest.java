/*
 * Builds klho9 with a JSON string extra, drains the main looper and unwraps the system WebView
 * behind klho9.getWebView. It expects that extra to be the last loaded URL and a JsBridge to be
 * registered as the page's script interface.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
        // Draining runs any loading or setup the page posted before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast to the system WebView would throw if getView returned any other kind of view.
        WebView system = (WebView) klho9.getWebView(page).getView();
        ShadowWebView shadow = shadowOf(system);
        assertEquals("{}", shadow.getLastLoadedUrl());
        // getJavascriptInterface looks the object up by the name it was given in
        // addJavascriptInterface.
        assertTrue(shadow.getJavascriptInterface("") instanceof JsBridge);
    }
}
