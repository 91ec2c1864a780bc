/*
 * Shows one screen from a fixed layout. toggleFlag returns true for both inputs, so
 * toggleFlag(false) and toggleFlag(true) give the same answer, and the other helpers return
 * constants. onCreate calls toggleFlag and ignores the result.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ToggleActivity extends Activity {
    public static double diffMeasure(float first, float second, long seed, long seed2) {
        return 0.2252258545494168;
    }

    public static double scaleAmount(int count, boolean flag, long seed) {
        return 0.7555639053082188;
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_pdwqje0);
    }
}
