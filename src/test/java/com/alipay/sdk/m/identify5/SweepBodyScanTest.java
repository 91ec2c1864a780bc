package com.alipay.sdk.m.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.captcha.XRayDialogFragment;
import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.m.ads.bsw0;
import com.alipay.sdk.m.j0.pcpfquer3;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ads13.IdentifyHelper;
import app.ads7.AdManager2;
import app.report.QfqSdkApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The X-ray item of the function grid: body-part choice, the scan page (help on first use), the result page. */
@RunWith(RobolectricTestRunner.class)
public class SweepBodyScanTest {

    @Test
    public void bodyPartScanEndsOnTheResultPage() {
        // the SDK module service answers "not available", so no reward video comes between scan and result
        AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) Proxy.newProxyInstance(
                QfqSdkApi.class.getClassLoader(), new Class<?>[]{QfqSdkApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        MMKV.defaultMMKV().encode("", true); // first use of the scan page

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openResultPage(host);
        Intent select = shadowOf(host).getNextStartedActivity();
        assertEquals(BodyPartSelectActivity.class.getName(), select.getComponent().getClassName());

        BodyPartSelectActivity parts = Robolectric.buildActivity(BodyPartSelectActivity.class, select).setup().get();
        parts.findViewById(R.id.tv_right_foot).performClick();
        Intent scan = shadowOf(parts).getNextStartedActivity();
        assertEquals(pcpfquer3.class.getName(), scan.getComponent().getClassName());

        pcpfquer3 page = Robolectric.buildActivity(pcpfquer3.class, scan).setup().get();
        page.getSupportFragmentManager().executePendingTransactions();
        assertTrue(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof XRayDialogFragment));

        page.findViewById(R.id.tv_start_scan).performClick();
        page.getSupportFragmentManager().executePendingTransactions();
        assertTrue(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(bsw0.class.getName(), result.getComponent().getClassName());
        assertTrue(result.hasExtra(""));

        bsw0 resultPage = Robolectric.buildActivity(bsw0.class, result).setup().get();
        resultPage.findViewById(R.id.iv_back).performClick();
        assertTrue(resultPage.isFinishing());
    }
}
