/*
 * Builds the check-in entry view on a plain ComponentActivity and binds it with setSignData. It
 * reads the icon through a static accessor. Setting the shared ObservableFlags visibleState to
 * true makes the icon INVISIBLE, and false makes it VISIBLE. Tapping the icon starts the check-in
 * dialog activity.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.m.o.hrhqyp2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.ObservableFlags;

/** The check-in entry view: the award flag hides its icon, a tap opens the check-in dialog. */
@RunWith(RobolectricTestRunner.class)
public class CheckinEntranceTest {

    @Test
    public void tapOpensCheckinDialogAndAwardHidesIcon() {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        xsbhqy3 entrance = new xsbhqy3(host);
        entrance.setSignData(host);
        View icon = xsbhqy3.getCheckInIcon(entrance);

        // visibleState lives on a singleton and is left at false below. The visibility is read
        // right after each setValue, so the view must react without any looper idling.
        ObservableFlags.getInstance().visibleState.setValue(true);
        assertEquals(View.INVISIBLE, icon.getVisibility());
        ObservableFlags.getInstance().visibleState.setValue(false);
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(hrhqyp2.class.getName(), next.getComponent().getClassName());
    }
}
