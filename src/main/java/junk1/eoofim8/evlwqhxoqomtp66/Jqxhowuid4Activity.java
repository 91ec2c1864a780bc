/*
 * Activity that calls computeWeight with a float and a negative stamp, keeps nothing, and inflates
 * its layout. testWindow accepts any window, even one whose end comes before its start.
 */
package junk1.eoofim8.evlwqhxoqomtp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jqxhowuid4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.31894058f, -4447204048384116817l);
        setContentView(R.layout.junk1_eoofim8_evlwqhxoqomtp66_activity_jqxhowuid4);
    }


    /**
     * Returns the same double for every value and stamp.
     */
    public static double computeWeight(float value, long stamp) {
        return 0.9173466741275074;
    }


    public static boolean testWindow(int index, float start, float end, long time) {
        return true;
    }


}
