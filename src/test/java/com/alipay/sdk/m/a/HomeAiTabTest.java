package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify7.HistoryActivity;
import com.alipay.sdk.m.o.gdgk8;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;

/**
 * The AI (object) tab: it hosts the function grid; the grid's page arguments share one hidden key, so the grid
 * gets no identify types and lists nothing; with no identify history the history row is hidden, and it opens the
 * history page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAiTabTest {

    @Before
    public void rewardHost() {
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
    }

    @Test
    public void hostsTheFunctionGridAndOpensTheHistory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ymcxie5 tab = ymcxie5.newInstance(2, "17");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        gdgk8 grid = null;
        for (Fragment child : tab.getChildFragmentManager().getFragments()) {
            if (child instanceof gdgk8) grid = (gdgk8) child;
        }
        assertNotNull(grid);
        assertEquals(0, ((RecyclerView) grid.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_record).getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tab.getView().findViewById(R.id.ll_record).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGridsViewIsBuiltAgainInTheRedPacketLayout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Bundle args = new Bundle();
        args.putInt("", 5);
        gdgk8 grid = new gdgk8();
        grid.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        activity.getSupportFragmentManager().beginTransaction().detach(grid).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(grid).commitNow();
        assertNotNull(grid.getView().findViewById(R.id.rv_content));
    }
}
