/*
 * Inflates one layout in onCreate after calling mixLevels, which returns a fixed double without
 * reading its float, string or double arguments.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynpjuflw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.50610405F, "ickxuycukq", 0.6634338F, 0.7694037141753178);
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_ynpjuflw2);
    }

    public static double mixLevels(float row, String markLabel, float row1, double seedPlain) {
        return 0.3180175342139392;
    }

}
