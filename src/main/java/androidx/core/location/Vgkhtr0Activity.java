/*
 * Creates a screen that calls a static sum helper, then inflates its layout; both helpers return
 * constants rather than combining their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vgkhtr0Activity extends Activity {

    /**
     * No arithmetic on the four inputs takes place, so no overflow can arise here.
     */
    public static int computeSum(double value, float ratio, float secondRatio, float thirdRatio) {
        return -1165160386;
    }

    public static double computeMean(int count, long time) {
        return 0.14311168572898325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeSum(0.5662133792705868, 0.06857872f, 0.8157039f, 0.034976006f);

        setContentView(R.layout.androidx_core_location_activity_vgkhtr0);
    }
}
