package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.alipay.sdk.m.p.ybru8;
import com.alipay.sdk.m.reward.IdentifyWidgetProvider;

import com.alipay.sdk.m.q0.whwexbcnym1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads4.ShareDialogApi;
import app.ads7.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class AppBootTest {
    private Map<Class, Object> services;
    private Map<Class, Object> before;

    @Before
    @SuppressWarnings("unchecked")
    public void keepServices() throws ReflectiveOperationException {
        Field field = AdManager2.class.getDeclaredField("services");
        field.setAccessible(true);
        services = (Map<Class, Object>) field.get(AdManager2.getInstance());
        before = new HashMap<>(services);
    }

    @After
    public void restoreServices() {
        services.clear();
        services.putAll(before);
    }

    /** The Application registers the services that the home (ujgjams7 / MainActivity) looks up. */
    @Test
    public void applicationRegistersTheServicesTheHomeLooksUp() {
        services.clear();
        fkjkkmijin1 app = new fkjkkmijin1();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        app.registerAllServices();
        assertNotNull(AdManager2.getVideoService());
        assertNotNull(AdManager2.getRewardService());
        assertNotNull(AdManager2.getDownloadService());
        assertNotNull(AdManager2.getUserService());
        assertNotNull(AdManager2.getBannerService());
        assertNotNull(AdManager2.getPayService());
        assertTrue(AdManager2.getAnalyticsService() instanceof whwexbcnym1);
    }

    /** The Application hands its widgets to the widget service; the home's add-widget dialog pins the first one not on the desktop. */
    @Test
    public void widgetDialogPinsTheFirstWidgetNotOnTheDesktop() {
        services.clear();
        fkjkkmijin1 app = new fkjkkmijin1();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        app.registerAllServices();
        ShareDialogApi widgets = AdManager2.getInstance().getService(ShareDialogApi.class);
        app.setupWith(widgets);
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(IdentifyWidgetProvider.class, com.scan.breezeimagescan.R.layout.pub_identify_4_widget);
        Activity home = Robolectric.setupActivity(Activity.class);
        boolean[] closed = {false};

        widgets.showLayoutDialog(home, com.alipay.sdk.tid.ltheago3.layout.pub_main_default_wallpaper_preview, () -> closed[0] = true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(widgets.isShareEnabled(home));
        ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent pin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ybru8.class.getName(), pin.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);
        assertFalse(widgets.isShareEnabled(home));
    }
}
