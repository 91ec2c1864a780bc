/*
 * Calls a constant-returning helper and then sets the activity's layout; neither static method
 * reads its arguments or any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yawrdkrmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-818916712, 0.81085706F, "xibj");

        setContentView(R.layout.androidx_activity_contextaware_activity_yawrdkrmj12);
    }

    /**
     * Returns false for every input value.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    /**
     * Returns one fixed double whatever index, factor or text are passed.
     */
    public static double buildLabel(int index, float factor, String text) {
        return 0.7427632351820425;
    }

}
