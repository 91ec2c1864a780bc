package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.IdentifyWidgetProvider;
import com.blankj.utilcode.util.SPUtils;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads2.PrivacyDialogManager;

/**
 * The "add to home screen" tip: shown while the widget is missing; "add" asks the launcher to pin it and closes the tip.
 * With the widget in place no tip shows and the caller goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class rnabgxv1Test {

    @Test
    public void addAsksToPinAndCloses() {
        SPUtils.getInstance().clear(); // blankj keeps the preferences of earlier tests
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true);
        AtomicInteger closed = new AtomicInteger();

        PrivacyDialogManager.getInstance().showDialog(activity, activity.getSupportFragmentManager(), closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        rnabgxv1 tip = (rnabgxv1) activity.getSupportFragmentManager().getFragments().get(0);
        tip.getDialog().findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(tip.getDialog());
        assertEquals(1, closed.get());
    }

    @Test
    public void notShownOnceTheWidgetIsOnTheHomeScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(AppWidgetManager.getInstance(activity)).createWidget(IdentifyWidgetProvider.class, R.layout.pub_identify_4_widget);

        AtomicInteger closed = new AtomicInteger();
        PrivacyDialogManager.getInstance().showDialog(activity, activity.getSupportFragmentManager(), closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.getSupportFragmentManager().getFragments());
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(1, closed.get());
    }
}
