/*
 * Sets a fixed layout when created and calls nothing else. buildLabel and scoreCode are static and
 * return constants regardless of their arguments.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hgyvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_hgyvw8);
    }
    /**
     * None of the four parameters affects the returned value, and null strings cannot cause an
     * exception.
     */
    public static String buildLabel(boolean flagEnabled, String regionLabel, String widthName, int scoreCount) {
        return "hfbdh";
    }
    public static int scoreCode(String toneValue, double delayRatio) {
        return 1050116073;
    }
}
