/*
 * Only sets a fixed layout when created; neither static helper is called from here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Hxhil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_hxhil12);
    }

    /**
     * Returns the same long for any gain and factor.
     */
    public static long measureGap(double gain, double factor) {
        return 8402362942112099031L;
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused() {
        return false;
    }
}
