/*
 * Checks under Robolectric that clicking the root view of a ScanWidgetPage widget, built with
 * layout_widget_5, starts the same activity component that the package manager gives as the app's
 * launch intent.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The red-packet widget: a tap anywhere on it opens the app's launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanWidgetPageTest {

    @Test
    public void tapOpensTheLauncherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget creates the provider and renders its views with the given layout, and the
        // returned id is what getViewFor needs to find those views.
        int id = widgets.createWidget(ScanWidgetPage.class, R.layout.layout_widget_5);

        widgets.getViewFor(id).findViewById(R.id.root).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Intent does not override equals, so the check compares ComponentName values, which do
        // have equals.
        assertEquals(launcher.getComponent(), next.getComponent());
    }
}
