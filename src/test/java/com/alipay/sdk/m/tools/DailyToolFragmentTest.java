/*
 * A Robolectric test hosts DailyToolFragment, checks that its list has five rows, and opens rows
 * by clicking their item views. Rows 0, 3 and 4 start glm1, FlashLightActivity and CounterActivity
 * directly. Row 2 starts nothing and instead adds a PermissionTipDialog as a child fragment, whose
 * operation button then starts MirrorActivity. openRow returns the class name of the started
 * activity, or null when none was recorded.
 */
package com.alipay.sdk.m.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.CounterActivity;
import com.alipay.sdk.auth.proxy.FlashLightActivity;
import com.alipay.sdk.captcha.MirrorActivity;
import com.alipay.sdk.m.dao.glm1;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Daily tools: each row opens its tool; the mirror first shows the camera tip and opens when the user goes on. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolFragmentTest {

    private static FragmentActivity host(DailyToolFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the fragment is added, so its views inflate against the app
        // theme's attributes.
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String openRow(FragmentActivity activity, DailyToolFragment fragment, int position) {
        RecyclerView list = fragment.getView().findViewById(R.id.rv_content);
        // Measures and lays out the list at 1080 by 2400 so it creates view holders. Without a
        // layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(1080, 2400);
        list.layout(0, 0, 1080, 2400);
        // Moves the clock one second before each click, so successive clicks are one second apart
        // rather than at the same instant.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the next started activity also removes it, so each call sees only the start
        // caused by its own click.
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void rowsOpenRulerFlashlightCounterAndMirrorAfterTheCameraTip() {
        DailyToolFragment fragment = DailyToolFragment.newInstance();
        FragmentActivity activity = host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());

        assertEquals(glm1.class.getName(), openRow(activity, fragment, 0));
        assertEquals(FlashLightActivity.class.getName(), openRow(activity, fragment, 3));
        assertEquals(CounterActivity.class.getName(), openRow(activity, fragment, 4));

        // Null here: the mirror row shows the camera tip before any activity starts.
        assertNull(openRow(activity, fragment, 2));
        PermissionTipDialog tip = null;
        // The tip is added to the fragment's child manager, not the activity's.
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof PermissionTipDialog) tip = (PermissionTipDialog) child;
        }
        tip.getDialog().findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MirrorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
