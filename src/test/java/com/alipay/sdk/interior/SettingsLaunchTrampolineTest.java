package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch trampoline: with no activity config (none fetched), it opens the launcher screen and closes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLaunchTrampolineTest {

    @Test
    public void withoutActivityConfigOpensLauncherAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        ggl5 trampoline = Robolectric.buildActivity(ggl5.class).setup().get();
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(launcher.getComponent(), next.getComponent());
        assertTrue(trampoline.isFinishing());
    }
}
