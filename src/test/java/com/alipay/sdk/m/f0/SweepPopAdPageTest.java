package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.x.fdq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.JsBridge;

/** The pop-up ad page that a web page's script opens: with no ad placement for the handed code it closes. */
@RunWith(RobolectricTestRunner.class)
public class SweepPopAdPageTest {

    @Test
    public void scriptOpensPopAdPageThatClosesWithoutAPlacement() {
        Intent web = new Intent(RuntimeEnvironment.getApplication(), fdq3.class).putExtra("", "{}");
        fdq3 page = Robolectric.buildActivity(fdq3.class, web).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsBridge script = (JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        script.openPageAd("{\"\":\"pop_slot\"}");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(pul5.class.getName(), next.getComponent().getClassName());
        assertEquals("pop_slot", next.getStringExtra(""));

        pul5 popAd = Robolectric.buildActivity(pul5.class, next).setup().get();
        assertTrue(popAd.isFinishing());
    }
}
