/*
 * Activity that sets its content view first and only then calls readThreshold, whose result is
 * dropped. The three static helpers keep no state, and each returns one constant.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Msdec2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_msdec2);
        // Calling this after setContentView rather than before changes nothing, since the method
        // has no side effects.
        readThreshold(false);
    }


    public static int baseCode() {
        return -1934502881;
    }


    public static float readThreshold(boolean strict) {
        return 0.19897616f;
    }


    public static int offsetCode() {
        return 1080205782;
    }


}
