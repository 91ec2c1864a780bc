/*
 * Shows one layout-based screen after an eligibility check whose outcome is not used.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jkdvnvbps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(487574319, 0.27542788f, "ehnfeugblv", true);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_jkdvnvbps13);
    }

    /**
     * Always false, so every caller sees the input as not eligible, a null string included.
     */
    public static boolean isEligible(int newState,float computeMetrics,String encounterRecent,boolean tokenQueue) {
        return false;
    }

}
