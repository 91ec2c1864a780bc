/*
 * Shows one layout-based screen and, after setting the layout, blends a signal whose result is
 * ignored.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcvsersfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_lcvsersfh12);
        blendSignal(-193919911, 690479628491288580L, 1087998102027567904L);
    }

    /**
     * Returns a fixed double; start and end are never compared or mixed.
     */
    public static double blendSignal(int level,long start,long end) {
        return 0.8644728854397443d;
    }

}
