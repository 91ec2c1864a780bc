/*
 * Shows one fixed layout, calling showTip first. showTip has an empty body and the other static
 * helpers return literals regardless of input, so creation ends with only the layout set.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fhvhaib4Activity extends Activity {

    public static String getHint() {
        return "bwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.4106765911943817, true, true, "xhqb");
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_fhvhaib4);
    }

    public static int pickColumns(float highRange, float pageNum) {
        return 823707502;
    }

    public static void showTip(double threshold, boolean enabled, boolean limitVal, String flag) {
    }

}
