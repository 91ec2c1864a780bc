/*
 * Displays a fixed layout, then calls applySetting with literals. Its body is empty, so no setting
 * is applied, and running it after setContentView makes no difference.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qfmbyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_qfmbyq13);
        applySetting(true, 0.31293976F, true, -3209767035887207684L);
    }

    public static void applySetting(boolean flag, float level, boolean flag2, long stamp) {}

    public static int readPriority(boolean flag, double ratio) {
        return 1400850522;
    }
}
