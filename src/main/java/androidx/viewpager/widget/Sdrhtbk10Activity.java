/*
 * Activity that calls a state check and then inflates its layout in onCreate; its static helpers
 * return fixed longs, booleans, ints and floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sdrhtbk10Activity extends Activity {
    public static long getShadowDepth(double magnitude) {
        return -4728433740015505024L;
    }

    /**
     * Always returns true; takes no input and reads no state.
     */
    public static boolean isEnabledState() {
        return true;
    }

    public static int getRowCode() {
        return -876966458;
    }

    public static float getRadiusLevel() {
        return 0.03958887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_viewpager_widget_activity_sdrhtbk10);
    }
}
