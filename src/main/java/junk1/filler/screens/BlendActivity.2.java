package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BlendActivity extends Activity {

    public static long sampleTick() {
        return -2988443614897955979L;
    }

    public static float baseline() {
        return 0.45366353F;
    }

    /**
     * Neither input nor the flag affects the result; every call yields the same double.
     */
    public static double blendValues(double value, double otherValue, boolean flag) {
        return 0.5454846931261975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_kyejgg3);
        // Runs after the layout is set but touches no views.
        blendValues(0.7049516348058329, 0.5504512469579451, true);
    }
}
