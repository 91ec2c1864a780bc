package com.alipay.sdk.m.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.proxy.FlashLightActivity;
import com.alipay.sdk.m.dao.glm1;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.identify3.mukayoal8;
import com.alipay.sdk.m.popup.DailyToolFragment;
import com.alipay.sdk.m.reward.PermissionTipDialog;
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
 * The config module's daily-tool pages: each lists its five tools; a tool that needs no permission opens at once,
 * one that needs the camera first asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDailyToolsTest {

    @Before
    public void rewardHost() {
        // The reward host (its addresses are hidden): every call answers null, so the token refresh fails quietly.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Fragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.rv_content);
        list.measure(1080, 2400);
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    private static Intent tap(FragmentActivity activity, RecyclerView list, int position) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static boolean shows(Fragment host, Class<?> dialog) {
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            if (dialog.isInstance(child)) return true;
        }
        return false;
    }

    @Test
    public void dailyToolsTwoOpensTheRulerAndAsksBeforeTheCamera() {
        ncedqma8 page = ncedqma8.newInstance();
        FragmentActivity activity = host(page);
        RecyclerView list = list(page);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(glm1.class.getName(), tap(activity, list, 0).getComponent().getClassName());
        assertNull(tap(activity, list, 2));
        assertTrue(shows(page, fluvoawev8.class));
    }

    @Test
    public void dailyToolsThreeOpensTheFlashlightAndAsksBeforeMeasuring() {
        DailyToolFragment page = DailyToolFragment.newInstance();
        FragmentActivity activity = host(page);
        RecyclerView list = list(page);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(FlashLightActivity.class.getName(), tap(activity, list, 4).getComponent().getClassName());
        assertNull(tap(activity, list, 0));
        assertTrue(shows(page, PermissionTipDialog.class));
    }

    @Test
    public void aToolTappedAfterAClosedTipOpensOnceAllowed() {
        DailyToolFragment page = DailyToolFragment.newInstance();
        FragmentActivity activity = host(page);
        RecyclerView list = list(page);
        assertNull(tap(activity, list, 0));
        tip(page).getDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tap(activity, list, 1));
        tip(page).getDialog().findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mukayoal8.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static PermissionTipDialog tip(Fragment host) {
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            if (child instanceof PermissionTipDialog) return (PermissionTipDialog) child;
        }
        return null;
    }
}
