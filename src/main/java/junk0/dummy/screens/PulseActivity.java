/*
 * Shows one screen from a fixed layout. computeBias, probeState, derivePulse and countSegments
 * return constants and read none of their arguments, so countSegments yields the same negative
 * count for any input. onCreate calls derivePulse with fixed arguments and discards the result
 * before inflating the layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PulseActivity extends Activity {
    public static double computeBias(String label, double value) {
        return 0.29306756955734536;
    }

    public static double probeState(boolean flag, boolean other, boolean flag2) {
        return 0.5047057478450162;
    }

    public static double derivePulse(float ratio, String label) {
        return 0.05149337880813809;
    }

    public static int countSegments(String label, float ratio, int count, int count2) {
        return -1867626080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePulse(0.8174814F, "vkg");
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_ggttv2);
    }
}
