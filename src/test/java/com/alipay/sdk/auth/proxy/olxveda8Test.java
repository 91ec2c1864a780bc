/*
 * Creates an olxveda8 widget with ShadowAppWidgetManager, clicks its root view and checks that
 * desire5 is started. Building that desire5 is then expected to start the app's launch activity
 * and finish itself.
 */
package com.alipay.sdk.auth.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.alipay.sdk.identify2.desire5;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** A red-packet widget: a tap opens the widget trampoline, which (no activity config yet) opens the launcher and closes. */
@RunWith(RobolectricTestRunner.class)
public class olxveda8Test {

    @Test
    public void tapOpensTrampolineThenLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The shadow creates the widget with layout_widget_4, and getViewFor gives a view whose
        // children can be clicked like ordinary ones.
        int id = widgets.createWidget(olxveda8.class, R.layout.layout_widget_4);

        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(desire5.class.getName(), tap.getComponent().getClassName());

        desire5 trampoline = Robolectric.buildActivity(desire5.class, tap).setup().get();
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        // The package manager's launch intent supplies the expected component to compare with the
        // one desire5 started.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(launcher.getComponent(), next.getComponent());
        // desire5 is already finishing after the same setup pass that started the next activity.
        assertTrue(trampoline.isFinishing());
    }
}
