package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.qqlsakakbc6;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The measure help dialog: two help pages side by side; the close control of a page closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class SweepMeasureHelpDialogTest {

    @Test
    public void helpPagesShowAndClose() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        jfimtvqfh3 dialog = new jfimtvqfh3();
        dialog.showAtPosition(host.getSupportFragmentManager(), "", true);
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager2 pager = dialog.inflatedView.findViewById(R.id.vp2);
        assertEquals(2, pager.getAdapter().getItemCount());
        // the pager's pages live in the Activity's fragments (the adapter is built on the Activity)
        qqlsakakbc6 page = (qqlsakakbc6) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof qqlsakakbc6).findFirst().get();
        page.requireView().findViewById(R.id.iv_close).performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
    }
}
