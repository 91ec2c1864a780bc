/*
 * One Robolectric test checks xdc2 in two hosts: inside smlqa6, whose layout holds it under
 * draw_video_page, and added by hand to a plain FragmentActivity. In each host it compares the
 * result of ড and checks that a child fragment sits in draw_frame.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.uninstall.smlqa6;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Draw-video page: it shows the content widget in its frame; in its full-screen screen it is the stand-alone page (with close), elsewhere not. */
@RunWith(RobolectricTestRunner.class)
public class DrawVideoPageTest {

    @Test
    public void pageShowsWidgetAndKnowsItsFullScreenHost() {
        // smlqa6 places the page itself. Idling the looper lets the page's child transaction into
        // draw_frame finish before it is checked.
        smlqa6 full = Robolectric.buildActivity(smlqa6.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        xdc2 page = (xdc2) full.getSupportFragmentManager().findFragmentById(R.id.draw_video_page);
        assertTrue(page.ড());
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // newInstance gives the same page with no smlqa6 around it. Here ড must report false,
        // while the frame still gets its child.
        xdc2 embedded = xdc2.newInstance();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, embedded).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(embedded.ড());
        assertNotNull(embedded.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }
}
