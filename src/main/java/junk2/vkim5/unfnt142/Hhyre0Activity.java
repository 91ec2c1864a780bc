/*
 * Activity whose onCreate runs isFilterActive with fixed inputs before inflating its layout. Each
 * helper takes parameters but returns a constant, so no filter state carries between calls.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhyre0Activity extends Activity {

    /**
     * Returns true for any flag, text (null included) or value.
     */
    public static boolean applyFilter(boolean flag, String text, double value, boolean otherFlag) {
        boolean result = true;
        return result;
    }

    public static boolean isFilterActive(double value, int number, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Fixed float that does not depend on any other helper.
     */
    public static float filterStrength() {
        float result = 0.043740094f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.4523025842134609, 122612183, true);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_hhyre0);
    }
}
