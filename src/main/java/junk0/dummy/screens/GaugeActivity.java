/*
 * Shows one screen from a fixed layout. The three static helpers ignore their parameters and
 * return constants, so gaugeLevel gives the same double for any count, flag or seed. onCreate
 * calls gaugeLevel after setContentView and ignores its result.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class GaugeActivity extends Activity {
    public static double gaugeLevel(int count, boolean flag, long seed) {
        return 0.774534551846584;
    }

    public static long convertStamp(String label, float ratio) {
        return 6721822902908489700L;
    }

    public static int fetchCount(String label, float ratio, float other, int count) {
        return -104243329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_egvbspbex6);
        gaugeLevel(651758352, true, -3348346254245070290L);
    }
}
