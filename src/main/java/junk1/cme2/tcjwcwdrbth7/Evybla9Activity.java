/*
 * Activity that shows one fixed layout, calling measureRatio first and dropping its result. Each
 * static helper returns the same constant whatever arguments it gets, so none of them reads or
 * changes any state.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Evybla9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio ignores its three flags, so this call never changes what setContentView
        // shows.
        measureRatio(true, false, true);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_evybla9);
    }


    public static float measureRatio(boolean first, boolean second, boolean third) {
        return 0.13394153f;
    }


    public static int pickColor(boolean enabled) {
        return 732222656;
    }


    public static float computeScale(String prefix, double start, double end, String suffix) {
        return 0.9954172f;
    }


}
