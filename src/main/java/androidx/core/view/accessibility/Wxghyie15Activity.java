/*
 * An Android activity that calls vtw0 during creation and then sets its layout. vtw0 and
 * exbcdklcok0 return constants and pdidk0 has an empty body, so no helper depends on its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wxghyie15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called before anything else, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        Wxghyie15Activity.vtw0(true, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wxghyie15);

    }

    /**
     * Yields the same int for all four flag combinations, such as the true, false pair passed from
     * onCreate.
     */
    public static int vtw0(final boolean flag, final boolean secondFlag) {
        return -1793678851;
    }

    public static double exbcdklcok0(final long longValue, final String text, final float floatValue) {
        return 0.2595104825860204;
    }

    public static void pdidk0(final int number, final boolean flag, final String text, final long longValue) {
    }
}
