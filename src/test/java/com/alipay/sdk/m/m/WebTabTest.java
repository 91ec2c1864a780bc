package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.mediation.AdSdkInitializer;

/** The web tab waits for the account's login answer before it loads its address; the answer comes through the account requester. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void tabLoadsItsAddressOnceTheAccountAnswers() {
        AdSdkInitializer.getEventTracker().release(); // the account requester is shared: no answer from an earlier test
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wlj0 tab = new wlj0();
        Bundle args = new Bundle();
        args.putString("", "{}");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView shadow = shadowOf((WebView) tab.getWebViewInstance().getView());
        assertNull(shadow.getLastLoadedUrl());

        AdSdkInitializer.getEventTracker().sendMessage("", "signed in");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{}", shadow.getLastLoadedUrl());
    }
}
