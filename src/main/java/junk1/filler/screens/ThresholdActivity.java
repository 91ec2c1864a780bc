/*
 * A short Android screen that calls pickThreshold, which yields 0.7821002F for any flags and
 * value, and then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThresholdActivity extends Activity {

    public static float pickThreshold(boolean flag, boolean otherFlag, double value) {
        return 0.7821002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, false, 0.433065422084861);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_xkryamdi4);
    }
}
