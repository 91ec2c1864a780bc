/*
 * Calls isAllowed and discards its result before setting a fixed layout. Both static helpers
 * return constants.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lvowxng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kwc");
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_lvowxng5);
    }
    /**
     * Returns false for every string, null included, because styleValue is not inspected.
     */
    public static boolean isAllowed(String styleValue) {
        return false;
    }
    /**
     * All four numeric inputs are ignored, and any values give the same string.
     */
    public static String regionCode(double brightnessWeight, int gradeCount, double sizeWeight, float weightIndex) {
        return "nfbkpodv";
    }
}
