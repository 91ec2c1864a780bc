/*
 * Activity that calls buildToken with two long constants, discards the string, and inflates its
 * layout. weighRatio likewise returns a fixed double for either flag.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ilgmjj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8392454785376439510l, -7459344985516579835l);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_ilgmjj10);
    }


    /**
     * Both halves are ignored, so every call returns an identical string.
     */
    public static String buildToken(long high, long low) {
        return "hbvqwmxaga";
    }


    public static double weighRatio(boolean inverted) {
        return 0.5846980139470661;
    }


}
