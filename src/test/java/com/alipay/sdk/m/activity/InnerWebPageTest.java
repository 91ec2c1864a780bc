/*
 * Builds emr5 with an address extra and checks that its web view loaded exactly that address. It
 * then calls openInnerWeb on a WebBridge wrapped around the page and expects another emr5 to be
 * started.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.fullscreen.WebBridge;

/** The inner web page loads its address; the full-screen bridge's inner-web call (as a page script makes it) opens another inner page. */
@RunWith(RobolectricTestRunner.class)
public class InnerWebPageTest {

    @Test
    public void pageLoadsAndTheBridgeOpensAnInnerPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), emr5.class).putExtra("", "https://inner.invalid/");
        emr5 page = Robolectric.buildActivity(emr5.class, intent).setup().get();
        // getLastLoadedUrl reports the address passed to the last load call on the shadowed web
        // view.
        assertEquals("https://inner.invalid/", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());

        new WebBridge(page).openInnerWeb("https://inner.invalid/next", "Next");
        // Draining the main looper lets any work the bridge posts to the main thread run before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(emr5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
