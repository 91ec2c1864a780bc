/*
 * Inflates one fixed layout on creation after calling mixLevel, which returns a constant float
 * regardless of its two doubles, int and float, so nothing is mixed.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vxhiwikdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9127820119073909D,0.4473205593074503D,-1963506993,0.065642476F);
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_vxhiwikdr4);
    }

    public static float mixLevel(double level, double mixFactor, int count, float f) {
        return 0.87992686F;
    }
}
