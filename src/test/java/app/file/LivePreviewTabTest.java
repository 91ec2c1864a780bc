/*
 * selectTab builds a HomeFragmentModule from an action value, attaches its fragment to a fresh
 * activity, and checks the tab state before selecting the module. It returns the activity so each
 * test can read what the selection started. Action 1 should start ffxguxgqbn0, which hosts its own
 * LivePreviewFragment, and action 0 should start nothing.
 */
package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.captcha.ffxguxgqbn0;
import com.alipay.sdk.m.ad.LivePreviewFragment;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Live-preview tab: the tab page shows the widget without close; action 1 opens the full-screen page, action 0 opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class LivePreviewTabTest {

    private FragmentActivity selectTab(int action) {
        HomeFragmentModule module = new HomeFragmentModule();
        // The config JSON is built by concatenation, so action 1 gives {"action":1}.
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"action\":" + action + "}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LivePreviewFragment page = (LivePreviewFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // On the tab page ড() must be false, while the full-screen page checks it true, so the two
        // pages differ in it.
        assertFalse(page.ড());
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        // Selection comes after all the tab checks, so any activity it starts is the next one the
        // shadow returns.
        module.onModuleSelected(activity, true, true);
        return activity;
    }

    @Test
    public void actionOneOpensFullScreenLivePreview() {
        Intent next = shadowOf(selectTab(1)).getNextStartedActivity();
        assertEquals(ffxguxgqbn0.class.getName(), next.getComponent().getClassName());
        // The started intent launches ffxguxgqbn0, and the looper is idled so its fragment is in
        // place before the lookup by live_preview_page.
        ffxguxgqbn0 full = Robolectric.buildActivity(ffxguxgqbn0.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((LivePreviewFragment) full.getSupportFragmentManager().findFragmentById(R.id.live_preview_page)).ড());
    }

    @Test
    public void actionZeroStaysOnTheTab() {
        assertNull(shadowOf(selectTab(0)).getNextStartedActivity());
    }
}
