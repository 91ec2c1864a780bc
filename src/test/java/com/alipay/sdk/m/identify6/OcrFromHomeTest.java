package com.alipay.sdk.m.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;

/** OCR from the home's daily-tool page: the text tool (the fifth) asks for the camera, then opens the OCR camera. */
@RunWith(RobolectricTestRunner.class)
public class OcrFromHomeTest {

    @Test
    public void textToolAsksThenOpensTheOcrCamera() {
        // the reward host (its addresses are hidden): every call answers null, so the token refresh fails quietly
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ncedqma8 page = ncedqma8.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.getView().findViewById(R.id.rv_content);
        list.measure(1080, 2400);
        list.layout(0, 0, 1080, 2400);

        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        fluvoawev8 tip = (fluvoawev8) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fluvoawev8).findFirst().orElse(null);
        assertTrue(tip != null);
        tip.inflatedView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakePictureActivity.class.getName(), next.getComponent().getClassName());
    }
}
