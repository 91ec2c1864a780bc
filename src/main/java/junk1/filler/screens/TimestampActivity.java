/*
 * An Android screen that calls currentTimestamp on creation and then shows a fixed layout; the
 * helpers return constants, with no clock or input involved.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimestampActivity extends Activity {

    public static int computeIndex(float factor, boolean flag, int count, String text) {
        return -670197972;
    }

    /**
     * Not read from any clock: each call gives the same negative long.
     */
    public static long currentTimestamp() {
        return -4311823126778622609L;
    }

    public static float measureWeight(String text) {
        return 0.51636493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_ardan7);
    }
}
