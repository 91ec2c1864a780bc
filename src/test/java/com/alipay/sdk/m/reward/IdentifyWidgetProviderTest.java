/*
 * Creates a widget from IdentifyWidgetProvider and its layout through ShadowAppWidgetManager,
 * inflates its view and clicks the word tile. The click must start DataTransferActivity, which
 * finishes during its own setup.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.identify6.DataTransferActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The identify widget: each of its tiles opens the launch trampoline, which closes itself after forwarding. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyWidgetProviderTest {

    @Test
    public void tileOpensTheTrampolineWhichFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget runs the provider's update for the new id. getViewFor then returns the
        // applied RemoteViews as a real view whose tiles can be clicked.
        int id = widgets.createWidget(IdentifyWidgetProvider.class, R.layout.pub_identify_4_widget);
        View widget = widgets.getViewFor(id);

        widget.findViewById(R.id.ll_word).performClick();

        // The start is recorded on the application's shadow, because no activity hosts the widget.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DataTransferActivity.class.getName(), next.getComponent().getClassName());
        DataTransferActivity trampoline = Robolectric.buildActivity(DataTransferActivity.class, next).setup().get();
        // isFinishing is already true after setup, so the forwarding and finish happen during the
        // activity's creation.
        assertTrue(trampoline.isFinishing());
    }
}
