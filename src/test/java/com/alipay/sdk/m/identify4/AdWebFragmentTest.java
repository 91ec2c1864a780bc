package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad web page: hosted in an Activity it reads its page settings, allows file pages and loads the ad page
 * it is handed (an empty address is skipped). The argument keys are hidden (one key), so the page settings stand under it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebFragmentTest {

    private AdWebFragment host(String pageSettings) {
        Bundle args = new Bundle();
        args.putString("", pageSettings);
        AdWebFragment page = new AdWebFragment();
        page.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void loadsTheAdPageItIsHandedAndSkipsAnEmptyOne() {
        AdWebFragment page = host("{\"statusbar\":{\"statusbarColor\":\"#ff0000\"}}");
        assertTrue(page.getWebViewInstance().getSettings().getAllowFileAccess());
        WebView web = (WebView) page.getWebViewInstance().getView();
        String before = shadowOf(web).getLastLoadedUrl();

        page.loadAdUrl("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, shadowOf(web).getLastLoadedUrl());

        page.loadAdUrl("file:///android_asset/ad.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/ad.html", shadowOf(web).getLastLoadedUrl());
        assertFalse(page.isUnusable());
    }
}
