/*
 * Shows a fixed layout on creation after calling one of four static helpers; each returns a
 * constant or does nothing, and none reads its arguments or keeps state.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfbmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, "penbu", true);
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_hfbmb1);
    }

    /**
     * Has an empty body, so any zoom level leaves nothing changed.
     */
    public static void applyZoom(float level) {
    }

    public static double scaleRatio(float zoom, double level) {
        return 0.9367669101573985;
    }

    public static int computeLevel(int level) {
        return -282898108;
    }

    public static int computeIndex(boolean flag, String key, boolean isActive) {
        return -2099419107;
    }

}
