/*
 * On creation it computes a weight from literal arguments and then shows its layout; computeWeight
 * returns one constant for any seed or ratio.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akqlronhn5Activity extends Activity {

    public static double computeWeight(long seed,
                                       double ratio) {
        return 0.4201544149488984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1145360034846384059L, 0.9460726653412361);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_akqlronhn5);
    }
}
