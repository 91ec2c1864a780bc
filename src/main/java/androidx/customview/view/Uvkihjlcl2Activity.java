/*
 * Displays one screen from a fixed layout after calling mlyxawjhg0, whose body is empty.
 * uyetnpbawk0 returns a fixed double, and pbamw0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uvkihjlcl2Activity extends Activity {

    public static double uyetnpbawk0(long stamp, float delta, float offset) {
        return 0.5878720989106472;
    }


    public static void pbamw0() {
    }


    public static void mlyxawjhg0(int sample, boolean seed, int anchor) {
    }


    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        // Has no effect on the activity.
        mlyxawjhg0(-823115356, false, 1945693844);
        setContentView(R.layout.androidx_customview_view_activity_uvkihjlcl2);
    }


}
