/*
 * Walks one AdManagerHolder controller through prepare, cancel, start, begin, cancel, begin and
 * release on a bare activity. It checks the loading overlay in the content frame: absent, shown,
 * hidden, shown again, then removed.
 */
package app.token;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerHolderTest {

    @Test
    public void loadingOverlayCoversThePageUntilTheAdLoadEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManagerHolder.AdController controller = AdManagerHolder.getInstance().getController(activity);

        // a load that ends before its timeout never shows the overlay
        controller.prepare();
        controller.cancel();
        controller.start();
        assertEquals(0, content.getChildCount());

        controller.begin();
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        controller.cancel();
        assertEquals(View.GONE, content.getChildAt(0).getVisibility());
        // A second begin reuses the hidden overlay instead of adding another one, so the frame
        // still holds a single child.
        controller.begin();
        assertEquals(1, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        // release detaches the overlay, which leaves the content frame empty.
        controller.release();
        assertEquals(0, content.getChildCount());
    }
}
