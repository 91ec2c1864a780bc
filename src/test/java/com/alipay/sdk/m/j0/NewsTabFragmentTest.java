package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify5.naimic1;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.LaunchFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * News tab: the module hands the tab the news page, which asks the content SDK for its one-tab news widget and shows
 * the widget's fragment in its frame; with action 1 selecting the tab opens the full-screen news page.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTabFragmentTest {

    @Test
    public void newsWidgetShowsInTheNewsFrame() {
        LaunchFragmentModule module = new LaunchFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"action\":1}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hdiedvmcrb1 page = (hdiedvmcrb1) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View frame = page.getView().findViewById(R.id.news_one_tab_frame);
        assertNotNull(frame);
        Fragment shown = page.getChildFragmentManager().findFragmentById(R.id.news_one_tab_frame);
        assertNotNull(shown);
        assertTrue(shown.isAdded());

        module.onModuleSelected(activity, true, true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(naimic1.class.getName(), next.getComponent().getClassName());
    }
}
