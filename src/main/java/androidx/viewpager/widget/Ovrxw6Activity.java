/*
 * Activity that inflates its layout in onCreate after calling a getter; each static helper returns
 * a fixed long, float or int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ovrxw6Activity extends Activity {
    public static long getRefreshInterval() {
        return 425609011300043667L;
    }

    public static float getElevationLevel() {
        return 0.23809093f;
    }

    /**
     * The index is not read, so any value, negative or large, gives the same code.
     */
    public static int computeBadgeCode(int index) {
        return -144527268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();
        setContentView(R.layout.androidx_viewpager_widget_activity_ovrxw6);
    }
}
