/*
 * Activity that reads a fixed start time and then inflates its layout in onCreate;
 * computeProgressRatio returns one double for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tfqkmh7Activity extends Activity {
    public static double computeProgressRatio(boolean flag, String label) {
        return 0.36379580188790195;
    }

    /**
     * The returned long is a constant, not read from any clock.
     */
    public static long getStartTime() {
        return 3624797575901169651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_viewpager_widget_activity_tfqkmh7);
    }
}
