/*
 * One Robolectric test runs the onrkurp5 focus timer on the paused main looper. It starts a focus,
 * idles ten minutes, ends it, idles twenty more, and checks that no FocusSuccessDialog is among
 * the timer's child fragments. It then starts again, idles 26 minutes and checks that the dialog
 * is there.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.tid.FocusSuccessDialog;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Focus timer: a started 25-minute focus ends with the success dialog; "end" stops it before that. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {

    /**
     * Scans the timer's child fragments for a FocusSuccessDialog. Its presence is the only sign of
     * a finished focus.
     */
    private static boolean successShown(onrkurp5 timer) {
        for (Fragment child : timer.getChildFragmentManager().getFragments()) {
            if (child instanceof FocusSuccessDialog) return true;
        }
        return false;
    }

    @Test
    public void finishedFocusShowsSuccessAndEndStopsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        onrkurp5 timer = onrkurp5.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timer).commitNow();

        timer.getView().findViewById(R.id.tv_start).performClick();
        // idleFor advances the looper's clock and runs the messages that fall due in that span, so
        // the countdown ticks without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        // The system clock moves one second before the click, so start and end are not at the same
        // instant.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        timer.getView().findViewById(R.id.tv_end).performClick();
        // Ten plus twenty minutes passes the 25 since the first start, so a missing dialog shows
        // that end cancelled the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        assertFalse(successShown(timer));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        timer.getView().findViewById(R.id.tv_start).performClick();
        // 26 minutes covers the full 25-minute focus with one minute to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));
        assertTrue(successShown(timer));
    }
}
