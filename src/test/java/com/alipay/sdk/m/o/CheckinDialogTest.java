package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;

/**
 * The check-in dialog: the check-in info request has no server here, so the day list stays empty, today counts as
 * checked in and the close icon shows; it closes the dialog with the dialog's result code.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDialogTest {

    @Test
    public void withoutServerTodayCountsCheckedInAndCloseFinishes() {
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        hrhqyp2 dialog = Robolectric.buildActivity(hrhqyp2.class).setup().get();

        RecyclerView days = dialog.findViewById(R.id.rv_check_in);
        assertEquals(0, days.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(30001, shadowOf(dialog).getResultCode());
    }
}
