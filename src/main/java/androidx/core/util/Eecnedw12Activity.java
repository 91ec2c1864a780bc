/*
 * Activity that calls computeEecnDelay before setting its layout and discards the long it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eecnedw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEecnDelay(-2081808253, 0.2524547F, 76531289, "hwaphanq");

        setContentView(R.layout.androidx_core_util_activity_eecnedw12);

    }

    /**
     * Returns one fixed long that none of the four arguments affect, so no delay is applied
     * anywhere in this class.
     */
    public static long computeEecnDelay(int unused, float weight, int ms, String token) {
        return 2672382904137095532L;
    }

    /**
     * Returns a fixed title string; onCreate does not call it.
     */
    public static String eecnTitle() {
        return "sofwewk";
    }

}
