/*
 * Calls fadeAmount, which returns a fixed float for any flag and threshold, and then inflates a
 * single layout.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dtxidc8Activity extends Activity {

    public static float fadeAmount(boolean mixFlag, int thresholdVal) {
        return 0.048713207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(false, -280886177);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_dtxidc8);
    }

}
