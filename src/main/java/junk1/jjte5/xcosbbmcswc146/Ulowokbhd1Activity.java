/*
 * Estimates an energy value from fixed inputs, then inflates the layout. The estimate ignores the
 * total and all three floats and returns one double literal.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulowokbhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEnergy(793357347182645549L, 0.6350846F, 0.8127755F, 0.8618298F);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_ulowokbhd1);
    }

    public static double estimateEnergy(long total, float first, float second, float third) {
        return 0.06610202126313147;
    }
}
