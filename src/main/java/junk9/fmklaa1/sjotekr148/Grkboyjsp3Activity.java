/*
 * Shows a single screen by inflating its layout. thresholdLevel and blendAmount return constants,
 * and onCreate calls thresholdLevel between super.onCreate and setContentView.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Grkboyjsp3Activity extends Activity {

public static float thresholdLevel() {
        return 0.5178664F;
    }

    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double blendAmount(double offset, double base, int seed, double threshold) {
        return 0.047628717436227874;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel();

        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_grkboyjsp3);
    }

}
