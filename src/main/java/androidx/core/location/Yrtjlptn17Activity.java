/*
 * Inflates its layout first and then calls a static header builder; the helpers each return one
 * fixed double, float or string whatever flag or count is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yrtjlptn17Activity extends Activity {

    public static double computeLoad(double value, float ratio, boolean flag) {
        return 0.5111541898622107;
    }

    public static float computeOpacity(boolean flag, int count) {
        return 0.958159f;
    }

    public static String buildHeader(boolean flag) {
        return "bpnjbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_yrtjlptn17);


        buildHeader(true);
    }
}
