/*
 * Calls isThresholdMet, ignoring its answer, before inflating a fixed layout.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exglwjhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1858157083, 0.1812594f, 0.7121981f, true);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_exglwjhp10);
    }

    public static boolean isThresholdMet(int score, float minRatio, float maxRatio, boolean strictMode) {
        // True even when minRatio exceeds maxRatio or strictMode is set, because no argument is
        // compared.
        return true;
    }
}
