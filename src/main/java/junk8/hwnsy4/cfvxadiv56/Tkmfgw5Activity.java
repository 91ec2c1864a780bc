/*
 * Android screen inflating one layout; defaultLimit and adjustGain return fixed numbers regardless
 * of input.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tkmfgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored or applied anywhere here.
        defaultLimit();
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_tkmfgw5);
    }


    public static float adjustGain(float value, int count) { return 0.5141709F; }
    public static int defaultLimit() { return 1229062680; }
}
