/*
 * Displays one screen; onCreate inflates the layout, then calls xumwpobyqt0 with an index and
 * three floats. The other helpers return fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wdntsbwty10Activity extends Activity {
  


    public static int hla0(boolean enabled, float factor) {
        return 107754279;
    }


    public static long lfpc0(boolean useAlternate, long baseOffset, boolean enabled, double multiplier) {
        return -4970795121299458047L;
    }


    public static float nkqdlx0() {
        return 0.74677986f;
    }

    /**
     * The empty body stores nothing, so an index and r, g and b floats of any range pass through
     * with no effect.
     */
    public static void xumwpobyqt0(int index, float r, float g, float b) {
        // Empty stub
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wdntsbwty10);  xumwpobyqt0(-1028288904, 0.65180916f, 0.92892736f, 0.892979f);  }}
