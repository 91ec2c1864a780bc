/*
 * Activity that inflates its layout in onCreate after calling a delay getter; isActiveItem returns
 * false for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rtjvya6Activity extends Activity {
    public static boolean isActiveItem(float scale, String label, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any magnitude, NaN included.
     */
    public static long getLoadDelay(double magnitude) {
        return 6475589301200486517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadDelay(0.9943379928813088);
        setContentView(R.layout.androidx_viewpager_widget_activity_rtjvya6);
    }
}
