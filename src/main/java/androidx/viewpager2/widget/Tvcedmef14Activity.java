/*
 * An activity that calls computeThreshold with literal arguments, ignores the float it returns,
 * then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvcedmef14Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeThreshold(-2017428359, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tvcedmef14);
    }

    /**
     * The result is the same float whatever seed or flag is given.
     */
    public static float computeThreshold(int seed, boolean active) {
        return 0.22740245f;
    }
}
