package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lifecycle views (the round red-packet views stand on them): a view made in a page binds to the page, reports
 * shown/hidden as the page resumes and pauses, and lets go of the page when it is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleViewTest {

    @Test
    public void viewFollowsItsPageAndLetsGoOnDestroy() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<Boolean> states = new ArrayList<>();
        LifecycleFrameLayout view = new LifecycleFrameLayout(page.get()) {
            @Override
            public void onResult(boolean state) {
                states.add(state);
            }
        };
        view.attachContext(page.get());
        assertEquals(page.get(), view.getOwner());
        ((Activity) page.get()).setContentView(view);

        page.pause();
        page.resume();
        assertEquals(Arrays.asList(true, false, true), states);

        page.pause().stop().destroy();
        assertNull(view.getLifecycleAdapter());
    }
}
