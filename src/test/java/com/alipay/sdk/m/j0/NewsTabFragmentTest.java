/*
 * Commits hdiedvmcrb1 into a FragmentActivity, drains the main looper, and expects the page's
 * news_one_tab_frame to hold an added child fragment.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** News tab: the page asks the content SDK for its one-tab news widget and shows the widget's fragment in its frame. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabFragmentTest {

    @Test
    public void newsWidgetShowsInTheNewsFrame() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hdiedvmcrb1 page = hdiedvmcrb1.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Drains posted work so a child added after the view is created is already in place.
        shadowOf(Looper.getMainLooper()).idle();

        View frame = page.getView().findViewById(R.id.news_one_tab_frame);
        assertNotNull(frame);
        // The widget's fragment is nested in the page, so it is looked up through the page's child
        // manager, not the activity's.
        Fragment shown = page.getChildFragmentManager().findFragmentById(R.id.news_one_tab_frame);
        assertNotNull(shown);
        assertTrue(shown.isAdded());
    }
}
