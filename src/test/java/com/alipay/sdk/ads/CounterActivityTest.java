/*
 * Drives CounterActivity by clicks. The add and subtract views change the number in
 * tv_count_number, and reset returns it to 0. After tv_cb_desc is clicked, each add is expected to
 * vibrate, and iv_tip is expected to add a DailyCounterTipDialog to the fragment manager.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.DailyCounterTipDialog;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Counter: + and − change the tally, it never goes below zero, reset starts again; the tip opens the help dialog. */
@RunWith(RobolectricTestRunner.class)
public class CounterActivityTest {

    @Test
    public void tallyCountsUpDownNeverBelowZeroAndResets() {
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        TextView number = activity.findViewById(R.id.tv_count_number);

        activity.findViewById(R.id.add_view).performClick();
        activity.findViewById(R.id.add_view).performClick();
        assertEquals("2", number.getText().toString());
        // Three subtracts from 2 would give -1, but the count is expected to stop at 0.
        for (int i = 0; i < 3; i++) activity.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", number.getText().toString());
        activity.findViewById(R.id.add_view).performClick();
        // The add first makes the count 1, so the reset is seen bringing a nonzero value back to
        // 0.
        activity.findViewById(R.id.tv_reset).performClick();
        assertEquals("0", number.getText().toString());

        activity.findViewById(R.id.tv_cb_desc).performClick();
        activity.findViewById(R.id.add_view).performClick();
        // After the tv_cb_desc click, one add is expected to vibrate for 100 ms, as recorded by
        // the Vibrator shadow.
        assertEquals(100L, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());

        activity.findViewById(R.id.iv_tip).performClick();
        // The dialog is shown through the fragment manager, so pending main-looper work must run
        // before it appears among the fragments.
        shadowOf(Looper.getMainLooper()).idle();
        boolean shown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            shown |= fragment instanceof DailyCounterTipDialog;
        }
        assertTrue(shown);
    }
}
