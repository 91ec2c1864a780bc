/*
 * Initialises HomeFragmentModule with a config whose action is 1, attaches its fragment to a
 * FragmentActivity, then selects the module and follows the started intent into DrawLiveActivity.
 * The main looper is idled after each attach or launch, so anything the pages post has run before
 * draw_frame and draw_live_page are looked up.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.pack.tmlsl9;
import com.alipay.sdk.m.ui.DrawLiveActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Draw-video tab: the module hands the tab the live draw page, which shows the content widget; with action 1 a tap opens the page full screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawLiveTabTest {

    @Test
    public void tabShowsDrawWidgetAndActionOpensFullScreen() {
        HomeFragmentModule module = new HomeFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"action\":1}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        assertTrue(page instanceof tmlsl9);
        // commitNow attaches the page at once, and the idle that follows flushes whatever it posts
        // before the child at draw_frame is checked.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        // With action 1 in the config, selecting the tab is expected to start DrawLiveActivity.
        module.onModuleSelected(activity, true, true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawLiveActivity.class.getName(), next.getComponent().getClassName());

        // The activity is launched with the very intent the module started, so any extras the
        // module set reach the full-screen page.
        DrawLiveActivity full = Robolectric.buildActivity(DrawLiveActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tmlsl9 fullPage = (tmlsl9) full.getSupportFragmentManager().findFragmentById(R.id.draw_live_page);
        // ড() is expected true on the full-screen page. The tab copy is not checked for it here.
        assertTrue(fullPage.ড());
        assertNotNull(fullPage.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }
}
