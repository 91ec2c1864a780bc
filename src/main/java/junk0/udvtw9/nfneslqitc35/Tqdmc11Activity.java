/*
 * Displays a fixed layout, then calls applyLimits, whose empty body stores no limit. recordNote is
 * also empty and is not called here.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tqdmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_tqdmc11);
        applyLimits(1881478373, false, 0.15122998F);
    }

    public static void applyLimits(int value, boolean flag, float level) {}

    public static void recordNote(double ratio, String name) {}
}
