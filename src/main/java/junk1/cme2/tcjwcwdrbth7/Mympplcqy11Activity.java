/*
 * Activity that calls applyRate before inflating its layout. applyRate, applyLevel and clearState
 * all have empty bodies, so none of them sets or clears any state.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mympplcqy11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index and rate, negative ones included, leave the screen unaffected.
        applyRate(-1734319449, 0.52241844f);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_mympplcqy11);
    }


    public static void applyRate(int i, float rate) {
    }


    public static void applyLevel(int i, float level) {
    }


    public static void clearState() {
    }


}
