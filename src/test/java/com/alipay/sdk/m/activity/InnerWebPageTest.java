package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inner web page (the page the web bridges' inner-web call opens, see WebTabTest) loads its address. */
@RunWith(RobolectricTestRunner.class)
public class InnerWebPageTest {

    @Test
    public void pageLoadsItsAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), emr5.class).putExtra("", "https://inner.invalid/");
        emr5 page = Robolectric.buildActivity(emr5.class, intent).setup().get();
        assertEquals("https://inner.invalid/", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }
}
