/*
 * Displays a screen whose content comes entirely from its layout resource; neither static helper
 * computes anything from its arguments.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcxsrdgyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call does not affect the layout set next.
        computeScaleCode(0.10385978f);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_bcxsrdgyg11);
    }

    public static int computeScaleCode(float factor) {
        return 1632314553;
    }

    public static float readRatio(long key) {
        return 0.44711697f;
    }
}
