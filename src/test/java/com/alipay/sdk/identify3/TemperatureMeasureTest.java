/*
 * Checks the temperature measure flow when no reward video is available. A proxy service answers
 * false to every boolean call. The test then clicks measure, sees the loading dialog, waits out a
 * one-second detection, and expects the weather page to open while this page finishes.
 */
package com.alipay.sdk.identify3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.m.p.bdnd5;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ads7.AdManager2;
import app.report.QfqSdkApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The temperature measure: detecting for a second, then (with no reward video to show) the weather page. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureMeasureTest {

    @Test
    public void measureDetectsThenOpensTheWeatherPage() {
        // the Application registers the SDK module service; here one that answers "not available" (no video is shown)
        AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) Proxy.newProxyInstance(
                QfqSdkApi.class.getClassLoader(), new Class<?>[]{QfqSdkApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        mukayoal8 measure = Robolectric.buildActivity(mukayoal8.class).setup().get();
        // With no video available, the tip about watching an ad stays hidden.
        assertEquals(View.GONE, measure.findViewById(R.id.tv_watch_ad_tip).getVisibility());

        measure.findViewById(R.id.tv_temprature_measure).performClick();
        // Runs the pending fragment work now, so the loading dialog is added before the check.
        measure.getSupportFragmentManager().executePendingTransactions();
        assertTrue(measure.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog));

        // Moving the main looper one second forward ends the detection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(bdnd5.class.getName(), next.getComponent().getClassName());
        // The page finishes itself after starting the weather page bdnd5.
        assertTrue(measure.isFinishing());
    }
}
