/*
 * Calls PageRouter.openActivityByType three times on one activity and pops each started intent
 * from the shadow to check which class it targets.
 */
package app.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.b0.klho9;
import com.alipay.sdk.m.x.fdq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The bridges' page router: type 0 opens the app's web page, other types the X5 page, and a page without an address opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void typePicksThePageAndAnEmptyAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Type 0 with an address is expected to start fdq3, and type 1 below to start klho9.
        PageRouter.openActivityByType(0, "https://page.invalid/a", null, activity);
        assertEquals(fdq3.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        PageRouter.openActivityByType(1, "https://page.invalid/b", null, activity);
        assertEquals(klho9.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Both earlier intents were already popped, so a null here can only mean this
        // empty-address call started nothing.
        PageRouter.openActivityByType(0, "", null, activity);
        assertNull(shadow.getNextStartedActivity());
    }
}
