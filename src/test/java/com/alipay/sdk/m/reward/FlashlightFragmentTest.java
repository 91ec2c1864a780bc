/*
 * Launches the tool host with type 10 and checks that its container holds FlashlightFragment. It
 * then taps the lamp twice. The first tap shows the lit picture and hides the dark one, and the
 * second tap reverses them.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Tool host type 10 is the flashlight: each tap on the lamp switches between the lit and the dark picture. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightFragmentTest {

    @Test
    public void toolHostTenShowsFlashlightThatTogglesOnTap() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHostActivity.launch(caller, 10);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        Fragment fragment = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fragment instanceof FlashlightFragment);

        View lamp = host.findViewById(R.id.rl_flashlight);
        lamp.performClick();
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_on).getVisibility());
        assertEquals(View.INVISIBLE, host.findViewById(R.id.iv_off).getVisibility());
        // The system clock moves one second between the taps, so the second tap happens at a later
        // clock time than the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        lamp.performClick();
        assertEquals(View.INVISIBLE, host.findViewById(R.id.iv_on).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_off).getVisibility());
    }
}
